/*
 * Declares the mod's blocks in a Forge DeferredRegister under the supermoddyryan namespace. Each
 * entry holds a supplier, so block objects are built only when Forge runs block registration, and
 * the RegistryObject fields resolve only after that.
 */
package net.mcreator.supermoddyryan.init;

import net.mcreator.supermoddyryan.block.GreenBeanBlockBlock;
import net.mcreator.supermoddyryan.block.GreenBeanLogBlock;
import net.mcreator.supermoddyryan.block.GreenBeanNetherRackBlock;
import net.mcreator.supermoddyryan.block.GreenBeanWoodBlock;
import net.mcreator.supermoddyryan.block.WildGreenBeansBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SupermoddyryanModBlocks {
	/**
	 * Must stay the first field: static fields initialise top to bottom, so the entries below
	 * would call register on null if this moved down.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "supermoddyryan");
	public static final RegistryObject<Block> WILD_GREEN_BEANS = REGISTRY.register("wild_green_beans", () -> new WildGreenBeansBlock());
	public static final RegistryObject<Block> GREEN_BEAN_LOG = REGISTRY.register("green_bean_log", () -> new GreenBeanLogBlock());
	public static final RegistryObject<Block> GREEN_BEAN_BLOCK = REGISTRY.register("green_bean_block", () -> new GreenBeanBlockBlock());
	public static final RegistryObject<Block> GREEN_BEAN_NETHER_RACK = REGISTRY.register("green_bean_nether_rack", () -> new GreenBeanNetherRackBlock());
	public static final RegistryObject<Block> GREEN_BEAN_WOOD = REGISTRY.register("green_bean_wood", () -> new GreenBeanWoodBlock());
}
