// Stand-in for Minecraft.
package net.minecraft.item;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.world.World;

public class ItemArmor extends Item {
	/**
	 * This stub drops the material, render index and slot, which Minecraft stores.
	 */
	public ItemArmor(ArmorMaterial material, int renderIndex, EntityEquipmentSlot slot) {
	}

	public void onArmorTick(World world, EntityPlayer player, ItemStack stack) {
	}

	public static class ArmorMaterial {
	}
}
