/*
 * Entry class for mod id supermoddyryan. The loader constructs it, and the constructor passes the
 * mod event bus to the block, item and creative-tab REGISTRY objects, in that order.
 */
package net.mcreator.supermoddyryan;

import net.mcreator.supermoddyryan.init.SupermoddyryanModBlocks;
import net.mcreator.supermoddyryan.init.SupermoddyryanModItems;
import net.mcreator.supermoddyryan.init.SupermoddyryanModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("supermoddyryan")
public class SupermoddyryanMod {
	public SupermoddyryanMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		SupermoddyryanModBlocks.REGISTRY.register(bus);
		SupermoddyryanModItems.REGISTRY.register(bus);
		SupermoddyryanModTabs.REGISTRY.register(bus);
	}
}
