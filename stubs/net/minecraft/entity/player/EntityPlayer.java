// Stand-in for Minecraft.
package net.minecraft.entity.player;

public class EntityPlayer {
	// Fall distance.
	public float field_70143_R;
}
