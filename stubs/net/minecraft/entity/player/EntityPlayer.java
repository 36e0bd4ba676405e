// Stand-in for Minecraft.
package net.minecraft.entity.player;

public class EntityPlayer {
	// Position.
	public double field_70165_t, field_70163_u, field_70161_v;

	// Fall distance.
	public float field_70143_R;
}
