// Stand-in for Minecraft.
package net.minecraft.creativetab;

public class CreativeTabs {
	public final String label;

	public CreativeTabs(String label) {
		// Unlike Minecraft, this doesn't register the tab.
		this.label = label;
	}
}
