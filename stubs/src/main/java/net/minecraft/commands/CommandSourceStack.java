// Stand-in for Minecraft's CommandSourceStack (host, not the game): who runs a command, where,
// and with which permission level.
package net.minecraft.commands;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;

public class CommandSourceStack {
	private final Entity entity;
	private final ServerLevel level;
	private final int permission;

	public CommandSourceStack(Entity entity, ServerLevel level, int permission) {
		this.entity = entity;
		this.level = level;
		this.permission = permission;
	}

	public CommandSourceStack m_81324_() {
		return new CommandSourceStack(entity, level, permission);
	}

	public CommandSourceStack m_81325_(int permission) {
		return new CommandSourceStack(entity, level, permission);
	}

	public Entity m_81373_() {
		return entity;
	}

	public ServerLevel m_81372_() {
		return level;
	}

	public boolean m_6761_(int level) {
		return permission >= level;
	}
}
