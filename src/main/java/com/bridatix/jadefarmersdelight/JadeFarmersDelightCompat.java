package com.bridatix.jadefarmersdelight;

import net.neoforged.fml.common.Mod;

/**
 * Adds short "how it works" lines for Farmer's Delight blocks in Jade.
 */
@Mod(JadeFarmersDelightCompat.MOD_ID)
public final class JadeFarmersDelightCompat {
   public static final String MOD_ID = "jadefarmersdelight";
}
