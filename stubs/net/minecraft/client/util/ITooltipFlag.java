/* Stand-in for the game's API (Minecraft 1.12.2 with Forge), which cannot be had here. */
package net.minecraft.client.util;

/** Whether advanced tooltips are on; the mod's tooltips do not read it. */
public interface ITooltipFlag {
}
