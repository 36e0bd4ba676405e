// Stand-in for Forge.
package net.minecraftforge.common.util;

import net.minecraft.item.ItemArmor.ArmorMaterial;

public class EnumHelper {
	public static ArmorMaterial addArmorMaterial(String name, String textureName, int durability, int[] reductionAmounts,
			int enchantability, net.minecraft.util.SoundEvent soundOnEquip, float toughness) {
		// This stub ignores every argument, where Forge builds a new enum constant from them.
		return new ArmorMaterial();
	}
}
