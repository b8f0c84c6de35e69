/*
 * Runs gamemode survival @s as the entity on the server at permission level 4; on a client it does
 * nothing.
 */
package net.mcreator.edsfsfeasf.procedures;

import net.minecraft.world.entity.Entity;

public class SurvivallPriNazhatiiKlavishiProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			Entity _ent = entity;
			if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
				_ent.m_20194_().m_129892_().m_82117_(_ent.m_20203_().m_81324_().m_81325_(4), "gamemode survival @s");
		}
	}
}
