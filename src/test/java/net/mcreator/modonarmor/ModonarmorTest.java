/*
 * Boots the mod through the stub loader, first as server and then as client, and checks what each
 * side leaves behind.
 */
package net.mcreator.modonarmor;

import static org.junit.Assert.*;

import net.mcreator.modonarmor.item.ItemDubblediamondsArmor;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;
import org.junit.Test;

public class ModonarmorTest {
	@Test
	public void loadsOnEachSide() throws Exception {
		Loader.main(new String[] {"server"});
		// The stub event bus, the model map and the OBJ domains are static and never cleared, so
		// this check holds only because the server run goes first.
		assertTrue(ModelLoader.MODELS.isEmpty() && OBJLoader.INSTANCE.domains.isEmpty());
		Loader.main(new String[] {"client"});
		assertTrue(OBJLoader.INSTANCE.domains.contains("modonarmor"));
		assertEquals("tabdubblediamond", ItemDubblediamondsArmor.helmet.tab.label);
		// Model paths take the form modid:name, so the legs item maps to its own model.
		assertEquals("modonarmor:dubblediamondsarmorlegs", ModelLoader.MODELS.get(ItemDubblediamondsArmor.legs));
		EntityPlayer player = new EntityPlayer();
		player.field_70143_R = 10;
		((ItemArmor) ItemDubblediamondsArmor.body).onArmorTick(null, player, null);
		// The body piece leaves the fall distance at 10; after it, only the boots tick resets it
		// to 0.
		assertEquals(10, player.field_70143_R, 0);
		((ItemArmor) ItemDubblediamondsArmor.boots).onArmorTick(null, player, null);
		assertEquals(0, player.field_70143_R, 0);
	}
}
