/*
 * Entry point of the mod. It collects the mod's elements and item suppliers and moves them through
 * the loader's lifecycle. In preInit it subscribes itself to the event bus, creates the tab and
 * armor elements, runs each element's setup and then hands the event to the side's proxy. The
 * later registry and model events walk the shared items and elements lists. init, postInit and
 * serverLoad only forward to the proxy.
 */
package net.mcreator.modonarmor;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.mcreator.modonarmor.creativetab.TabDubblediamond;
import net.mcreator.modonarmor.item.ItemDubblediamondsArmor;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

@Mod(modid = "modonarmor")
public class ElementsModonarmor {
	/**
	 * The loader sets this before preInit. If it is left null, every lifecycle handler below
	 * throws a NullPointerException.
	 */
	@SidedProxy(clientSide = "net.mcreator.modonarmor.ClientProxyModonarmor", serverSide = "net.mcreator.modonarmor.ServerProxyModonarmor")
	public static IProxyModonarmor proxy;

	public final List<ModElement> elements = new ArrayList<>();

	public final List<Supplier<Item>> items = new ArrayList<>();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Subscribing in preInit lets registerItems and registerModels receive the registry events
		// that fire after it.
		MinecraftForge.EVENT_BUS.register(this);
		elements.add(new TabDubblediamond(this));
		elements.add(new ItemDubblediamondsArmor(this));
		// Setup runs in insertion order, so the tab element runs before the armor element.
		for (ModElement element : elements)
			element.initElements();
		proxy.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		proxy.init(event);
	}

	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event) {
		proxy.postInit(event);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		proxy.serverLoad(event);
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// Each supplier is resolved only here, when the item registry event fires, so items must
		// hold every supplier by then.
		for (Supplier<Item> item : items)
			event.getRegistry().register(item.get());
	}

	@SubscribeEvent
	public void registerModels(ModelRegistryEvent event) {
		for (ModElement element : elements)
			element.registerModels(event);
	}

	/**
	 * Base for the mod's parts. It keeps the owning mod and a sort id, and has hooks that do
	 * nothing by default, which preInit and registerModels call on each element.
	 */
	public static class ModElement {
		public @interface Tag {
		}

		protected final ElementsModonarmor elements;

		protected final int sortid;

		public ModElement(ElementsModonarmor elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void registerModels(ModelRegistryEvent event) {
		}
	}
}
