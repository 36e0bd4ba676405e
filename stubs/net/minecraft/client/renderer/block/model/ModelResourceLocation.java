// Stand-in for Minecraft.
package net.minecraft.client.renderer.block.model;

public class ModelResourceLocation {
	public final String location;

	/**
	 * This stub drops the variant, which Minecraft keeps.
	 */
	public ModelResourceLocation(String location, String variant) {
		this.location = location;
	}
}
