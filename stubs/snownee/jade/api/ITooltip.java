// Stand-in for Jade's ITooltip.
package snownee.jade.api;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

/**
 * Jade's ITooltip has many more methods.
 */
public interface ITooltip {
   void add(Component component, ResourceLocation tag);
}
