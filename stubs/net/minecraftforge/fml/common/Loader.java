// Stand-in for Forge: the start.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import net.mcreator.modonarmor.*;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.*;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.common.registry.GameRegistry;
import sun.misc.Unsafe;

public class Loader {
	public static final String modid = "modonarmor";

	public static void main(String[] args) throws Exception {
		boolean client = args[0].equals("client");
		// This stub picks the proxy from the argument, where Forge creates the class named in
		// SidedProxy.
		ElementsModonarmor.proxy = client ? new ClientProxyModonarmor() : new ServerProxyModonarmor();
		ElementsModonarmor mod = new ElementsModonarmor();
		mod.preInit(new FMLPreInitializationEvent());
		RegistryEvent.Register<Item> registry = new RegistryEvent.Register<>();
		for (Object listener : MinecraftForge.EVENT_BUS)
			((ElementsModonarmor) listener).registerItems(registry);
		// Here Unsafe writes the ObjectHolder static fields, which Forge fills itself.
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (ElementsModonarmor.ModElement element : mod.elements)
			for (Field field : element.getClass().getFields()) {
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				if (holder != null)
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), registry.get(holder.value()));
			}
		if (client)
			for (Object listener : MinecraftForge.EVENT_BUS)
				((ElementsModonarmor) listener).registerModels(new ModelRegistryEvent());
		mod.init(new FMLInitializationEvent());
		mod.postInit(new FMLPostInitializationEvent());
		mod.serverLoad(new FMLServerStartingEvent());
		for (Item item : registry.values()) {
			EntityPlayer player = new EntityPlayer();
			player.field_70143_R = 10;
			((ItemArmor) item).onArmorTick(null, player, new ItemStack(item, 1));
			System.out.println(item.registryName + " " + item.tab.label + " " + ModelLoader.MODELS.get(item) + " " + player.field_70143_R);
		}
	}
}
