/*
 * Registers four blocks under the mod id through one deferred register. Each lambda constructs its
 * block only when the register fires, and the RegistryObject fields resolve to those instances
 * only after that.
 */
package net.mcreator.edsfsfeasf.init;

import net.mcreator.edsfsfeasf.MiraculousLadybugMod;
import net.mcreator.edsfsfeasf.block.MiracleboxBlock;
import net.mcreator.edsfsfeasf.block.MiraculousBoxBlock;
import net.mcreator.edsfsfeasf.block.OpenBlock;
import net.mcreator.edsfsfeasf.block.OpenBoxMarinettBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MiraculousLadybugModBlocks {
	/**
	 * The string ids below become the registry paths in the MODID namespace, so changing one
	 * renames the block in saved worlds.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, MiraculousLadybugMod.MODID);
	public static final RegistryObject<Block> MIRACLEBOX = REGISTRY.register("miraclebox", () -> new MiracleboxBlock());
	public static final RegistryObject<Block> MIRACULOUS_BOX = REGISTRY.register("miraculous_box", () -> new MiraculousBoxBlock());
	public static final RegistryObject<Block> OPEN = REGISTRY.register("open", () -> new OpenBlock());
	public static final RegistryObject<Block> OPEN_BOX_MARINETT = REGISTRY.register("open_box_marinett", () -> new OpenBoxMarinettBlock());
}
