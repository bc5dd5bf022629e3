// Stand-in for Minecraft's creative tab; here also the tab's key.
package net.minecraft.world.item;

public class CreativeModeTab {
}
