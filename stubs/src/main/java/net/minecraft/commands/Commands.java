// Stand-in for Minecraft's Commands (host, not the game): runs summon, kill @e[type=...] and
// gamemode ... @s against the source's level; any other command fails, as in a game without the
// mod that owns it. Every command run is recorded.
package net.minecraft.commands;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.GameType;
import net.minecraftforge.registries.ForgeRegistries;

public class Commands {
	private static final Pattern SUMMON = Pattern.compile("summon\\s+(\\S+)\\s*");
	private static final Pattern KILL = Pattern.compile("kill\\s+@e\\[type=\\s*([^\\]\\s]+)\\s*\\]\\s*");
	private static final Pattern GAMEMODE = Pattern.compile("gamemode\\s+(\\w+)\\s+@s\\s*");

	/**
	 * Stand-in only: each command run, as "command -> result".
	 */
	public final List<String> performed = new ArrayList<>();

	public int m_82117_(CommandSourceStack source, String command) {
		String line = command.startsWith("/") ? command.substring(1) : command;
		int result;
		// A failing command gives 0 with no message to the source, whereas the game sends the
		// error text to the source.
		try {
			result = run(source, line);
		} catch (RuntimeException e) {
			result = 0;
		}
		performed.add(line + " -> " + result);
		return result;
	}

	private static int run(CommandSourceStack source, String line) {
		ServerLevel level = source.m_81372_();
		Entity entity = source.m_81373_();
		Matcher matcher;
		if (!source.m_6761_(2) || level == null)
			return 0;
		if ((matcher = SUMMON.matcher(line)).matches()) {
			Entity summoned = entityType(matcher.group(1)).m_20615_(level);
			summoned.m_6034_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
			level.m_7967_(summoned);
			return 1;
		}
		if ((matcher = KILL.matcher(line)).matches()) {
			EntityType<?> type = entityType(matcher.group(1));
			List<Entity> killed = level.entities().stream().filter(e -> e.m_6095_() == type).toList();
			killed.forEach(Entity::m_146870_);
			return killed.size();
		}
		if ((matcher = GAMEMODE.matcher(line)).matches() && entity instanceof ServerPlayer player) {
			// Counts 1 even when the player already had that mode; the game counts only players
			// whose mode changed.
			player.f_8941_.m_143473_(GameType.valueOf(matcher.group(1).toUpperCase()));
			return 1;
		}
		return 0;
	}

	private static EntityType<?> entityType(String id) {
		EntityType<?> type = ForgeRegistries.ENTITIES.getValue(new ResourceLocation(id));
		if (type == null)
			throw new IllegalArgumentException("Unknown entity: " + id);
		return type;
	}
}
