/*
 * Maps a block state to at most one translatable hint line by reading its registry id. Blocks
 * outside the farmersdelight namespace get an immutable empty list. Other blocks are matched by
 * substring against the lowercased path, in a fixed priority order.
 */
package com.bridatix.jadefarmersdelight;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockState;

/** Human-readable lines for Farmer's Delight blocks shown in Jade. */
public final class FarmerDelightLines {
   private FarmerDelightLines() {}

   public static List<Component> blockHints(BlockState state) {
      ResourceLocation id = BuiltInRegistries.BLOCK.getKey(state.getBlock());
      // This early return yields the immutable List.of(), while the later path returns a mutable
      // ArrayList, so callers should not modify the result.
      if (!"farmersdelight".equals(id.getNamespace())) return List.of();

      String path = id.getPath().toLowerCase(Locale.ROOT);
      List<Component> lines = new ArrayList<>();

      // The first matching substring wins, so a path containing both "stove" and "skillet" gets
      // only the stove hint. A namespace match with no keyword returns an empty list.
      if (path.contains("cooking_pot")) {
         lines.add(Component.translatable("jadefarmersdelight.hint.cooking_pot"));
      } else if (path.contains("cutting_board")) {
         lines.add(Component.translatable("jadefarmersdelight.hint.cutting_board"));
      } else if (path.contains("stove")) {
         lines.add(Component.translatable("jadefarmersdelight.hint.stove"));
      } else if (path.contains("skillet")) {
         lines.add(Component.translatable("jadefarmersdelight.hint.skillet"));
      } else if (path.contains("rich_soil")) {
         lines.add(Component.translatable("jadefarmersdelight.hint.rich_soil"));
      } else if (path.contains("crop") || path.contains("plant") || path.contains("tomato")
            || path.contains("cabbage")) {
         lines.add(Component.translatable("jadefarmersdelight.hint.crop"));
      }
      return lines;
   }
}
