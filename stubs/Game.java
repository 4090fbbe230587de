// Stand-in for the game: loads the mod and its Jade plugin, prints tooltips.
import java.io.InputStreamReader;
import java.util.Map;

import com.bridatix.jadefarmersdelight.JadeFarmersDelightCompat;
import com.bridatix.jadefarmersdelight.JadeIntegration;
import com.google.gson.Gson;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public final class Game {
   public static void main(String[] args) {
      Map<?, ?> english = new Gson().fromJson(new InputStreamReader(Game.class.getResourceAsStream(
            "/assets/jadefarmersdelight/lang/en_us.json")), Map.class);
      new JadeFarmersDelightCompat();
      // Unlike Jade, which keeps providers to call later, this registration runs each one at once
      // on every namespace:path argument.
      new JadeIntegration().registerClient((provider, blockClass) -> {
         for (String arg : args) {
            String[] id = arg.split(":", 2);
            Block block = new Block();
            BuiltInRegistries.BLOCK.put(block, ResourceLocation.fromNamespaceAndPath(id[0], id[1]));
            System.out.println(arg);
            provider.appendTooltip((line, tag) -> System.out.println("  " + english.get(line.key())),
                  () -> new BlockState(block), null);
         }
      });
   }
}
