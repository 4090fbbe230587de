// Stand-in for Minecraft's BuiltInRegistries: a block id registry.
package net.minecraft.core.registries;

import java.util.HashMap;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;

public final class BuiltInRegistries {
   public static final Registry BLOCK = new Registry();

   public static final class Registry extends HashMap<Block, ResourceLocation> {
      /**
       * Null if unregistered; Minecraft gives default key.
       */
      public ResourceLocation getKey(Block block) {
         return get(block);
      }
   }
}
