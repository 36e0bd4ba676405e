/*
 * Mod element that creates the shared creative tab in initElements and publishes it through the
 * static field tab, which the armor items read when they are built.
 */
package net.mcreator.modonarmor.creativetab;

import net.mcreator.modonarmor.ElementsModonarmor;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsModonarmor.ModElement.Tag
public class TabDubblediamond extends ElementsModonarmor.ModElement {
	/**
	 * Null until initElements runs; a read before then gets null.
	 */
	public static CreativeTabs tab;

	public TabDubblediamond(ElementsModonarmor instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		// Anonymous subclass: one client-only override returns a one-item stack of a vanilla
		// block, the other hides the search bar.
		tab = new CreativeTabs("tabdubblediamond") {
			@SideOnly(Side.CLIENT)
			public ItemStack func_78016_d() {
				return new ItemStack(Blocks.field_150482_ag, 1);
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}

}
