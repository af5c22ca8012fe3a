/* Stand-in for the game's API (Minecraft 1.12.2 with Forge), which cannot be had here. */
package net.minecraft.nbt;

/** A stack's extra data; the mod only ever passes null for it. */
public class NBTTagCompound {
}
