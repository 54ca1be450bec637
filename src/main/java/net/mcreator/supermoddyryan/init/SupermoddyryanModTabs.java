/*
 * Registers one mod creative tab with id "super_moddy_ryan" under the "supermoddyryan" namespace,
 * and also places the mod's blocks and items into several vanilla tabs. The tab is declared
 * through a DeferredRegister. Its contents lambda reads RegistryObjects from
 * SupermoddyryanModBlocks and SupermoddyryanModItems, so those must be registered before the tab's
 * contents are built. Separately, Forge calls buildTabContentsVanilla once for each tab being
 * filled, and the handler picks entries by that tab's key. The two paths share nothing except
 * those registry objects.
 */
package net.mcreator.supermoddyryan.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SupermoddyryanModTabs {
	/**
	 * A DeferredRegister does nothing until it is registered with an event bus.
	 * Registries.f_279569_ selects the target registry and "supermoddyryan" is the namespace, so
	 * the tab's id becomes supermoddyryan:super_moddy_ryan.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "supermoddyryan");
	/**
	 * The supplier runs when the register fires, not when this class loads. The icon supplier and
	 * the contents lambda run later still, so each RegistryObject .get() is resolved only at that
	 * point. The title Component is built from the key item_group.supermoddyryan.super_moddy_ryan.
	 */
	public static final RegistryObject<CreativeModeTab> SUPER_MODDY_RYAN = REGISTRY.register("super_moddy_ryan",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.supermoddyryan.super_moddy_ryan")).m_257737_(() -> new ItemStack(SupermoddyryanModItems.GREEN_BEANS.get())).m_257501_((parameters, tabData) -> {
				// Entries are handed over in this order, 41 in all. Blocks are passed as their
				// m_5456_ result, while entries from SupermoddyryanModItems are passed directly.
				tabData.m_246326_(SupermoddyryanModBlocks.WILD_GREEN_BEANS.get().m_5456_());
				tabData.m_246326_(SupermoddyryanModItems.GREEN_BEANS.get());
				tabData.m_246326_(SupermoddyryanModBlocks.GREEN_BEAN_LOG.get().m_5456_());
				tabData.m_246326_(SupermoddyryanModBlocks.GREEN_BEAN_BLOCK.get().m_5456_());
				tabData.m_246326_(SupermoddyryanModBlocks.GREEN_BEAN_NETHER_RACK.get().m_5456_());
				tabData.m_246326_(SupermoddyryanModItems.FOOD_CAN.get());
				tabData.m_246326_(SupermoddyryanModItems.DRINK_CAN.get());
				tabData.m_246326_(SupermoddyryanModItems.CAN_OF_APPLES.get());
				tabData.m_246326_(SupermoddyryanModItems.CAN_OF_BAPPLES.get());
				tabData.m_246326_(SupermoddyryanModItems.CAN_OF_GREEN_BEANS.get());
				tabData.m_246326_(SupermoddyryanModItems.LABELED_CAN_OF_APPLES.get());
				tabData.m_246326_(SupermoddyryanModItems.LABELED_CAN_OF_BAPPLES.get());
				tabData.m_246326_(SupermoddyryanModItems.LABELED_CAN_OF_GREEN_BEANS.get());
				tabData.m_246326_(SupermoddyryanModItems.SEALED_CAN_A.get());
				tabData.m_246326_(SupermoddyryanModItems.SEALED_CAN_B.get());
				tabData.m_246326_(SupermoddyryanModItems.SEALED_CAN_G.get());
				tabData.m_246326_(SupermoddyryanModItems.SEALED_LABELED_CAN_A.get());
				tabData.m_246326_(SupermoddyryanModItems.SEALED_LABELED_CAN_B.get());
				tabData.m_246326_(SupermoddyryanModItems.SEALED_LABELED_CAN_G.get());
				tabData.m_246326_(SupermoddyryanModItems.CAN_OF_COKE.get());
				tabData.m_246326_(SupermoddyryanModItems.CAN_OF_PEPSI.get());
				tabData.m_246326_(SupermoddyryanModItems.CAN_OF_SPRITE.get());
				tabData.m_246326_(SupermoddyryanModItems.SEALED_CAN.get());
				// GREEN_BEAN_WOOD sits between the can entries and the dough entries, apart from
				// the other green bean blocks near the start of the list.
				tabData.m_246326_(SupermoddyryanModBlocks.GREEN_BEAN_WOOD.get().m_5456_());
				tabData.m_246326_(SupermoddyryanModItems.DOUGH.get());
				tabData.m_246326_(SupermoddyryanModItems.COOKED_DOUGH.get());
				tabData.m_246326_(SupermoddyryanModItems.BURNT_DOUGH.get());
				tabData.m_246326_(SupermoddyryanModItems.RAW_BREAD.get());
				tabData.m_246326_(SupermoddyryanModItems.RAW_COOKIE.get());
				tabData.m_246326_(SupermoddyryanModItems.RAW_CAKE.get());
				tabData.m_246326_(SupermoddyryanModItems.RAW_CHEERIO.get());
				tabData.m_246326_(SupermoddyryanModItems.CHEERIO.get());
				tabData.m_246326_(SupermoddyryanModItems.RAW_STACKZ.get());
				tabData.m_246326_(SupermoddyryanModItems.STACKZ.get());
				tabData.m_246326_(SupermoddyryanModItems.WEETABIX.get());
				tabData.m_246326_(SupermoddyryanModItems.CHEERIOS_BOX.get());
				tabData.m_246326_(SupermoddyryanModItems.WEETABIX_BOX.get());
				tabData.m_246326_(SupermoddyryanModItems.STACKZ_CAN.get());
				tabData.m_246326_(SupermoddyryanModItems.EIGHT_BALL.get());
				tabData.m_246326_(SupermoddyryanModItems.EIGHT_BALL_OF_COKE.get());
				// This is the last entry. m_257652_ then finishes the builder, and its result is
				// what the supplier hands to the register.
				tabData.m_246326_(SupermoddyryanModItems.BLUE_HELMET_HELMET.get());
			}).m_257652_());

	/**
	 * Forge invokes this static handler once for each tab whose contents are being built, and
	 * tabData carries that tab's key.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared with ==. Because of the else-if chain, one event matches at most one
		// branch, and a key that no branch names leaves the event untouched. An item can still end
		// up in several vanilla tabs because each tab gets its own event; for example,
		// GREEN_BEAN_LOG is added under both f_256776_ and f_256788_.
		if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(SupermoddyryanModBlocks.WILD_GREEN_BEANS.get().m_5456_());
			tabData.m_246326_(SupermoddyryanModBlocks.GREEN_BEAN_LOG.get().m_5456_());
			tabData.m_246326_(SupermoddyryanModBlocks.GREEN_BEAN_BLOCK.get().m_5456_());
			tabData.m_246326_(SupermoddyryanModBlocks.GREEN_BEAN_NETHER_RACK.get().m_5456_());
			tabData.m_246326_(SupermoddyryanModBlocks.GREEN_BEAN_WOOD.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			tabData.m_246326_(SupermoddyryanModItems.GREEN_BEANS.get());
			tabData.m_246326_(SupermoddyryanModItems.CAN_OF_APPLES.get());
			tabData.m_246326_(SupermoddyryanModItems.CAN_OF_BAPPLES.get());
			tabData.m_246326_(SupermoddyryanModItems.CAN_OF_GREEN_BEANS.get());
			tabData.m_246326_(SupermoddyryanModItems.LABELED_CAN_OF_APPLES.get());
			tabData.m_246326_(SupermoddyryanModItems.LABELED_CAN_OF_BAPPLES.get());
			tabData.m_246326_(SupermoddyryanModItems.LABELED_CAN_OF_GREEN_BEANS.get());
			tabData.m_246326_(SupermoddyryanModItems.SEALED_CAN_A.get());
			tabData.m_246326_(SupermoddyryanModItems.SEALED_CAN_B.get());
			tabData.m_246326_(SupermoddyryanModItems.SEALED_CAN_G.get());
			tabData.m_246326_(SupermoddyryanModItems.SEALED_LABELED_CAN_A.get());
			tabData.m_246326_(SupermoddyryanModItems.SEALED_LABELED_CAN_B.get());
			tabData.m_246326_(SupermoddyryanModItems.SEALED_LABELED_CAN_G.get());
			tabData.m_246326_(SupermoddyryanModItems.CAN_OF_COKE.get());
			tabData.m_246326_(SupermoddyryanModItems.CAN_OF_PEPSI.get());
			tabData.m_246326_(SupermoddyryanModItems.CAN_OF_SPRITE.get());
			tabData.m_246326_(SupermoddyryanModItems.DOUGH.get());
			tabData.m_246326_(SupermoddyryanModItems.COOKED_DOUGH.get());
			tabData.m_246326_(SupermoddyryanModItems.BURNT_DOUGH.get());
			tabData.m_246326_(SupermoddyryanModItems.RAW_BREAD.get());
			tabData.m_246326_(SupermoddyryanModItems.RAW_COOKIE.get());
			tabData.m_246326_(SupermoddyryanModItems.RAW_CAKE.get());
			tabData.m_246326_(SupermoddyryanModItems.RAW_CHEERIO.get());
			tabData.m_246326_(SupermoddyryanModItems.CHEERIO.get());
			tabData.m_246326_(SupermoddyryanModItems.RAW_STACKZ.get());
			tabData.m_246326_(SupermoddyryanModItems.STACKZ.get());
			tabData.m_246326_(SupermoddyryanModItems.WEETABIX.get());
			tabData.m_246326_(SupermoddyryanModItems.CHEERIOS_BOX.get());
			tabData.m_246326_(SupermoddyryanModItems.WEETABIX_BOX.get());
			tabData.m_246326_(SupermoddyryanModItems.STACKZ_CAN.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			tabData.m_246326_(SupermoddyryanModBlocks.GREEN_BEAN_LOG.get().m_5456_());
			tabData.m_246326_(SupermoddyryanModBlocks.GREEN_BEAN_BLOCK.get().m_5456_());
			tabData.m_246326_(SupermoddyryanModBlocks.GREEN_BEAN_WOOD.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(SupermoddyryanModItems.FOOD_CAN.get());
			tabData.m_246326_(SupermoddyryanModItems.DRINK_CAN.get());
			tabData.m_246326_(SupermoddyryanModItems.SEALED_CAN.get());
			tabData.m_246326_(SupermoddyryanModItems.DOUGH.get());
			tabData.m_246326_(SupermoddyryanModItems.RAW_BREAD.get());
			tabData.m_246326_(SupermoddyryanModItems.RAW_COOKIE.get());
			tabData.m_246326_(SupermoddyryanModItems.RAW_CAKE.get());
			tabData.m_246326_(SupermoddyryanModItems.RAW_CHEERIO.get());
			tabData.m_246326_(SupermoddyryanModItems.RAW_STACKZ.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(SupermoddyryanModItems.EIGHT_BALL.get());
			tabData.m_246326_(SupermoddyryanModItems.EIGHT_BALL_OF_COKE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(SupermoddyryanModItems.BLUE_HELMET_HELMET.get());
		}
	}
}
