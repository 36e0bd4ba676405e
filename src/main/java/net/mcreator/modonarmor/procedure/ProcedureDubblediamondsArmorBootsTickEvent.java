/*
 * Sets to zero the fall distance of the player stored under the "entity" key; a missing key throws
 * a NullPointerException.
 */
package net.mcreator.modonarmor.procedure;

import java.util.HashMap;

import net.minecraft.entity.player.EntityPlayer;

public class ProcedureDubblediamondsArmorBootsTickEvent {

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		((EntityPlayer) dependencies.get("entity")).field_70143_R = 0;
	}
}
