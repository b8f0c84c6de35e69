/*
 * Checks the mod's screens on the client. Items used in the air and box blocks clicked with an
 * empty hand must open the expected screen classes, taken from minecraft.f_91080_, which
 * LoadedGame clears before each test. Buttons are found by their label text and pressed. Rendering
 * each screen records the textures it binds in RenderSystem, and all of them must be among the
 * resources.
 */
package net.mcreator.edsfsfeasf;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.List;

import net.mcreator.edsfsfeasf.client.gui.DragonScreen;
import net.mcreator.edsfsfeasf.client.gui.GoatScreen;
import net.mcreator.edsfsfeasf.client.gui.MiraculousBoxGUIScreen;
import net.mcreator.edsfsfeasf.client.gui.OpenmarinettScreen;
import net.mcreator.edsfsfeasf.init.MiraculousLadybugModBlocks;
import net.mcreator.edsfsfeasf.init.MiraculousLadybugModItems;
import net.mcreator.edsfsfeasf.world.inventory.MiraculousBoxGUIMenu;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import org.junit.jupiter.api.Test;
import org.lwjgl.glfw.GLFW;

class ScreensTest extends LoadedGame {
	private void press(String label) {
		// Presses the first widget whose label equals label; if none matches, orElseThrow throws
		// NoSuchElementException.
		minecraft.f_91080_.renderables().stream().filter(b -> b.m_6035_().getString().equals(label)).findFirst().orElseThrow().m_5691_();
	}

	private Screen openWithBlock(Block block, BlockPos pos) {
		level.m_46597_(pos, block.m_49966_());
		useOnBlock(null, pos);
		// The block is destroyed without drops right after the click, so the level does not keep
		// it, while the screen the click opened stays in f_91080_.
		level.m_46961_(pos, false);
		return minecraft.f_91080_;
	}

	@Test
	void theGoatBrushOpensTheGoatScreenWhoseButtonsGiveTheirItems() {
		use(MiraculousLadybugModItems.BRUSH_GOAT.get());
		assertInstanceOf(GoatScreen.class, minecraft.f_91080_);
		// Sixteen widgets are expected. Pressing Fake_LadyBug and Water must each add one item,
		// the second being Items.f_42447_.
		assertEquals(16, minecraft.f_91080_.renderables().size());
		press("Fake_LadyBug");
		press("Water");
		assertEquals(1, count(MiraculousLadybugModItems.FAKE_LADY_BUG.get()));
		assertEquals(1, count(Items.f_42447_));
		// Escape sent through the keyboard handler must close the screen and leave none open.
		minecraft.f_91068_.m_90893_(0L, GLFW.GLFW_KEY_ESCAPE, 0, GLFW.GLFW_PRESS, 0);
		assertNull(minecraft.f_91080_);
	}

	@Test
	void theSwordOpensTheDragonScreen() {
		use(MiraculousLadybugModItems.RYUKOS_SWORD.get());
		assertInstanceOf(DragonScreen.class, minecraft.f_91080_);
		assertEquals(3, minecraft.f_91080_.renderables().size());
	}

	@Test
	void eachBoxBlockOpensItsScreenAtTheBlock() {
		BlockPos pos = new BlockPos(5, 63, -7);
		Screen box = openWithBlock(MiraculousLadybugModBlocks.MIRACULOUS_BOX.get(), pos);
		assertInstanceOf(MiraculousBoxGUIScreen.class, box);
		MiraculousBoxGUIMenu menu = ((MiraculousBoxGUIScreen) box).m_6262_();
		// The menu keeps the clicked block's coordinates, so 5, 63, -7 must come back as x, y, z.
		assertEquals(List.of(5, 63, -7), List.of(menu.x, menu.y, menu.z));
		// The same position is reused for the second box block, which is possible because
		// openWithBlock destroyed the first.
		assertInstanceOf(OpenmarinettScreen.class, openWithBlock(MiraculousLadybugModBlocks.OPEN_BOX_MARINETT.get(), pos));
	}

	@Test
	void everyTextureAScreenBindsIsAmongTheResources() {
		// Both lists are static and fill across tests, so they are emptied before this test
		// renders anything.
		RenderSystem.BOUND.clear();
		RenderSystem.MISSING.clear();
		use(MiraculousLadybugModItems.BRUSH_GOAT.get());
		// Each screen is rendered right after it opens because opening the next one replaces it in
		// f_91080_.
		minecraft.f_91080_.m_6305_(new PoseStack(), 0, 0, 0);
		use(MiraculousLadybugModItems.RYUKOS_SWORD.get());
		minecraft.f_91080_.m_6305_(new PoseStack(), 0, 0, 0);
		BlockPos pos = new BlockPos(5, 63, -7);
		openWithBlock(MiraculousLadybugModBlocks.MIRACULOUS_BOX.get(), pos).m_6305_(new PoseStack(), 0, 0, 0);
		openWithBlock(MiraculousLadybugModBlocks.OPEN_BOX_MARINETT.get(), pos).m_6305_(new PoseStack(), 0, 0, 0);
		// Eight distinct textures are expected across the four screens, with repeats counted once.
		// Any texture that is not found on the classpath lands in MISSING, whose contents become
		// the failure message.
		assertEquals(8, RenderSystem.BOUND.stream().distinct().count());
		assertTrue(RenderSystem.MISSING.isEmpty(), RenderSystem.MISSING.toString());
	}
}
