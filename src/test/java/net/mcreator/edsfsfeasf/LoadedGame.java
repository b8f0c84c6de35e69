/*
 * Base for tests that need the loaded mod. GAME is static, so one loaded game is shared by every
 * subclass and every test. newPlayer resets the shared state before each test and places a fresh
 * server player at 0, 64, 0. The helpers put an item in a hand and drive the player's game-mode
 * use calls, then read back inventory counts, entity counts and the last chat line.
 */
package net.mcreator.edsfsfeasf;

import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.BeforeEach;

/**
 * The mod loaded once through the stand-in's loader; each test gets a new server player in an
 * emptied level.
 */
abstract class LoadedGame {
	static final ModLoader GAME = ModLoader.load();
	final ServerLevel level = GAME.server.m_129783_();
	final Minecraft minecraft = GAME.minecraft;
	ServerPlayer player;

	@BeforeEach
	void newPlayer() {
		// Entities, performed commands and the open screen are cleared first because GAME outlives
		// each test, so one test's leftovers would otherwise reach the next.
		level.entities().clear();
		GAME.server.m_129892_().performed.clear();
		minecraft.f_91080_ = null;
		player = new ServerPlayer(level);
		player.m_6034_(0, 64, 0);
		level.m_7967_(player);
		// The server's player list is reset to hold only this player, so code that walks the
		// server's players sees just the new one.
		GAME.server.m_6846_().m_11314_().clear();
		GAME.server.m_6846_().m_11314_().add(player);
	}

	ItemStack hold(Item item, InteractionHand hand) {
		ItemStack stack = new ItemStack(item);
		player.m_21008_(hand, stack);
		return stack;
	}

	/**
	 * Uses the item in the hand, as the server does for a right click in the air.
	 */
	void use(Item item, InteractionHand hand) {
		player.f_8941_.m_6261_(player, level, hold(item, hand), hand);
	}

	void use(Item item) {
		use(item, InteractionHand.MAIN_HAND);
	}

	void useOnBlock(Item item, BlockPos pos) {
		// A null item uses the empty stack, so the click reaches the block with nothing in hand.
		ItemStack stack = item == null ? ItemStack.f_41583_ : hold(item, InteractionHand.MAIN_HAND);
		player.f_8941_.m_7179_(player, level, stack, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.f_82478_, Direction.UP, pos, false));
	}

	int count(Item item) {
		// A limit of 0 makes clearOrCountMatchingItems count matching items without removing any,
		// and the crafting slots of the inventory menu are counted too.
		return player.m_150109_().m_36022_(stack -> stack.m_41720_() == item, 0, player.f_36095_.m_39730_());
	}

	long entities(EntityType<?> type) {
		return level.entities().stream().filter(e -> e.m_6095_() == type).count();
	}

	String lastChat() {
		// Null when nothing was said, otherwise the text of the newest message.
		return player.chat.isEmpty() ? null : player.chat.get(player.chat.size() - 1).getString();
	}
}
