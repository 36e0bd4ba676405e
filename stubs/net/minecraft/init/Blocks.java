// Stand-in for Minecraft.
package net.minecraft.init;

public class Blocks {
	public static final Object field_150482_ag = new Object();
}
