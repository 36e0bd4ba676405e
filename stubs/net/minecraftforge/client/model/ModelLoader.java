// Stand-in for Forge.
package net.minecraftforge.client.model;

import java.util.*;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ModelLoader {
	public static final Map<Item, String> MODELS = new HashMap<>();

	/**
	 * This stub ignores metadata, where Forge keys each model by item and metadata.
	 */
	public static void setCustomModelResourceLocation(Item item, int metadata, ModelResourceLocation model) {
		MODELS.put(item, model.location);
	}
}
