/*
 * Creates one Forge MenuType for each of the mod's screens while the class initializes, and keeps
 * them in a static list. Each type wraps a factory that builds its menu from a window id, the
 * player inventory and extra data sent with the open request. When the mod event bus fires the
 * menu-type registry event, the whole list is handed to the registry in one call.
 */
package net.mcreator.edsfsfeasf.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.edsfsfeasf.world.inventory.BeeMenu;
import net.mcreator.edsfsfeasf.world.inventory.DragonMenu;
import net.mcreator.edsfsfeasf.world.inventory.GoatMenu;
import net.mcreator.edsfsfeasf.world.inventory.IpaddMenu;
import net.mcreator.edsfsfeasf.world.inventory.MarinetMenu;
import net.mcreator.edsfsfeasf.world.inventory.MiraculousBoxGUIMenu;
import net.mcreator.edsfsfeasf.world.inventory.OneStraniceMenu;
import net.mcreator.edsfsfeasf.world.inventory.OpenBoxMenu;
import net.mcreator.edsfsfeasf.world.inventory.OpenmarinettMenu;
import net.mcreator.edsfsfeasf.world.inventory.RenaMenu;
import net.mcreator.edsfsfeasf.world.inventory.TwoMenu;
import net.mcreator.edsfsfeasf.world.inventory.WeaponstilusMenu;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.IContainerFactory;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MiraculousLadybugModMenus {
	/**
	 * Static fields initialize top to bottom, so this list must stay declared above the register
	 * calls below; otherwise each register call would find it still null.
	 */
	private static final List<MenuType<?>> REGISTRY = new ArrayList<>();
	/**
	 * The extraData buffer is passed straight into the constructor, so the menu on the client can
	 * read back whatever data was written when the menu was opened.
	 */
	public static final MenuType<MiraculousBoxGUIMenu> MIRACULOUS_BOX_GUI = register("miraculous_box_gui",
			(id, inv, extraData) -> new MiraculousBoxGUIMenu(id, inv, extraData));
	public static final MenuType<OneStraniceMenu> ONE_STRANICE = register("one_stranice", (id, inv, extraData) -> new OneStraniceMenu(id, inv, extraData));
	public static final MenuType<TwoMenu> TWO = register("two", (id, inv, extraData) -> new TwoMenu(id, inv, extraData));
	public static final MenuType<WeaponstilusMenu> WEAPONSTILUS = register("weaponstilus", (id, inv, extraData) -> new WeaponstilusMenu(id, inv, extraData));
	public static final MenuType<GoatMenu> GOAT = register("goat", (id, inv, extraData) -> new GoatMenu(id, inv, extraData));
	public static final MenuType<MarinetMenu> MARINET = register("marinet", (id, inv, extraData) -> new MarinetMenu(id, inv, extraData));
	public static final MenuType<IpaddMenu> IPADD = register("ipadd", (id, inv, extraData) -> new IpaddMenu(id, inv, extraData));
	public static final MenuType<OpenBoxMenu> OPEN_BOX = register("open_box", (id, inv, extraData) -> new OpenBoxMenu(id, inv, extraData));
	public static final MenuType<RenaMenu> RENA = register("rena", (id, inv, extraData) -> new RenaMenu(id, inv, extraData));
	public static final MenuType<BeeMenu> BEE = register("bee", (id, inv, extraData) -> new BeeMenu(id, inv, extraData));
	public static final MenuType<OpenmarinettMenu> OPENMARINETT = register("openmarinett", (id, inv, extraData) -> new OpenmarinettMenu(id, inv, extraData));
	public static final MenuType<DragonMenu> DRAGON = register("dragon", (id, inv, extraData) -> new DragonMenu(id, inv, extraData));

	/**
	 * Only the path part of the id is supplied here. The same instance is stored in the list and
	 * returned, so each public constant is the object that later gets registered.
	 */
	private static <T extends AbstractContainerMenu> MenuType<T> register(String registryname, IContainerFactory<T> containerFactory) {
		MenuType<T> menuType = new MenuType<T>(containerFactory);
		menuType.setRegistryName(registryname);
		REGISTRY.add(menuType);
		return menuType;
	}

	/**
	 * Forge delivers this only for the MenuType registry, because the event's generic type must
	 * match. The MOD bus on the class annotation is what routes it here.
	 */
	@SubscribeEvent
	public static void registerContainers(RegistryEvent.Register<MenuType<?>> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new MenuType[0]));
	}
}
