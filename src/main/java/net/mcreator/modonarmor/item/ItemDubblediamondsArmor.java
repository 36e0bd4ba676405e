/*
 * Defines a four-piece armor set on one custom material, plus its inventory models. initElements
 * builds the material, then adds one supplier per piece to elements.items, so the items are
 * constructed later rather than here. The boots supplier adds a per-tick hook that hands the
 * wearer to a procedure. Forge injects the registered items into the static holder fields, and
 * registerModels then binds those fields to inventory models on the client.
 */
package net.mcreator.modonarmor.item;

import java.util.HashMap;
import java.util.function.Supplier;

import net.mcreator.modonarmor.ElementsModonarmor;
import net.mcreator.modonarmor.creativetab.TabDubblediamond;
import net.mcreator.modonarmor.procedure.ProcedureDubblediamondsArmorBootsTickEvent;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsModonarmor.ModElement.Tag
public class ItemDubblediamondsArmor extends ElementsModonarmor.ModElement {
	/**
	 * Final and null here; Forge fills these reflectively by registry name once the items are
	 * registered, so reading them earlier, as registerModels would, yields null.
	 */
	@GameRegistry.ObjectHolder("modonarmor:dubblediamondsarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("modonarmor:dubblediamondsarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("modonarmor:dubblediamondsarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("modonarmor:dubblediamondsarmorboots")
	public static final Item boots = null;

	public ItemDubblediamondsArmor(ElementsModonarmor instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		// Material arguments: durability factor 15, per-slot reduction {7, 6, 9, 7} indexed by
		// slot index (feet 7, legs 6, chest 9, head 7), enchantability 15 and toughness 0; the
		// texture name is in the modonarmor domain.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("DUBBLEDIAMONDSARMOR", "modonarmor:dubblediamonds", 15,
				new int[]{7, 6, 9, 7}, 15, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")),
				0.0f);
		// Each lambda runs only when its supplier is invoked, so TabDubblediamond.tab is read at
		// that moment and not now; all four pieces share armorMaterial and render index 0.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).setRegistryName("dubblediamondsarmorhelmet")
				.func_77655_b("dubblediamondsarmorhelmet").func_77637_a(TabDubblediamond.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).setRegistryName("dubblediamondsarmorbody")
				.func_77655_b("dubblediamondsarmorbody").func_77637_a(TabDubblediamond.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).setRegistryName("dubblediamondsarmorlegs")
				.func_77655_b("dubblediamondsarmorlegs").func_77637_a(TabDubblediamond.tab));
		// Boots use an anonymous ItemArmor subclass overriding onArmorTick, which Forge calls each
		// tick while the piece is worn.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET) {
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				// A fresh map is built every tick; the procedure receives the wearing player under
				// the key "entity".
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				ProcedureDubblediamondsArmorBootsTickEvent.executeProcedure(dependencies);
			}
		}.setRegistryName("dubblediamondsarmorboots").func_77655_b("dubblediamondsarmorboots").func_77637_a(TabDubblediamond.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Each piece binds metadata 0 to the inventory variant of a model named after its registry
		// name.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("modonarmor:dubblediamondsarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("modonarmor:dubblediamondsarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("modonarmor:dubblediamondsarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("modonarmor:dubblediamondsarmorboots", "inventory"));
	}

}
