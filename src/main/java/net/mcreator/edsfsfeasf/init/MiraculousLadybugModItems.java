/*
 * Declares the mod's items and queues each one on a single Forge DeferredRegister for the item
 * registry. Every public static field pairs a registry name with a supplier. The supplier runs
 * later, when Forge fires the item registry event for this register, and only then can the field's
 * RegistryObject hand out a live Item. Most entries build a dedicated item class, armor comes from
 * nested Helmet, Chestplate, Leggings and Boots classes, spawn eggs wrap entries of
 * MiraculousLadybugModEntities, and the private block helper turns entries of
 * MiraculousLadybugModBlocks into BlockItems.
 */
package net.mcreator.edsfsfeasf.init;

import net.mcreator.edsfsfeasf.item.AstroKamamberItem;
import net.mcreator.edsfsfeasf.item.BagmarinetItem;
import net.mcreator.edsfsfeasf.item.BanniksItem;
import net.mcreator.edsfsfeasf.item.BookTalismansItem;
import net.mcreator.edsfsfeasf.item.BrajnikItem;
import net.mcreator.edsfsfeasf.item.BraveRoosterItem;
import net.mcreator.edsfsfeasf.item.BrushGoatItem;
import net.mcreator.edsfsfeasf.item.CamamberFireItem;
import net.mcreator.edsfsfeasf.item.CaniGirlItem;
import net.mcreator.edsfsfeasf.item.CatStaffItem;
import net.mcreator.edsfsfeasf.item.CatStafffItem;
import net.mcreator.edsfsfeasf.item.CataclysmItem;
import net.mcreator.edsfsfeasf.item.ClosedFanPeacockItem;
import net.mcreator.edsfsfeasf.item.DogBaItem;
import net.mcreator.edsfsfeasf.item.DogBalItem;
import net.mcreator.edsfsfeasf.item.DogBallActivadeItem;
import net.mcreator.edsfsfeasf.item.DogBallItem;
import net.mcreator.edsfsfeasf.item.ExplosionTigarItem;
import net.mcreator.edsfsfeasf.item.FakeBeeItem;
import net.mcreator.edsfsfeasf.item.FakeButterflyItem;
import net.mcreator.edsfsfeasf.item.FakeDogItem;
import net.mcreator.edsfsfeasf.item.FakeDragonItem;
import net.mcreator.edsfsfeasf.item.FakeFoxBlueItem;
import net.mcreator.edsfsfeasf.item.FakeFoxItem;
import net.mcreator.edsfsfeasf.item.FakeLadyBugItem;
import net.mcreator.edsfsfeasf.item.FakeMouseItem;
import net.mcreator.edsfsfeasf.item.FakePeacockItem;
import net.mcreator.edsfsfeasf.item.FakePigItem;
import net.mcreator.edsfsfeasf.item.FakeRabbittItem;
import net.mcreator.edsfsfeasf.item.FakeRoosterTalismanItem;
import net.mcreator.edsfsfeasf.item.FlairmidbleItem;
import net.mcreator.edsfsfeasf.item.FoxFluteItem;
import net.mcreator.edsfsfeasf.item.GaletItem;
import net.mcreator.edsfsfeasf.item.GrapeItem;
import net.mcreator.edsfsfeasf.item.HammerItem;
import net.mcreator.edsfsfeasf.item.HammerrItem;
import net.mcreator.edsfsfeasf.item.HorseItem;
import net.mcreator.edsfsfeasf.item.HorseShoeItem;
import net.mcreator.edsfsfeasf.item.KamamberAquaItem;
import net.mcreator.edsfsfeasf.item.KamamberItem;
import net.mcreator.edsfsfeasf.item.KamamberOrangeItem;
import net.mcreator.edsfsfeasf.item.KaprikidItem;
import net.mcreator.edsfsfeasf.item.KwuasonItem;
import net.mcreator.edsfsfeasf.item.MagicpalochkaItem;
import net.mcreator.edsfsfeasf.item.MakarunBlueItem;
import net.mcreator.edsfsfeasf.item.MakarunBlueeItem;
import net.mcreator.edsfsfeasf.item.MakarunGreenItem;
import net.mcreator.edsfsfeasf.item.MakarunItem;
import net.mcreator.edsfsfeasf.item.MakarunOrangeItem;
import net.mcreator.edsfsfeasf.item.MakarunPinkItem;
import net.mcreator.edsfsfeasf.item.MakarunPurpleItem;
import net.mcreator.edsfsfeasf.item.MakarunRedItem;
import net.mcreator.edsfsfeasf.item.MakarunYellowItem;
import net.mcreator.edsfsfeasf.item.MayraItem;
import net.mcreator.edsfsfeasf.item.MiniMiraculousBoxBeeItem;
import net.mcreator.edsfsfeasf.item.MiniMiraculousBoxItem;
import net.mcreator.edsfsfeasf.item.MinotaursItem;
import net.mcreator.edsfsfeasf.item.MiraculousBeeDeactiveItem;
import net.mcreator.edsfsfeasf.item.MiraculousBeeZoeItem;
import net.mcreator.edsfsfeasf.item.MiraculousBullCamoItem;
import net.mcreator.edsfsfeasf.item.MiraculousBullDeactiveItem;
import net.mcreator.edsfsfeasf.item.MiraculousButerfflyItem;
import net.mcreator.edsfsfeasf.item.MiraculousButterflyCamoItem;
import net.mcreator.edsfsfeasf.item.MiraculousButterflyCamooItem;
import net.mcreator.edsfsfeasf.item.MiraculousCatDeactiveItem;
import net.mcreator.edsfsfeasf.item.MiraculousCatMarinetItem;
import net.mcreator.edsfsfeasf.item.MiraculousDogCamoChloeItem;
import net.mcreator.edsfsfeasf.item.MiraculousDogCamoFelixItem;
import net.mcreator.edsfsfeasf.item.MiraculousDogCamoItem;
import net.mcreator.edsfsfeasf.item.MiraculousDogCamoMarinetItem;
import net.mcreator.edsfsfeasf.item.MiraculousDogFeItem;
import net.mcreator.edsfsfeasf.item.MiraculousDogItem;
import net.mcreator.edsfsfeasf.item.MiraculousDragonCamoItem;
import net.mcreator.edsfsfeasf.item.MiraculousFoxCamoItem;
import net.mcreator.edsfsfeasf.item.MiraculousFoxCamoMarinetItem;
import net.mcreator.edsfsfeasf.item.MiraculousGoatDeactiveItem;
import net.mcreator.edsfsfeasf.item.MiraculousGoatItem;
import net.mcreator.edsfsfeasf.item.MiraculousHorseCamoItem;
import net.mcreator.edsfsfeasf.item.MiraculousHorseMarinetCamoItem;
import net.mcreator.edsfsfeasf.item.MiraculousLadyBugAlyaItem;
import net.mcreator.edsfsfeasf.item.MiraculousLadyBugDeactiveItem;
import net.mcreator.edsfsfeasf.item.MiraculousLadybugItem;
import net.mcreator.edsfsfeasf.item.MiraculousMisterBugAdrianItem;
import net.mcreator.edsfsfeasf.item.MiraculousMonkeyCamoItem;
import net.mcreator.edsfsfeasf.item.MiraculousMonkeyCamoMarinettItem;
import net.mcreator.edsfsfeasf.item.MiraculousMouseCamoItem;
import net.mcreator.edsfsfeasf.item.MiraculousPeacockFelixItem;
import net.mcreator.edsfsfeasf.item.MiraculousPeacockGoldItem;
import net.mcreator.edsfsfeasf.item.MiraculousPeacockNatalieItem;
import net.mcreator.edsfsfeasf.item.MiraculousPigChargedItem;
import net.mcreator.edsfsfeasf.item.MiraculousPigDeactiveItem;
import net.mcreator.edsfsfeasf.item.MiraculousRabbitDeactiveItem;
import net.mcreator.edsfsfeasf.item.MiraculousRabbitMarinetItem;
import net.mcreator.edsfsfeasf.item.MiraculousRabbitchloeItem;
import net.mcreator.edsfsfeasf.item.MiraculousRoosterCamoItem;
import net.mcreator.edsfsfeasf.item.MiraculousRoosterMarinetItem;
import net.mcreator.edsfsfeasf.item.MiraculousTigersDeactiveItem;
import net.mcreator.edsfsfeasf.item.MiraculousTigersItem;
import net.mcreator.edsfsfeasf.item.MiraculousTurtleDeactiveItem;
import net.mcreator.edsfsfeasf.item.MiraculousTurtleDeactiveeItem;
import net.mcreator.edsfsfeasf.item.MiraculousTurtleItem;
import net.mcreator.edsfsfeasf.item.MouseItem;
import net.mcreator.edsfsfeasf.item.MouseskakalochkaItem;
import net.mcreator.edsfsfeasf.item.MultiMouseItem;
import net.mcreator.edsfsfeasf.item.PeacockFanItem;
import net.mcreator.edsfsfeasf.item.PigBoxItem;
import net.mcreator.edsfsfeasf.item.PigTamboItem;
import net.mcreator.edsfsfeasf.item.PigellaItem;
import net.mcreator.edsfsfeasf.item.PinkKamamberItem;
import net.mcreator.edsfsfeasf.item.PurpleTigersItem;
import net.mcreator.edsfsfeasf.item.QueenBeeItem;
import net.mcreator.edsfsfeasf.item.RenaFortyvItem;
import net.mcreator.edsfsfeasf.item.RenaRougeItem;
import net.mcreator.edsfsfeasf.item.RenaRougeStaffItem;
import net.mcreator.edsfsfeasf.item.RyukosSwordItem;
import net.mcreator.edsfsfeasf.item.SkakalochkaItem;
import net.mcreator.edsfsfeasf.item.SnakeBraceletCamoItem;
import net.mcreator.edsfsfeasf.item.SnakeLyriItem;
import net.mcreator.edsfsfeasf.item.SnakeMarinetCamoItem;
import net.mcreator.edsfsfeasf.item.SnakebraceletItem;
import net.mcreator.edsfsfeasf.item.StaffButerfflyItem;
import net.mcreator.edsfsfeasf.item.StaffMonkeyItem;
import net.mcreator.edsfsfeasf.item.StylusWeaponItem;
import net.mcreator.edsfsfeasf.item.SuperCatItem;
import net.mcreator.edsfsfeasf.item.TalismanBeeItem;
import net.mcreator.edsfsfeasf.item.TalismanBullItem;
import net.mcreator.edsfsfeasf.item.TalismanCatItem;
import net.mcreator.edsfsfeasf.item.TalismanDogItem;
import net.mcreator.edsfsfeasf.item.TalismanDragonItem;
import net.mcreator.edsfsfeasf.item.TalismanFoxBlueItem;
import net.mcreator.edsfsfeasf.item.TalismanFoxItem;
import net.mcreator.edsfsfeasf.item.TalismanHorseItem;
import net.mcreator.edsfsfeasf.item.TalismanMayuraItem;
import net.mcreator.edsfsfeasf.item.TalismanMonkeyItem;
import net.mcreator.edsfsfeasf.item.TalismanMouseItem;
import net.mcreator.edsfsfeasf.item.TalismanPigItem;
import net.mcreator.edsfsfeasf.item.TalismanRabbit2Item;
import net.mcreator.edsfsfeasf.item.TalismanRabbitItem;
import net.mcreator.edsfsfeasf.item.TalismanRoosterItem;
import net.mcreator.edsfsfeasf.item.TestItem;
import net.mcreator.edsfsfeasf.item.TigerssWhippItem;
import net.mcreator.edsfsfeasf.item.TigressWhipItem;
import net.mcreator.edsfsfeasf.item.TopBeesItem;
import net.mcreator.edsfsfeasf.item.UmbrellaItem;
import net.mcreator.edsfsfeasf.item.UmbrellaOpenItem;
import net.mcreator.edsfsfeasf.item.VesperiaItem;
import net.mcreator.edsfsfeasf.item.ViperionItem;
import net.mcreator.edsfsfeasf.item.YellowKamamberItem;
import net.mcreator.edsfsfeasf.item.YoYooItem;
import net.mcreator.edsfsfeasf.item.YoyoItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Only static state lives here, and loading the class runs the field initializers top to bottom.
 * That pass creates no items; it only records names and suppliers. REGISTRY must remain the first
 * field. An initializer above it that named REGISTRY directly would not compile as an illegal
 * forward reference. One that reached it through the block helper would find it still null and
 * fail with a NullPointerException during class initialization.
 */
public class MiraculousLadybugModItems {
    /**
     * Binds this register to ForgeRegistries.ITEMS, so only Item suppliers can go through it, and
     * to the namespace miraculous_ladybug. Every name below is prefixed with that namespace:
     * "staff_buterffly" becomes the id miraculous_ladybug:staff_buterffly. Item models, textures
     * and translation keys for these entries are looked up under the same namespace.
     */
    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
            "miraculous_ladybug");
    /**
     * register checks and stores the name at once but leaves the lambda unevaluated.
     * StaffButerfflyItem is constructed once, during the item registry event, and
     * STAFF_BUTERFFLY.get() returns that same instance afterwards. Calling get() before that, for
     * instance from another class's static initializer, fails because the object is not yet
     * present.
     */
    public static final RegistryObject<Item> STAFF_BUTERFFLY = REGISTRY.register("staff_buterffly",
            () -> new StaffButerfflyItem());
    /**
     * Names become resource-location paths as soon as register is called, so they must use
     * lower-case letters, digits, underscores and the few other allowed path characters. A name
     * such as "Staff_Monkey" would throw while this class initializes, and the failed
     * initialization would leave every other field here unusable too.
     */
    public static final RegistryObject<Item> STAFF_MONKEY = REGISTRY.register("staff_monkey",
            () -> new StaffMonkeyItem());
    /**
     * The field name exists only in Java; worlds, commands, recipes and resource files know this
     * item solely as miraculous_ladybug:pig_box. Renaming the field is a pure refactor, but
     * changing the string leaves any pig_box stacks already saved in a world without a matching
     * item.
     */
    public static final RegistryObject<Item> PIG_BOX = REGISTRY.register("pig_box",
            () -> new PigBoxItem());
    public static final RegistryObject<Item> BRUSH_GOAT = REGISTRY.register("brush_goat",
            () -> new BrushGoatItem());
    /**
     * dog_ball, dog_bal and, further down, dog_ba and dog_ball_activade are four separate ids,
     * each with its own class. A DeferredRegister throws when a name is registered twice, so a new
     * entry must use a string that appears nowhere else in this list, however close the existing
     * names are.
     */
    public static final RegistryObject<Item> DOG_BALL = REGISTRY.register("dog_ball",
            () -> new DogBallItem());
    public static final RegistryObject<Item> DOG_BAL = REGISTRY.register("dog_bal",
            () -> new DogBalItem());
    /**
     * The path here equals the namespace, giving miraculous_ladybug:miraculous_ladybug. That is
     * legal because namespace and path are separate parts of the id and are validated
     * independently.
     */
    public static final RegistryObject<Item> MIRACULOUS_LADYBUG = REGISTRY.register("miraculous_ladybug",
            () -> new MiraculousLadybugItem());
    public static final RegistryObject<Item> EXPLOSION_TIGAR = REGISTRY.register("explosion_tigar",
            () -> new ExplosionTigarItem());
    /**
     * rena_rouge_staff and the rena_rouge armor set further down share a prefix but nothing else:
     * this entry builds RenaRougeStaffItem, while the armor pieces come from the nested classes of
     * RenaRougeItem.
     */
    public static final RegistryObject<Item> RENA_ROUGE_STAFF = REGISTRY.register("rena_rouge_staff",
            () -> new RenaRougeStaffItem());
    public static final RegistryObject<Item> TALISMAN_MAYURA = REGISTRY.register("talisman_mayura",
            () -> new TalismanMayuraItem());
    public static final RegistryObject<Item> BOOK_TALISMANS = REGISTRY.register("book_talismans",
            () -> new BookTalismansItem());
    /**
     * Talisman entries, like most single items here, use a no-argument constructor, so every
     * property of the item is set inside its class. This file only decides the name each one is
     * registered under.
     */
    public static final RegistryObject<Item> TALISMAN_DOG = REGISTRY.register("talisman_dog",
            () -> new TalismanDogItem());
    public static final RegistryObject<Item> TALISMAN_DRAGON = REGISTRY.register("talisman_dragon",
            () -> new TalismanDragonItem());
    public static final RegistryObject<Item> TALISMAN_BULL = REGISTRY.register("talisman_bull",
            () -> new TalismanBullItem());
    public static final RegistryObject<Item> STYLUS_WEAPON = REGISTRY.register("stylus_weapon",
            () -> new StylusWeaponItem());
    public static final RegistryObject<Item> TALISMAN_BEE = REGISTRY.register("talisman_bee",
            () -> new TalismanBeeItem());
    /**
     * Armor is registered as four consecutive entries, one per nested class of the same outer
     * class, named with a shared prefix plus _helmet, _chestplate, _leggings and _boots. Here the
     * prefix is test, so the boots become miraculous_ladybug:test_boots with the translation key
     * item.miraculous_ladybug.test_boots. The registry records no link between the four pieces
     * beyond those names.
     */
    public static final RegistryObject<Item> TEST_HELMET = REGISTRY.register("test_helmet",
            () -> new TestItem.Helmet());
    public static final RegistryObject<Item> TEST_CHESTPLATE = REGISTRY.register("test_chestplate",
            () -> new TestItem.Chestplate());
    public static final RegistryObject<Item> TEST_LEGGINGS = REGISTRY.register("test_leggings",
            () -> new TestItem.Leggings());
    public static final RegistryObject<Item> TEST_BOOTS = REGISTRY.register("test_boots",
            () -> new TestItem.Boots());
    /**
     * Spawn eggs need no class of their own. ForgeSpawnEggItem receives the BARKK entity entry
     * itself rather than a resolved EntityType and looks the type up when it is needed. That lets
     * the egg be built during item registration whether or not the entity type has been registered
     * yet. The two ints are the egg's background and highlight colours, written as signed ints, so
     * any value with the top bit set prints as negative.
     */
    public static final RegistryObject<Item> BARKK = REGISTRY.register("barkk_spawn_egg",
            () -> new ForgeSpawnEggItem(MiraculousLadybugModEntities.BARKK, -6724096, -205,
                    new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
    /**
     * SuperCatItem supplies all four pieces of this set through its nested classes. As with every
     * armor set in this file, the outer class itself is never constructed here; only Helmet,
     * Chestplate, Leggings and Boots are. Across the eighteen sets that makes seventy-two armor
     * items.
     */
    public static final RegistryObject<Item> SUPER_CAT_HELMET = REGISTRY.register("super_cat_helmet",
            () -> new SuperCatItem.Helmet());
    public static final RegistryObject<Item> SUPER_CAT_CHESTPLATE = REGISTRY.register("super_cat_chestplate",
            () -> new SuperCatItem.Chestplate());
    public static final RegistryObject<Item> SUPER_CAT_LEGGINGS = REGISTRY.register("super_cat_leggings",
            () -> new SuperCatItem.Leggings());
    public static final RegistryObject<Item> SUPER_CAT_BOOTS = REGISTRY.register("super_cat_boots",
            () -> new SuperCatItem.Boots());
    public static final RegistryObject<Item> TALISMAN_CAT = REGISTRY.register("talisman_cat",
            () -> new TalismanCatItem());
    /**
     * CAT_STAFF and CAT_STAFFF, near the end of the list, are separate ids backed by CatStaffItem
     * and CatStafffItem, so a stack of one never matches the other.
     */
    public static final RegistryObject<Item> CAT_STAFF = REGISTRY.register("cat_staff",
            () -> new CatStaffItem());
    public static final RegistryObject<Item> MULTI_MOUSE_HELMET = REGISTRY.register("multi_mouse_helmet",
            () -> new MultiMouseItem.Helmet());
    public static final RegistryObject<Item> MULTI_MOUSE_CHESTPLATE = REGISTRY.register("multi_mouse_chestplate",
            () -> new MultiMouseItem.Chestplate());
    public static final RegistryObject<Item> MULTI_MOUSE_LEGGINGS = REGISTRY.register("multi_mouse_leggings",
            () -> new MultiMouseItem.Leggings());
    public static final RegistryObject<Item> MULTI_MOUSE_BOOTS = REGISTRY.register("multi_mouse_boots",
            () -> new MultiMouseItem.Boots());
    public static final RegistryObject<Item> RENA_FORTYV_HELMET = REGISTRY.register("rena_fortyv_helmet",
            () -> new RenaFortyvItem.Helmet());
    public static final RegistryObject<Item> RENA_FORTYV_CHESTPLATE = REGISTRY.register("rena_fortyv_chestplate",
            () -> new RenaFortyvItem.Chestplate());
    public static final RegistryObject<Item> RENA_FORTYV_LEGGINGS = REGISTRY.register("rena_fortyv_leggings",
            () -> new RenaFortyvItem.Leggings());
    public static final RegistryObject<Item> RENA_FORTYV_BOOTS = REGISTRY.register("rena_fortyv_boots",
            () -> new RenaFortyvItem.Boots());
    public static final RegistryObject<Item> TALISMAN_FOX = REGISTRY.register("talisman_fox",
            () -> new TalismanFoxItem());
    public static final RegistryObject<Item> FOX_FLUTE = REGISTRY.register("fox_flute",
            () -> new FoxFluteItem());
    public static final RegistryObject<Item> TALISMAN_MOUSE = REGISTRY.register("talisman_mouse",
            () -> new TalismanMouseItem());
    /**
     * mouseskakalochka and, further down, skakalochka are separate items. For every entry
     * registered with a literal name except the spawn eggs, the field name is the registry name in
     * upper case, so a field can be found from an id by that rule alone.
     */
    public static final RegistryObject<Item> MOUSESKAKALOCHKA = REGISTRY.register("mouseskakalochka",
            () -> new MouseskakalochkaItem());
    public static final RegistryObject<Item> SNAKEBRACELET = REGISTRY.register("snakebracelet",
            () -> new SnakebraceletItem());
    public static final RegistryObject<Item> TALISMAN_FOX_BLUE = REGISTRY.register("talisman_fox_blue",
            () -> new TalismanFoxBlueItem());
    public static final RegistryObject<Item> DOG_BA = REGISTRY.register("dog_ba",
            () -> new DogBaItem());
    public static final RegistryObject<Item> DOG_BALL_ACTIVADE = REGISTRY.register("dog_ball_activade",
            () -> new DogBallActivadeItem());
    public static final RegistryObject<Item> TALISMAN_ROOSTER = REGISTRY.register("talisman_rooster",
            () -> new TalismanRoosterItem());
    public static final RegistryObject<Item> BRAVE_ROOSTER_HELMET = REGISTRY.register("brave_rooster_helmet",
            () -> new BraveRoosterItem.Helmet());
    public static final RegistryObject<Item> BRAVE_ROOSTER_CHESTPLATE = REGISTRY.register("brave_rooster_chestplate",
            () -> new BraveRoosterItem.Chestplate());
    public static final RegistryObject<Item> BRAVE_ROOSTER_LEGGINGS = REGISTRY.register("brave_rooster_leggings",
            () -> new BraveRoosterItem.Leggings());
    public static final RegistryObject<Item> BRAVE_ROOSTER_BOOTS = REGISTRY.register("brave_rooster_boots",
            () -> new BraveRoosterItem.Boots());
    public static final RegistryObject<Item> MINOTAURS_HELMET = REGISTRY.register("minotaurs_helmet",
            () -> new MinotaursItem.Helmet());
    public static final RegistryObject<Item> MINOTAURS_CHESTPLATE = REGISTRY.register("minotaurs_chestplate",
            () -> new MinotaursItem.Chestplate());
    public static final RegistryObject<Item> MINOTAURS_LEGGINGS = REGISTRY.register("minotaurs_leggings",
            () -> new MinotaursItem.Leggings());
    public static final RegistryObject<Item> MINOTAURS_BOOTS = REGISTRY.register("minotaurs_boots",
            () -> new MinotaursItem.Boots());
    public static final RegistryObject<Item> PIGELLA_HELMET = REGISTRY.register("pigella_helmet",
            () -> new PigellaItem.Helmet());
    public static final RegistryObject<Item> PIGELLA_CHESTPLATE = REGISTRY.register("pigella_chestplate",
            () -> new PigellaItem.Chestplate());
    public static final RegistryObject<Item> PIGELLA_LEGGINGS = REGISTRY.register("pigella_leggings",
            () -> new PigellaItem.Leggings());
    public static final RegistryObject<Item> PIGELLA_BOOTS = REGISTRY.register("pigella_boots",
            () -> new PigellaItem.Boots());
    public static final RegistryObject<Item> PIG_TAMBO = REGISTRY.register("pig_tambo",
            () -> new PigTamboItem());
    public static final RegistryObject<Item> TALISMAN_PIG = REGISTRY.register("talisman_pig",
            () -> new TalismanPigItem());
    public static final RegistryObject<Item> KAPRIKID_HELMET = REGISTRY.register("kaprikid_helmet",
            () -> new KaprikidItem.Helmet());
    public static final RegistryObject<Item> KAPRIKID_CHESTPLATE = REGISTRY.register("kaprikid_chestplate",
            () -> new KaprikidItem.Chestplate());
    public static final RegistryObject<Item> KAPRIKID_LEGGINGS = REGISTRY.register("kaprikid_leggings",
            () -> new KaprikidItem.Leggings());
    public static final RegistryObject<Item> KAPRIKID_BOOTS = REGISTRY.register("kaprikid_boots",
            () -> new KaprikidItem.Boots());
    /**
     * The fake_ entries from fake_lady_bug to fake_mouse, plus fake_rooster_talisman and
     * fake_rabbitt further down, are each a standalone item with its own class. They share only
     * the prefix, so adding another one means writing a class and adding a line here.
     */
    public static final RegistryObject<Item> FAKE_LADY_BUG = REGISTRY.register("fake_lady_bug",
            () -> new FakeLadyBugItem());
    public static final RegistryObject<Item> FAKE_DOG = REGISTRY.register("fake_dog",
            () -> new FakeDogItem());
    public static final RegistryObject<Item> FAKE_PIG = REGISTRY.register("fake_pig",
            () -> new FakePigItem());
    public static final RegistryObject<Item> FAKE_PEACOCK = REGISTRY.register("fake_peacock",
            () -> new FakePeacockItem());
    public static final RegistryObject<Item> FAKE_BUTTERFLY = REGISTRY.register("fake_butterfly",
            () -> new FakeButterflyItem());
    public static final RegistryObject<Item> FAKE_DRAGON = REGISTRY.register("fake_dragon",
            () -> new FakeDragonItem());
    public static final RegistryObject<Item> FAKE_BEE = REGISTRY.register("fake_bee",
            () -> new FakeBeeItem());
    public static final RegistryObject<Item> FAKE_FOX = REGISTRY.register("fake_fox",
            () -> new FakeFoxItem());
    public static final RegistryObject<Item> FAKE_FOX_BLUE = REGISTRY.register("fake_fox_blue",
            () -> new FakeFoxBlueItem());
    public static final RegistryObject<Item> FAKE_MOUSE = REGISTRY.register("fake_mouse",
            () -> new FakeMouseItem());
    public static final RegistryObject<Item> MAGICPALOCHKA = REGISTRY.register("magicpalochka",
            () -> new MagicpalochkaItem());
    public static final RegistryObject<Item> FAKE_ROOSTER_TALISMAN = REGISTRY.register("fake_rooster_talisman",
            () -> new FakeRoosterTalismanItem());
    public static final RegistryObject<Item> BAGMARINET = REGISTRY.register("bagmarinet",
            () -> new BagmarinetItem());
    public static final RegistryObject<Item> KWUASON = REGISTRY.register("kwuason",
            () -> new KwuasonItem());
    /**
     * The seven entries from kamamber_aqua to yellow_kamamber, camamber_fire included, are
     * distinct items rather than one item with variant data. A recipe or tag meant to accept any
     * of them has to list all seven ids.
     */
    public static final RegistryObject<Item> KAMAMBER_AQUA = REGISTRY.register("kamamber_aqua",
            () -> new KamamberAquaItem());
    public static final RegistryObject<Item> KAMAMBER = REGISTRY.register("kamamber",
            () -> new KamamberItem());
    public static final RegistryObject<Item> KAMAMBER_ORANGE = REGISTRY.register("kamamber_orange",
            () -> new KamamberOrangeItem());
    public static final RegistryObject<Item> CAMAMBER_FIRE = REGISTRY.register("camamber_fire",
            () -> new CamamberFireItem());
    public static final RegistryObject<Item> ASTRO_KAMAMBER = REGISTRY.register("astro_kamamber",
            () -> new AstroKamamberItem());
    public static final RegistryObject<Item> PINK_KAMAMBER = REGISTRY.register("pink_kamamber",
            () -> new PinkKamamberItem());
    public static final RegistryObject<Item> YELLOW_KAMAMBER = REGISTRY.register("yellow_kamamber",
            () -> new YellowKamamberItem());
    /**
     * Block items skip the literal name: the helper derives it from the block entry's id and
     * passes MiraculousLadybugModTabs.TAB_MIRACULOUS on. Reading
     * MiraculousLadybugModBlocks.MIRACLEBOX here also triggers that class's static initialization
     * if it has not run. That is harmless as long as that class does not read back into this one
     * while it is still initializing.
     */
    public static final RegistryObject<Item> MIRACLEBOX = block(MiraculousLadybugModBlocks.MIRACLEBOX,
            MiraculousLadybugModTabs.TAB_MIRACULOUS);
    public static final RegistryObject<Item> TALISMAN_HORSE = REGISTRY.register("talisman_horse",
            () -> new TalismanHorseItem());
    public static final RegistryObject<Item> TALISMAN_RABBIT = REGISTRY.register("talisman_rabbit",
            () -> new TalismanRabbitItem());
    public static final RegistryObject<Item> TALISMAN_MONKEY = REGISTRY.register("talisman_monkey",
            () -> new TalismanMonkeyItem());
    public static final RegistryObject<Item> FAKE_RABBITT = REGISTRY.register("fake_rabbitt",
            () -> new FakeRabbittItem());
    public static final RegistryObject<Item> BANNIKS_HELMET = REGISTRY.register("banniks_helmet",
            () -> new BanniksItem.Helmet());
    public static final RegistryObject<Item> BANNIKS_CHESTPLATE = REGISTRY.register("banniks_chestplate",
            () -> new BanniksItem.Chestplate());
    public static final RegistryObject<Item> BANNIKS_LEGGINGS = REGISTRY.register("banniks_leggings",
            () -> new BanniksItem.Leggings());
    public static final RegistryObject<Item> BANNIKS_BOOTS = REGISTRY.register("banniks_boots",
            () -> new BanniksItem.Boots());
    public static final RegistryObject<Item> UMBRELLA_OPEN = REGISTRY.register("umbrella_open",
            () -> new UmbrellaOpenItem());
    public static final RegistryObject<Item> UMBRELLA = REGISTRY.register("umbrella",
            () -> new UmbrellaItem());
    /**
     * Digits are valid in registry names, so talisman_rabbit_2 is a legal id distinct from
     * talisman_rabbit. Its class name, TalismanRabbit2Item, drops the underscore, which matters
     * only to Java, not to the id.
     */
    public static final RegistryObject<Item> TALISMAN_RABBIT_2 = REGISTRY.register("talisman_rabbit_2",
            () -> new TalismanRabbit2Item());
    public static final RegistryObject<Item> RENA_ROUGE_HELMET = REGISTRY.register("rena_rouge_helmet",
            () -> new RenaRougeItem.Helmet());
    public static final RegistryObject<Item> RENA_ROUGE_CHESTPLATE = REGISTRY.register("rena_rouge_chestplate",
            () -> new RenaRougeItem.Chestplate());
    public static final RegistryObject<Item> RENA_ROUGE_LEGGINGS = REGISTRY.register("rena_rouge_leggings",
            () -> new RenaRougeItem.Leggings());
    public static final RegistryObject<Item> RENA_ROUGE_BOOTS = REGISTRY.register("rena_rouge_boots",
            () -> new RenaRougeItem.Boots());
    public static final RegistryObject<Item> VIPERION_HELMET = REGISTRY.register("viperion_helmet",
            () -> new ViperionItem.Helmet());
    public static final RegistryObject<Item> VIPERION_CHESTPLATE = REGISTRY.register("viperion_chestplate",
            () -> new ViperionItem.Chestplate());
    public static final RegistryObject<Item> VIPERION_LEGGINGS = REGISTRY.register("viperion_leggings",
            () -> new ViperionItem.Leggings());
    public static final RegistryObject<Item> VIPERION_BOOTS = REGISTRY.register("viperion_boots",
            () -> new ViperionItem.Boots());
    public static final RegistryObject<Item> SNAKE_LYRI = REGISTRY.register("snake_lyri",
            () -> new SnakeLyriItem());
    /**
     * MINI_MIRACULOUS_BOX is a plain item built from MiniMiraculousBoxItem. MIRACULOUS_BOX further
     * down is a BlockItem made by the block helper. The ids differ, so both can exist side by
     * side.
     */
    public static final RegistryObject<Item> MINI_MIRACULOUS_BOX = REGISTRY.register("mini_miraculous_box",
            () -> new MiniMiraculousBoxItem());
    public static final RegistryObject<Item> TOP_BEES = REGISTRY.register("top_bees",
            () -> new TopBeesItem());
    public static final RegistryObject<Item> VESPERIA_HELMET = REGISTRY.register("vesperia_helmet",
            () -> new VesperiaItem.Helmet());
    public static final RegistryObject<Item> VESPERIA_CHESTPLATE = REGISTRY.register("vesperia_chestplate",
            () -> new VesperiaItem.Chestplate());
    public static final RegistryObject<Item> VESPERIA_LEGGINGS = REGISTRY.register("vesperia_leggings",
            () -> new VesperiaItem.Leggings());
    public static final RegistryObject<Item> VESPERIA_BOOTS = REGISTRY.register("vesperia_boots",
            () -> new VesperiaItem.Boots());
    public static final RegistryObject<Item> QUEEN_BEE_HELMET = REGISTRY.register("queen_bee_helmet",
            () -> new QueenBeeItem.Helmet());
    public static final RegistryObject<Item> QUEEN_BEE_CHESTPLATE = REGISTRY.register("queen_bee_chestplate",
            () -> new QueenBeeItem.Chestplate());
    public static final RegistryObject<Item> QUEEN_BEE_LEGGINGS = REGISTRY.register("queen_bee_leggings",
            () -> new QueenBeeItem.Leggings());
    public static final RegistryObject<Item> QUEEN_BEE_BOOTS = REGISTRY.register("queen_bee_boots",
            () -> new QueenBeeItem.Boots());
    public static final RegistryObject<Item> MINI_MIRACULOUS_BOX_BEE = REGISTRY.register("mini_miraculous_box_bee",
            () -> new MiniMiraculousBoxBeeItem());
    /**
     * Active and deactive forms are registered as separate ids with separate classes, here
     * miraculous_tigers and miraculous_tigers_deactive. An ItemStack therefore holds exactly one
     * of them, and a check meant for either form has to compare against both fields.
     */
    public static final RegistryObject<Item> MIRACULOUS_TIGERS = REGISTRY.register("miraculous_tigers",
            () -> new MiraculousTigersItem());
    public static final RegistryObject<Item> MIRACULOUS_TIGERS_DEACTIVE = REGISTRY.register(
            "miraculous_tigers_deactive", () -> new MiraculousTigersDeactiveItem());
    public static final RegistryObject<Item> PURPLE_TIGERS_HELMET = REGISTRY.register("purple_tigers_helmet",
            () -> new PurpleTigersItem.Helmet());
    public static final RegistryObject<Item> PURPLE_TIGERS_CHESTPLATE = REGISTRY.register("purple_tigers_chestplate",
            () -> new PurpleTigersItem.Chestplate());
    public static final RegistryObject<Item> PURPLE_TIGERS_LEGGINGS = REGISTRY.register("purple_tigers_leggings",
            () -> new PurpleTigersItem.Leggings());
    public static final RegistryObject<Item> PURPLE_TIGERS_BOOTS = REGISTRY.register("purple_tigers_boots",
            () -> new PurpleTigersItem.Boots());
    public static final RegistryObject<Item> MIRACULOUS_BUTERFFLY = REGISTRY.register("miraculous_buterffly",
            () -> new MiraculousButerfflyItem());
    /**
     * This block item only needs MiraculousLadybugModBlocks.MIRACULOUS_BOX to be non-null when
     * this line runs. Its Block is fetched later inside the helper's lambda, by which time Forge
     * has already run the block registry.
     */
    public static final RegistryObject<Item> MIRACULOUS_BOX = block(MiraculousLadybugModBlocks.MIRACULOUS_BOX,
            MiraculousLadybugModTabs.TAB_MIRACULOUS);
    public static final RegistryObject<Item> BRAJNIK_HELMET = REGISTRY.register("brajnik_helmet",
            () -> new BrajnikItem.Helmet());
    public static final RegistryObject<Item> BRAJNIK_CHESTPLATE = REGISTRY.register("brajnik_chestplate",
            () -> new BrajnikItem.Chestplate());
    public static final RegistryObject<Item> BRAJNIK_LEGGINGS = REGISTRY.register("brajnik_leggings",
            () -> new BrajnikItem.Leggings());
    public static final RegistryObject<Item> BRAJNIK_BOOTS = REGISTRY.register("brajnik_boots",
            () -> new BrajnikItem.Boots());
    public static final RegistryObject<Item> MIRACULOUS_ROOSTER_MARINET = REGISTRY.register(
            "miraculous_rooster_marinet", () -> new MiraculousRoosterMarinetItem());
    public static final RegistryObject<Item> MIRACULOUS_TURTLE = REGISTRY.register("miraculous_turtle",
            () -> new MiraculousTurtleItem());
    public static final RegistryObject<Item> MIRACULOUS_TURTLE_DEACTIVE = REGISTRY
            .register("miraculous_turtle_deactive", () -> new MiraculousTurtleDeactiveItem());
    /**
     * miraculous_turtle_deactivee differs from the entry above only by its final letter, yet it is
     * a separate item with its own class. Model, texture and translation files keyed by the id
     * must use exactly this spelling.
     */
    public static final RegistryObject<Item> MIRACULOUS_TURTLE_DEACTIVEE = REGISTRY
            .register("miraculous_turtle_deactivee", () -> new MiraculousTurtleDeactiveeItem());
    public static final RegistryObject<Item> MIRACULOUS_GOAT_DEACTIVE = REGISTRY.register("miraculous_goat_deactive",
            () -> new MiraculousGoatDeactiveItem());
    public static final RegistryObject<Item> MIRACULOUS_GOAT = REGISTRY.register("miraculous_goat",
            () -> new MiraculousGoatItem());
    public static final RegistryObject<Item> MIRACULOUS_BULL_DEACTIVE = REGISTRY.register("miraculous_bull_deactive",
            () -> new MiraculousBullDeactiveItem());
    public static final RegistryObject<Item> MIRACULOUS_PEACOCK_FELIX = REGISTRY.register("miraculous_peacock_felix",
            () -> new MiraculousPeacockFelixItem());
    /**
     * The mayra armor set and talisman_mayura near the top are unrelated entries as far as this
     * file goes. MayraItem's four nested classes are registered here; TalismanMayuraItem is
     * registered once, on its own.
     */
    public static final RegistryObject<Item> MAYRA_HELMET = REGISTRY.register("mayra_helmet",
            () -> new MayraItem.Helmet());
    public static final RegistryObject<Item> MAYRA_CHESTPLATE = REGISTRY.register("mayra_chestplate",
            () -> new MayraItem.Chestplate());
    public static final RegistryObject<Item> MAYRA_LEGGINGS = REGISTRY.register("mayra_leggings",
            () -> new MayraItem.Leggings());
    public static final RegistryObject<Item> MAYRA_BOOTS = REGISTRY.register("mayra_boots",
            () -> new MayraItem.Boots());
    /**
     * peacock_fan and closed_fan_peacock are two separate ids, one per class, so a stack of one
     * never counts as the other.
     */
    public static final RegistryObject<Item> PEACOCK_FAN = REGISTRY.register("peacock_fan",
            () -> new PeacockFanItem());
    public static final RegistryObject<Item> CLOSED_FAN_PEACOCK = REGISTRY.register("closed_fan_peacock",
            () -> new ClosedFanPeacockItem());
    public static final RegistryObject<Item> MIRACULOUS_PEACOCK_GOLD = REGISTRY.register("miraculous_peacock_gold",
            () -> new MiraculousPeacockGoldItem());
    public static final RegistryObject<Item> MIRACULOUS_RABBIT_DEACTIVE = REGISTRY
            .register("miraculous_rabbit_deactive", () -> new MiraculousRabbitDeactiveItem());
    public static final RegistryObject<Item> MIRACULOUS_PEACOCK_NATALIE = REGISTRY
            .register("miraculous_peacock_natalie", () -> new MiraculousPeacockNatalieItem());
    public static final RegistryObject<Item> MIRACULOUS_RABBIT_MARINET = REGISTRY.register("miraculous_rabbit_marinet",
            () -> new MiraculousRabbitMarinetItem());
    public static final RegistryObject<Item> MIRACULOUS_RABBITCHLOE = REGISTRY.register("miraculous_rabbitchloe",
            () -> new MiraculousRabbitchloeItem());
    /**
     * miraculous_pig_deactive and miraculous_pig_charged are another pair of state-specific ids.
     * Here the second form is named charged rather than active, and neither is derived from the
     * other at registration.
     */
    public static final RegistryObject<Item> MIRACULOUS_PIG_DEACTIVE = REGISTRY.register("miraculous_pig_deactive",
            () -> new MiraculousPigDeactiveItem());
    public static final RegistryObject<Item> MIRACULOUS_PIG_CHARGED = REGISTRY.register("miraculous_pig_charged",
            () -> new MiraculousPigChargedItem());
    public static final RegistryObject<Item> GRAPE = REGISTRY.register("grape",
            () -> new GrapeItem());
    public static final RegistryObject<Item> GALET = REGISTRY.register("galet",
            () -> new GaletItem());
    /**
     * makarun and its coloured variants are nine ids in all, running from makarun to
     * makarun_green. makarun_blue and makarun_bluee are two of them, with separate classes.
     */
    public static final RegistryObject<Item> MAKARUN = REGISTRY.register("makarun",
            () -> new MakarunItem());
    public static final RegistryObject<Item> MAKARUN_RED = REGISTRY.register("makarun_red",
            () -> new MakarunRedItem());
    public static final RegistryObject<Item> MAKARUN_ORANGE = REGISTRY.register("makarun_orange",
            () -> new MakarunOrangeItem());
    public static final RegistryObject<Item> MAKARUN_PINK = REGISTRY.register("makarun_pink",
            () -> new MakarunPinkItem());
    public static final RegistryObject<Item> MAKARUN_BLUE = REGISTRY.register("makarun_blue",
            () -> new MakarunBlueItem());
    public static final RegistryObject<Item> MAKARUN_PURPLE = REGISTRY.register("makarun_purple",
            () -> new MakarunPurpleItem());
    public static final RegistryObject<Item> MAKARUN_BLUEE = REGISTRY.register("makarun_bluee",
            () -> new MakarunBlueeItem());
    public static final RegistryObject<Item> MAKARUN_YELLOW = REGISTRY.register("makarun_yellow",
            () -> new MakarunYellowItem());
    public static final RegistryObject<Item> MAKARUN_GREEN = REGISTRY.register("makarun_green",
            () -> new MakarunGreenItem());
    public static final RegistryObject<Item> MIRACULOUS_LADY_BUG_DEACTIVE = REGISTRY
            .register("miraculous_lady_bug_deactive", () -> new MiraculousLadyBugDeactiveItem());
    public static final RegistryObject<Item> MIRACULOUS_LADY_BUG_ALYA = REGISTRY.register("miraculous_lady_bug_alya",
            () -> new MiraculousLadyBugAlyaItem());
    public static final RegistryObject<Item> MIRACULOUS_MISTER_BUG_ADRIAN = REGISTRY
            .register("miraculous_mister_bug_adrian", () -> new MiraculousMisterBugAdrianItem());
    public static final RegistryObject<Item> MIRACULOUS_CAT_DEACTIVE = REGISTRY.register("miraculous_cat_deactive",
            () -> new MiraculousCatDeactiveItem());
    public static final RegistryObject<Item> MIRACULOUS_CAT_MARINET = REGISTRY.register("miraculous_cat_marinet",
            () -> new MiraculousCatMarinetItem());
    /**
     * As with all eleven spawn eggs here, STOMP's field is its registry name in upper case minus
     * the _spawn_egg suffix. Its Properties get CreativeModeTab.f_40753_ through m_41491_, whereas
     * the four block items pass TAB_MIRACULOUS through the same call. Which entity the egg spawns
     * comes only from the MiraculousLadybugModEntities entry passed in, not from where the egg
     * sits in this list.
     */
    public static final RegistryObject<Item> STOMP = REGISTRY.register("stomp_spawn_egg",
            () -> new ForgeSpawnEggItem(MiraculousLadybugModEntities.STOMP, -16777165, -256,
                    new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
    public static final RegistryObject<Item> MIRACULOUS_BEE_DEACTIVE = REGISTRY.register("miraculous_bee_deactive",
            () -> new MiraculousBeeDeactiveItem());
    public static final RegistryObject<Item> ROARR = REGISTRY.register("roarr_spawn_egg",
            () -> new ForgeSpawnEggItem(MiraculousLadybugModEntities.ROARR, -10092544, -13312,
                    new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
    public static final RegistryObject<Item> MIRACULOUS_BEE_ZOE = REGISTRY.register("miraculous_bee_zoe",
            () -> new MiraculousBeeZoeItem());
    /**
     * The _camo entries from here through miraculous_mouse_camo each name their own class,
     * including the marinet, felix and chloe variants. None is built from another entry, so each
     * needs its own model and translation under its exact id.
     */
    public static final RegistryObject<Item> MIRACULOUS_HORSE_CAMO = REGISTRY.register("miraculous_horse_camo",
            () -> new MiraculousHorseCamoItem());
    public static final RegistryObject<Item> MIRACULOUS_HORSE_MARINET_CAMO = REGISTRY
            .register("miraculous_horse_marinet_camo", () -> new MiraculousHorseMarinetCamoItem());
    public static final RegistryObject<Item> ORIKKO = REGISTRY.register("orikko_spawn_egg",
            () -> new ForgeSpawnEggItem(MiraculousLadybugModEntities.ORIKKO, -6724096, -256,
                    new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
    public static final RegistryObject<Item> MIRACULOUS_ROOSTER_CAMO = REGISTRY.register("miraculous_rooster_camo",
            () -> new MiraculousRoosterCamoItem());
    /**
     * -1 and -16777216 are simply this egg's two colour ints. Reading
     * MiraculousLadybugModEntities.ZIGGI, as every egg initializer does with its own entry, loads
     * that class if it is not loaded yet. Only the entry is captured by the lambda, not a resolved
     * EntityType.
     */
    public static final RegistryObject<Item> ZIGGI = REGISTRY.register("ziggi_spawn_egg",
            () -> new ForgeSpawnEggItem(MiraculousLadybugModEntities.ZIGGI, -1, -16777216,
                    new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
    public static final RegistryObject<Item> MIRACULOUS_FOX_CAMO = REGISTRY.register("miraculous_fox_camo",
            () -> new MiraculousFoxCamoItem());
    public static final RegistryObject<Item> MIRACULOUS_FOX_CAMO_MARINET = REGISTRY.register(
            "miraculous_fox_camo_marinet", () -> new MiraculousFoxCamoMarinetItem());
    public static final RegistryObject<Item> MIRACULOUS_BUTTERFLY_CAMO = REGISTRY.register(
            "miraculous_butterfly_camo", () -> new MiraculousButterflyCamoItem());
    public static final RegistryObject<Item> MIRACULOUS_BUTTERFLY_CAMOO = REGISTRY.register(
            "miraculous_butterfly_camoo", () -> new MiraculousButterflyCamooItem());
    public static final RegistryObject<Item> MIRACULOUS_DOG_CAMO = REGISTRY.register("miraculous_dog_camo",
            () -> new MiraculousDogCamoItem());
    public static final RegistryObject<Item> MIRACULOUS_DOG_CAMO_MARINET = REGISTRY
            .register("miraculous_dog_camo_marinet", () -> new MiraculousDogCamoMarinetItem());
    public static final RegistryObject<Item> MIRACULOUS_DOG_CAMO_FELIX = REGISTRY.register(
            "miraculous_dog_camo_felix", () -> new MiraculousDogCamoFelixItem());
    public static final RegistryObject<Item> MIRACULOUS_DOG_CAMO_CHLOE = REGISTRY.register(
            "miraculous_dog_camo_chloe", () -> new MiraculousDogCamoChloeItem());
    public static final RegistryObject<Item> POLLEN = REGISTRY.register("pollen_spawn_egg",
            () -> new ForgeSpawnEggItem(MiraculousLadybugModEntities.POLLEN, -3355648, -16777216,
                    new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
    public static final RegistryObject<Item> DUUSU = REGISTRY.register("duusu_spawn_egg",
            () -> new ForgeSpawnEggItem(MiraculousLadybugModEntities.DUUSU, -16777114, -10092442,
                    new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
    public static final RegistryObject<Item> NOOROO = REGISTRY.register("nooroo_spawn_egg",
            () -> new ForgeSpawnEggItem(MiraculousLadybugModEntities.NOOROO, -6750055, -13434829,
                    new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
    public static final RegistryObject<Item> PLAGG = REGISTRY.register("plagg_spawn_egg",
            () -> new ForgeSpawnEggItem(MiraculousLadybugModEntities.PLAGG, -16777216, -13369549,
                    new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
    public static final RegistryObject<Item> TIKKI = REGISTRY.register("tikki_spawn_egg",
            () -> new ForgeSpawnEggItem(MiraculousLadybugModEntities.TIKKI, -6750208, -16777216,
                    new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
    /**
     * risk_transport_spawn_egg follows the same naming rule as the other ten eggs: the field name
     * in lower case plus _spawn_egg. An egg added under another pattern would still register but
     * would break the field-to-id rule the other entries keep.
     */
    public static final RegistryObject<Item> RISK_TRANSPORT = REGISTRY.register("risk_transport_spawn_egg",
            () -> new ForgeSpawnEggItem(MiraculousLadybugModEntities.RISK_TRANSPORT, -13408768, -6750208,
                    new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
    /**
     * OPEN and OPEN_BOX_MARINETT are the third and fourth block items, after MIRACLEBOX and
     * MIRACULOUS_BOX. Their item names come from the blocks' ids, so changing a block's id in
     * MiraculousLadybugModBlocks also changes the name passed to register here.
     */
    public static final RegistryObject<Item> OPEN = block(MiraculousLadybugModBlocks.OPEN,
            MiraculousLadybugModTabs.TAB_MIRACULOUS);
    public static final RegistryObject<Item> OPEN_BOX_MARINETT = block(MiraculousLadybugModBlocks.OPEN_BOX_MARINETT,
            MiraculousLadybugModTabs.TAB_MIRACULOUS);
    public static final RegistryObject<Item> MIRACULOUS_BULL_CAMO = REGISTRY.register("miraculous_bull_camo",
            () -> new MiraculousBullCamoItem());
    /**
     * hammer and hammerr are two ids backed by HammerItem and HammerrItem. As with every supplier
     * in this file, a constructor that throws does so during the item registry event, not here.
     * The failure therefore shows up when Forge registers items rather than when this class loads.
     */
    public static final RegistryObject<Item> HAMMER = REGISTRY.register("hammer",
            () -> new HammerItem());
    public static final RegistryObject<Item> HAMMERR = REGISTRY.register("hammerr",
            () -> new HammerrItem());
    public static final RegistryObject<Item> SNAKE_BRACELET_CAMO = REGISTRY.register("snake_bracelet_camo",
            () -> new SnakeBraceletCamoItem());
    public static final RegistryObject<Item> SNAKE_MARINET_CAMO = REGISTRY.register("snake_marinet_camo",
            () -> new SnakeMarinetCamoItem());
    public static final RegistryObject<Item> MIRACULOUS_MONKEY_CAMO = REGISTRY.register("miraculous_monkey_camo",
            () -> new MiraculousMonkeyCamoItem());
    public static final RegistryObject<Item> MIRACULOUS_MONKEY_CAMO_MARINETT = REGISTRY
            .register("miraculous_monkey_camo_marinett", () -> new MiraculousMonkeyCamoMarinettItem());
    public static final RegistryObject<Item> MIRACULOUS_DRAGON_CAMO = REGISTRY.register("miraculous_dragon_camo",
            () -> new MiraculousDragonCamoItem());
    public static final RegistryObject<Item> MOUSE = REGISTRY.register("mouse",
            () -> new MouseItem());
    public static final RegistryObject<Item> SKAKALOCHKA = REGISTRY.register("skakalochka",
            () -> new SkakalochkaItem());
    /**
     * yoyo and yo_yoo are distinct ids, and YoyoItem and YoYooItem are distinct classes. The
     * underscore is part of the id, so it must be kept exactly when yo_yoo is referred to from
     * data files.
     */
    public static final RegistryObject<Item> YOYO = REGISTRY.register("yoyo",
            () -> new YoyoItem());
    public static final RegistryObject<Item> YO_YOO = REGISTRY.register("yo_yoo",
            () -> new YoYooItem());
    public static final RegistryObject<Item> CANI_GIRL_HELMET = REGISTRY.register("cani_girl_helmet",
            () -> new CaniGirlItem.Helmet());
    public static final RegistryObject<Item> CANI_GIRL_CHESTPLATE = REGISTRY.register("cani_girl_chestplate",
            () -> new CaniGirlItem.Chestplate());
    public static final RegistryObject<Item> CANI_GIRL_LEGGINGS = REGISTRY.register("cani_girl_leggings",
            () -> new CaniGirlItem.Leggings());
    public static final RegistryObject<Item> CANI_GIRL_BOOTS = REGISTRY.register("cani_girl_boots",
            () -> new CaniGirlItem.Boots());
    /**
     * MIRACULOUS_DOG and MIRACULOUS_DOG_FE sit on either side of the flairmidble set. Like the
     * four miraculous_dog_camo entries earlier, each is a separate item with its own class.
     */
    public static final RegistryObject<Item> MIRACULOUS_DOG = REGISTRY.register("miraculous_dog",
            () -> new MiraculousDogItem());
    public static final RegistryObject<Item> FLAIRMIDBLE_HELMET = REGISTRY.register("flairmidble_helmet",
            () -> new FlairmidbleItem.Helmet());
    public static final RegistryObject<Item> FLAIRMIDBLE_CHESTPLATE = REGISTRY.register("flairmidble_chestplate",
            () -> new FlairmidbleItem.Chestplate());
    public static final RegistryObject<Item> FLAIRMIDBLE_LEGGINGS = REGISTRY.register("flairmidble_leggings",
            () -> new FlairmidbleItem.Leggings());
    public static final RegistryObject<Item> FLAIRMIDBLE_BOOTS = REGISTRY.register("flairmidble_boots",
            () -> new FlairmidbleItem.Boots());
    public static final RegistryObject<Item> MIRACULOUS_DOG_FE = REGISTRY.register("miraculous_dog_fe",
            () -> new MiraculousDogFeItem());
    public static final RegistryObject<Item> MIRACULOUS_MOUSE_CAMO = REGISTRY.register("miraculous_mouse_camo",
            () -> new MiraculousMouseCamoItem());
    /**
     * tigress_whip here and tigerss_whipp at the end of the list are different ids with different
     * classes, TigressWhipItem and TigerssWhippItem.
     */
    public static final RegistryObject<Item> TIGRESS_WHIP = REGISTRY.register("tigress_whip",
            () -> new TigressWhipItem());
    public static final RegistryObject<Item> CAT_STAFFF = REGISTRY.register("cat_stafff",
            () -> new CatStafffItem());
    /**
     * CATACLYSM, HORSE, HORSE_SHOE and RYUKOS_SWORD follow the usual pattern of one no-argument
     * constructor per id. New single items can be appended after TIGERSS_WHIPP in the same form,
     * as long as they stay below REGISTRY.
     */
    public static final RegistryObject<Item> CATACLYSM = REGISTRY.register("cataclysm",
            () -> new CataclysmItem());
    public static final RegistryObject<Item> HORSE = REGISTRY.register("horse",
            () -> new HorseItem());
    public static final RegistryObject<Item> HORSE_SHOE = REGISTRY.register("horse_shoe",
            () -> new HorseShoeItem());
    public static final RegistryObject<Item> RYUKOS_SWORD = REGISTRY.register("ryukos_sword",
            () -> new RyukosSwordItem());
    public static final RegistryObject<Item> TIGERSS_WHIPP = REGISTRY.register("tigerss_whipp",
            () -> new TigerssWhippItem());

    /**
     * Builds a BlockItem for an already declared block entry and registers it in this register.
     * The name is fixed immediately from block.getId(), which a RegistryObject knows from the
     * moment it is created. block.get() is deferred inside the lambda because the Block exists
     * only after Forge has run the block registry, which comes before the item registry. Calling
     * get() outside the lambda would fail while this class initializes.
     */
    private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
        // register prefixes whatever string m_135815_ returns with this register's namespace, so
        // the item id is in miraculous_ladybug even for a block from another namespace. Each call
        // also builds its own Item.Properties, so the tab given for one block item never carries
        // over to another.
        return REGISTRY.register(block.getId().m_135815_(),
                () -> new BlockItem((Block) block.get(), new Item.Properties().m_41491_(tab)));
    }
}
