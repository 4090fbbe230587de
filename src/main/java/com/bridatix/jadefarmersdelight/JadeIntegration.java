/*
 * Registers one Jade block tooltip provider for every block class. Each time a tooltip is built,
 * the provider asks FarmerDelightLines for hints on the targeted block state and appends every
 * returned line.
 */
package com.bridatix.jadefarmersdelight;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;

import snownee.jade.api.BlockAccessor;
import snownee.jade.api.IBlockComponentProvider;
import snownee.jade.api.ITooltip;
import snownee.jade.api.IWailaClientRegistration;
import snownee.jade.api.IWailaPlugin;
import snownee.jade.api.WailaPlugin;
import snownee.jade.api.config.IPluginConfig;

@WailaPlugin
public final class JadeIntegration implements IWailaPlugin {
   private static final ResourceLocation UID = ResourceLocation.fromNamespaceAndPath("jadefarmersdelight", "main");

   @Override
   public void registerClient(IWailaClientRegistration registration) {
      // Registering against Block.class runs the provider for all blocks, and blockHints does the
      // Farmer's Delight filtering.
      registration.registerBlockComponent(BlockProvider.INSTANCE, Block.class);
   }

   private enum BlockProvider implements IBlockComponentProvider {
      INSTANCE;

      @Override
      public void appendTooltip(ITooltip tooltip, BlockAccessor accessor, IPluginConfig config) {
         for (Component line : FarmerDelightLines.blockHints(accessor.getBlockState())) {
            // Each line is tagged with the same UID that getUid returns.
            tooltip.add(line, UID);
         }
      }

      @Override
      public ResourceLocation getUid() {
         return UID;
      }
   }
}
