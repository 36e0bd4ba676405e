// Stand-in for Minecraft.
package net.minecraft.item;

import net.minecraft.creativetab.CreativeTabs;

public class Item {
	public String registryName;

	public CreativeTabs tab;

	public Item setRegistryName(String name) {
		registryName = net.minecraftforge.fml.common.Loader.modid + ":" + name;
		return this;
	}

	/**
	 * This stub ignores the translation key, which Minecraft stores on the item.
	 */
	public Item func_77655_b(String translationKey) {
		return this;
	}

	public Item func_77637_a(CreativeTabs tab) {
		this.tab = tab;
		return this;
	}
}
