/*
 * Exercises item behaviour in a loaded game: eating food, equipping armour, using a spawn egg on a
 * block and block item registry names, relying on the player, level and helpers from LoadedGame.
 */
package net.mcreator.edsfsfeasf;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.edsfsfeasf.init.MiraculousLadybugModBlocks;
import net.mcreator.edsfsfeasf.init.MiraculousLadybugModEntities;
import net.mcreator.edsfsfeasf.init.MiraculousLadybugModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import org.junit.jupiter.api.Test;

class ItemsTest extends LoadedGame {
	/**
	 * Sets food level 4 and saturation 0 so the gains are measurable, starts using the item, then
	 * ticks the player 32 times so the use completes.
	 */
	private void eat(Item food) {
		player.m_36324_().m_38705_(4);
		player.m_36324_().m_38717_(0);
		use(food);
		for (int tick = 0; tick < 32; tick++)
			player.m_8119_();
	}

	@Test
	void aMakarunIsEatenForItsFoodValuesAndReadsItsTooltip() {
		Item makarun = MiraculousLadybugModItems.MAKARUN.get();
		eat(makarun);
		// 14 is 4 plus a nutrition of 10; saturation is capped at the food level, so 14 saturation
		// means the item adds at least 14.
		assertEquals(14, player.m_36324_().m_38702_());
		assertEquals(14f, player.m_36324_().m_38722_());
		assertEquals(0, count(makarun));
		List<Component> tooltip = new ArrayList<>();
		makarun.m_7373_(new ItemStack(makarun), level, tooltip, TooltipFlag.Default.NORMAL);
		// The first tooltip line must match this text exactly.
		assertEquals("Обычный Макарун", tooltip.get(0).getString());
	}

	@Test
	void aKamamberIsEatenTheSameWayEvenWhenFull() {
		Item kamamber = MiraculousLadybugModItems.KAMAMBER.get();
		eat(kamamber);
		assertEquals(14, player.m_36324_().m_38702_());
		// Food level 20 is full hunger; still entering the using state shows the item is edible
		// when full.
		player.m_36324_().m_38705_(20);
		use(kamamber);
		assertTrue(player.m_6117_(), "always edible");
	}

	@Test
	void anArmourPieceGoesToItsOwnSlot() {
		use(MiraculousLadybugModItems.QUEEN_BEE_LEGGINGS.get());
		assertEquals(MiraculousLadybugModItems.QUEEN_BEE_LEGGINGS.get(), player.m_6844_(EquipmentSlot.LEGS).m_41720_());
		// Armour list index 1 is the legs slot; the main hand must be empty afterwards.
		assertEquals(MiraculousLadybugModItems.QUEEN_BEE_LEGGINGS.get(), player.m_150109_().f_35975_.get(1).m_41720_());
		assertTrue(player.m_21120_(InteractionHand.MAIN_HAND).m_41619_());
	}

	@Test
	void aSpawnEggUsedOnABlockSpawnsItsKwami() {
		BlockPos pos = new BlockPos(2, 63, 2);
		level.m_46597_(pos, MiraculousLadybugModBlocks.MIRACLEBOX.get().m_49966_());
		useOnBlock(MiraculousLadybugModItems.TIKKI.get(), pos);
		// Exactly one TIKKI must exist, so the egg spawned once.
		assertEquals(1, entities(MiraculousLadybugModEntities.TIKKI.get()));
		// Removes the placed box again so it does not stay in the level.
		level.m_46961_(pos, false);
	}

	@Test
	void aBlockItemsIdIsItsBlocksId() {
		BlockItem item = (BlockItem) MiraculousLadybugModItems.OPEN_BOX_MARINETT.get();
		assertEquals(MiraculousLadybugModBlocks.OPEN_BOX_MARINETT.get(), item.m_40614_());
		assertEquals(MiraculousLadybugModBlocks.OPEN_BOX_MARINETT.get().getRegistryName(), item.getRegistryName());
		assertEquals("miraculous_ladybug:open_box_marinett", item.getRegistryName().toString());
	}
}
