// Stand-in for Minecraft's vanilla creative tabs: the three that the mod uses and one it leaves empty.
package net.minecraft.world.item;

public class CreativeModeTabs {
	public static final CreativeModeTab f_256791_ = new CreativeModeTab();
	public static final CreativeModeTab f_256968_ = new CreativeModeTab();
	public static final CreativeModeTab f_256839_ = new CreativeModeTab();
	public static final CreativeModeTab f_256788_ = new CreativeModeTab();
}
