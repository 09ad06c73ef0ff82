// Minecraft stand-in.
package net.minecraft.world.item;

public class CreativeModeTabs {
	public static Object f_256731_ = "spawn_eggs", f_256869_ = "tools_and_utilities";
}
