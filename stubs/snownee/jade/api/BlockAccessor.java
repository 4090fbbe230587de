// Stand-in for Jade's BlockAccessor.
package snownee.jade.api;

import net.minecraft.world.level.block.state.BlockState;

public interface BlockAccessor {
   BlockState getBlockState();
}
