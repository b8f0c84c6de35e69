/*
 * Runs a data-driven check of each item's right-click procedure. For each row,
 * usingTheItemRunsItsProcedure seeds the inventory with the items the procedure should take and
 * spawns the kwami it should kill. It then uses the item and checks armour, given and taken
 * counts, the last chat line and kwami entities. Fields are named as strings and resolved by
 * reflection through item and kwami, which RenderingTest also calls. Two further tests cover the
 * butterfly with no camo miraculous and a thrown dog ball taking the block it hits.
 */
package net.mcreator.edsfsfeasf;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.Stream;

import net.mcreator.edsfsfeasf.entity.DogBallActivadeEntity;
import net.mcreator.edsfsfeasf.init.MiraculousLadybugModBlocks;
import net.mcreator.edsfsfeasf.init.MiraculousLadybugModEntities;
import net.mcreator.edsfsfeasf.init.MiraculousLadybugModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.MethodSource;

class RightClickTest extends LoadedGame {
	/**
	 * An item used, the armour set it puts on, what it gives and takes, its chat line and the kwami
	 * it kills or summons (item fields of MiraculousLadybugModItems, entity fields of
	 * MiraculousLadybugModEntities).
	 */
	record Row(String item, String set, List<String> given, List<String> taken, String chat, String killed, String summoned) {
		@Override
		public String toString() {
			// Names each parameterised case after its item field.
			return item;
		}
	}

	static Stream<Row> rows() {
		return Stream.of(new Row("TALISMAN_BULL", "MINOTAURS", List.of(), List.of("TALISMAN_BULL", "MIRACULOUS_BULL_DEACTIVE"), "Stompp, collapse!", null, null),
				new Row("TALISMAN_CAT", "SUPER_CAT", List.of("CAT_STAFF"), List.of("MIRACULOUS_CAT_DEACTIVE"), "Plagg, claws!", null, null),
				new Row("TALISMAN_DOG", "TEST", List.of("DOG_BALL", "DOG_BAL"), List.of("TALISMAN_DOG"), "Barkk on the hunt!", null, null),
				new Row("TALISMAN_FOX", "RENA_ROUGE", List.of("RENA_ROUGE_STAFF"), List.of("TALISMAN_FOX"), null, null, null),
				new Row("TALISMAN_FOX_BLUE", "RENA_FORTYV", List.of("FOX_FLUTE"), List.of("TALISMAN_FOX_BLUE"), "Trixx, Give me a paw!", null, null),
				new Row("TALISMAN_HORSE", null, List.of("TALISMAN_HORSE"), List.of("MIRACULOUS_HORSE_CAMO", "MIRACULOUS_HORSE_MARINET_CAMO"), null, null, null),
				new Row("MIRACULOUS_BEE_ZOE", "VESPERIA", List.of("TOP_BEES"), List.of("MIRACULOUS_BEE_ZOE"), "Barkk, On the Hunt!", "POLLEN", null),
				new Row("MIRACULOUS_BULL_DEACTIVE", "MINOTAURS", List.of("HAMMERR"), List.of("MIRACULOUS_BULL_DEACTIVE"), "Stompp, Make Way!", "STOMP", null),
				new Row("MIRACULOUS_BUTERFFLY", null, List.of("MIRACULOUS_BUTERFFLY"), List.of("MIRACULOUS_BUTTERFLY_CAMOO"), null, "NOOROO", null),
				new Row("MIRACULOUS_BUTTERFLY_CAMOO", "BRAJNIK", List.of("STAFF_BUTERFFLY"), List.of("MIRACULOUS_BUTTERFLY_CAMOO"), "Nooroo, Spread Your Dark Wings!",
						"NOOROO", null),
				new Row("MIRACULOUS_CAT_DEACTIVE", "SUPER_CAT", List.of("TALISMAN_CAT"), List.of("MIRACULOUS_CAT_DEACTIVE"), "Plagg, Claws!", "PLAGG", null),
				new Row("MIRACULOUS_DOG", "TEST", List.of("DOG_BALL", "DOG_BAL"), List.of("MIRACULOUS_DOG"), "Barkk, On the Hunt!", "BARKK", null),
				new Row("MIRACULOUS_DOG_CAMO", "CANI_GIRL", List.of("DOG_BALL", "DOG_BAL"), List.of("MIRACULOUS_DOG_CAMO"), "Barkk, On the Hunt!", "BARKK", null),
				new Row("MIRACULOUS_DOG_CAMO_FELIX", null, List.of("MIRACULOUS_DOG_FE"), List.of("MIRACULOUS_DOG_CAMO_FELIX"), null, "BARKK", null),
				new Row("MIRACULOUS_DOG_FE", "FLAIRMIDBLE", List.of("DOG_BALL", "DOG_BAL"), List.of("MIRACULOUS_DOG_FE"), "Barkk, On the Hunt!", "BARKK", null),
				new Row("MIRACULOUS_FOX_CAMO", "RENA_ROUGE", List.of("RENA_ROUGE_STAFF"), List.of("MIRACULOUS_FOX_CAMO"), "Trixx, Give me a paw!", "BARKK", null),
				new Row("MIRACULOUS_GOAT_DEACTIVE", "KAPRIKID", List.of("BRUSH_GOAT"), List.of("MIRACULOUS_GOAT_DEACTIVE"), "Ziggy, Bleat It!", "ZIGGI", null),
				new Row("MIRACULOUS_LADY_BUG_DEACTIVE", null, List.of("MIRACULOUS_LADYBUG"),
						List.of("MIRACULOUS_LADY_BUG_DEACTIVE", "MIRACULOUS_LADY_BUG_ALYA", "MIRACULOUS_MISTER_BUG_ADRIAN"), null, null, "TIKKI"),
				new Row("MIRACULOUS_MOUSE_CAMO", "MULTI_MOUSE", List.of("SKAKALOCHKA"), List.of("MIRACULOUS_MOUSE_CAMO"), "Mullo, Rustle!", null, null),
				new Row("MIRACULOUS_PEACOCK_NATALIE", "MAYRA", List.of("PEACOCK_FAN"), List.of("MIRACULOUS_PEACOCK_NATALIE"), "Dussu, Spread Your Feathers!", "DUUSU",
						null),
				new Row("MIRACULOUS_TIGERS_DEACTIVE", "PURPLE_TIGERS", List.of("TIGRESS_WHIP"), List.of("MIRACULOUS_TIGERS_DEACTIVE"), "Roarr, Stripes On!", "ROARR", null),
				new Row("MIRACULOUS_TURTLE_DEACTIVE", null, List.of("MIRACULOUS_TURTLE"), List.of("MIRACULOUS_TURTLE_DEACTIVE", "MIRACULOUS_TURTLE_DEACTIVEE"), null, null,
						null),
				new Row("MOUSE", null, List.of("MOUSESKAKALOCHKA"), List.of("MOUSE"), null, null, null),
				new Row("MOUSESKAKALOCHKA", null, List.of("MOUSE"), List.of("SKAKALOCHKA", "MOUSESKAKALOCHKA"), "Multiplication!", null, null),
				new Row("SNAKE_BRACELET_CAMO", "VIPERION", List.of("SNAKE_LYRI"), List.of("SNAKE_BRACELET_CAMO"), "Sass, Scales It's sliding!", null, null),
				new Row("TIGRESS_WHIP", null, List.of("EXPLOSION_TIGAR"), List.of("TIGRESS_WHIP"), null, null, null),
				new Row("CLOSED_FAN_PEACOCK", null, List.of("PEACOCK_FAN"), List.of("CLOSED_FAN_PEACOCK"), null, null, null));
	}

	static Item item(String field) {
		// Resolves a field of MiraculousLadybugModItems by name to its registered item.
		return (Item) registered(MiraculousLadybugModItems.class, field);
	}

	static EntityType<?> kwami(String field) {
		return (EntityType<?>) registered(MiraculousLadybugModEntities.class, field);
	}

	private static Object registered(Class<?> holder, String field) {
		try {
			// A missing field or failed access becomes an AssertionError naming the field, so a
			// misspelt row fails its own case.
			return ((RegistryObject<?>) holder.getField(field).get(null)).get();
		} catch (ReflectiveOperationException e) {
			throw new AssertionError(field, e);
		}
	}

	@ParameterizedTest
	@MethodSource("rows")
	void usingTheItemRunsItsProcedure(Row row) {
		// Taken items other than the used one go in from slot 1 by their index in the list. For
		// TALISMAN_BULL, index 0 is the item itself and is skipped, so MIRACULOUS_BULL_DEACTIVE
		// lands in slot 2 and slot 1 stays empty.
		for (int slot = 0; slot < row.taken().size(); slot++)
			if (!row.taken().get(slot).equals(row.item()))
				player.m_150109_().f_35974_.set(slot + 1, new ItemStack(item(row.taken().get(slot))));
		// A kwami expected to die is spawned before use, so the later zero count shows that the
		// procedure removed it.
		if (row.killed() != null)
			level.m_7967_(kwami(row.killed()).m_20615_(level));
		// The mouse procedure takes the miraculous before it gives the stick, so the stick lands in
		// the slot the miraculous left, which the server then empties as the used hand's stack; from
		// the offhand the stick lands in a slot of its own.
		use(item(row.item()), row.item().equals("MIRACULOUS_MOUSE_CAMO") ? InteractionHand.OFF_HAND : InteractionHand.MAIN_HAND);
		if (row.set() != null) {
			// Pieces run feet to head to match armour slots 0 to 3. For MINOTAURS, slot 3 must
			// hold MINOTAURS_HELMET and slot 0 MINOTAURS_BOOTS.
			String[] pieces = { "_BOOTS", "_LEGGINGS", "_CHESTPLATE", "_HELMET" };
			for (int slot = 0; slot < 4; slot++)
				assertEquals(item(row.set() + pieces[slot]), player.m_150109_().f_35975_.get(slot).m_41720_(), pieces[slot]);
		}
		for (String given : row.given())
			assertEquals(given.equals(row.item()) && !row.taken().contains(given) ? 2 : 1, count(item(given)), given);
		for (String taken : row.taken())
			if (!row.given().contains(taken))
				assertEquals(0, count(item(taken)), taken);
		// Compared even when the row's chat is null, so a procedure that says something unexpected
		// fails.
		assertEquals(row.chat(), lastChat());
		if (row.killed() != null)
			assertEquals(0, entities(kwami(row.killed())), "killed");
		if (row.summoned() != null)
			assertEquals(1, entities(kwami(row.summoned())), "summoned");
	}

	@Test
	void theButterflyIsLeftAloneWithoutTheCamoMiraculous() {
		// A Nooroo is present but, unlike in the MIRACULOUS_BUTERFFLY row, no
		// MIRACULOUS_BUTTERFLY_CAMOO is seeded. Nothing may then happen: the item stays, Nooroo
		// lives, no command is performed and nothing is said.
		level.m_7967_(kwami("NOOROO").m_20615_(level));
		use(item("MIRACULOUS_BUTERFFLY"));
		assertEquals(1, count(item("MIRACULOUS_BUTERFFLY")));
		assertEquals(1, entities(kwami("NOOROO")));
		assertTrue(GAME.server.m_129892_().performed.isEmpty());
		assertNull(lastChat());
	}

	@Test
	void aThrownDogBallTakesTheBlockItLandsOn() {
		// The MIRACLEBOX sits four blocks below the player's feet at y 64, and a pitch of 90 aims
		// straight down, so the thrown ball falls onto it.
		BlockPos below = new BlockPos(0, 60, 0);
		level.m_46597_(below, MiraculousLadybugModBlocks.MIRACLEBOX.get().m_49966_());
		player.m_146926_(90);
		use(MiraculousLadybugModItems.DOG_BALL_ACTIVADE.get());
		assertEquals(1, entities(MiraculousLadybugModEntities.DOG_BALL_ACTIVADE.get()));
		// Twenty ticks give the ball time to fall. By then it must have replaced the block with
		// air, dropped it as a MIRACLEBOX item and gone.
		for (int tick = 0; tick < 20; tick++)
			level.tickEntities();
		assertEquals(Blocks.f_50016_, level.m_8055_(below).m_60734_());
		assertTrue(level.entities().stream().anyMatch(e -> e instanceof ItemEntity drop && drop.m_32055_().m_41720_() == MiraculousLadybugModItems.MIRACLEBOX.get()));
		assertTrue(level.entities().stream().noneMatch(e -> e instanceof DogBallActivadeEntity));
		// Afterwards no activated ball is left in the inventory, and there is one each of DOG_BALL
		// and DOG_BAL.
		assertEquals(0, count(MiraculousLadybugModItems.DOG_BALL_ACTIVADE.get()));
		assertEquals(1, count(MiraculousLadybugModItems.DOG_BALL.get()));
		assertEquals(1, count(MiraculousLadybugModItems.DOG_BAL.get()));
	}
}
