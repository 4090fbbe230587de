/*
 * Checks the Jade plugin's block provider by handing registerClient a registration that feeds each
 * registered provider three freshly registered blocks and records every tooltip line with its tag.
 */
package com.bridatix.jadefarmersdelight;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import org.junit.Test;

public final class JadeIntegrationTest {
   @Test
   public void providerAddsFirstMatchingHintForFarmersDelightBlocksOnly() {
      List<Object> lines = new ArrayList<>();
      new JadeIntegration().registerClient((provider, blockClass) -> {
         assertEquals(Block.class, blockClass);
         for (String[] id : new String[][] {{"farmersdelight", "stove_crop"}, {"farmersdelight", "basket"},
               {"minecraft", "cooking_pot"}}) {
            Block block = new Block();
            // The stub registry is keyed by Block instance, so each new Block carries its own id.
            BuiltInRegistries.BLOCK.put(block, ResourceLocation.fromNamespaceAndPath(id[0], id[1]));
            provider.appendTooltip((line, tag) -> lines.add(List.of(line, tag)),
                  () -> new BlockState(block), null);
         }
      });
      // Only one entry is expected: the stove hint under the jadefarmersdelight:main tag, so
      // basket and the minecraft id add nothing.
      assertEquals(List.of(List.of(Component.translatable("jadefarmersdelight.hint.stove"),
            ResourceLocation.fromNamespaceAndPath("jadefarmersdelight", "main"))), lines);
   }
}
