/*
 * Registers the mod's items in a Forge item DeferredRegister in two ways. Standalone items get a
 * supplier that constructs their own class. The item form of each block goes through the block
 * helpers, which reuse the block's registry name and wrap the block in a BlockItem. All
 * construction waits for Forge's item registration, which runs after block registration, so the
 * suppliers can call get on the block RegistryObjects from SupermoddyryanModBlocks.
 */
package net.mcreator.supermoddyryan.init;

import net.mcreator.supermoddyryan.item.BlueHelmetItem;
import net.mcreator.supermoddyryan.item.BurntDoughItem;
import net.mcreator.supermoddyryan.item.CanOfApplesItem;
import net.mcreator.supermoddyryan.item.CanOfBapplesItem;
import net.mcreator.supermoddyryan.item.CanOfCokeItem;
import net.mcreator.supermoddyryan.item.CanOfGreenBeansItem;
import net.mcreator.supermoddyryan.item.CanOfPepsiItem;
import net.mcreator.supermoddyryan.item.CanOfSpriteItem;
import net.mcreator.supermoddyryan.item.CheerioItem;
import net.mcreator.supermoddyryan.item.CheeriosBoxItem;
import net.mcreator.supermoddyryan.item.CookedDoughItem;
import net.mcreator.supermoddyryan.item.DoughItem;
import net.mcreator.supermoddyryan.item.DrinkCanItem;
import net.mcreator.supermoddyryan.item.EightBallItem;
import net.mcreator.supermoddyryan.item.EightBallOfCokeItem;
import net.mcreator.supermoddyryan.item.FoodCanItem;
import net.mcreator.supermoddyryan.item.GreenBeansItem;
import net.mcreator.supermoddyryan.item.LabeledCanOfApplesItem;
import net.mcreator.supermoddyryan.item.LabeledCanOfBapplesItem;
import net.mcreator.supermoddyryan.item.LabeledCanOfGreenBeansItem;
import net.mcreator.supermoddyryan.item.RawBreadItem;
import net.mcreator.supermoddyryan.item.RawCakeItem;
import net.mcreator.supermoddyryan.item.RawCheerioItem;
import net.mcreator.supermoddyryan.item.RawCookieItem;
import net.mcreator.supermoddyryan.item.RawStackzItem;
import net.mcreator.supermoddyryan.item.SealedCanAItem;
import net.mcreator.supermoddyryan.item.SealedCanBItem;
import net.mcreator.supermoddyryan.item.SealedCanGItem;
import net.mcreator.supermoddyryan.item.SealedCanItem;
import net.mcreator.supermoddyryan.item.SealedLabeledCanAItem;
import net.mcreator.supermoddyryan.item.SealedLabeledCanBItem;
import net.mcreator.supermoddyryan.item.SealedLabeledCanGItem;
import net.mcreator.supermoddyryan.item.StackzCanItem;
import net.mcreator.supermoddyryan.item.StackzItem;
import net.mcreator.supermoddyryan.item.WeetabixBoxItem;
import net.mcreator.supermoddyryan.item.WeetabixItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SupermoddyryanModItems {
	/**
	 * Declared before every other field because the static initialisers run in order and each one
	 * registers through this object. A RegistryObject from it resolves only after the register is
	 * attached to the mod event bus and item registration has run.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "supermoddyryan");
	/**
	 * The only block item given its own properties: the m_41486_ call on a fresh Item.Properties
	 * goes through the two-argument helper, while every other block item gets default properties.
	 * Its id matches the block's, which is allowed because blocks and items are separate
	 * registries.
	 */
	public static final RegistryObject<Item> WILD_GREEN_BEANS = block(SupermoddyryanModBlocks.WILD_GREEN_BEANS, new Item.Properties().m_41486_());
	/**
	 * Field order is the order entries are added to the register, so this standalone item follows
	 * the wild beans block item.
	 */
	public static final RegistryObject<Item> GREEN_BEANS = REGISTRY.register("green_beans", () -> new GreenBeansItem());
	/**
	 * Passes the RegistryObject rather than a block, because the block does not exist yet while
	 * this class initialises.
	 */
	public static final RegistryObject<Item> GREEN_BEAN_LOG = block(SupermoddyryanModBlocks.GREEN_BEAN_LOG);
	public static final RegistryObject<Item> GREEN_BEAN_BLOCK = block(SupermoddyryanModBlocks.GREEN_BEAN_BLOCK);
	public static final RegistryObject<Item> GREEN_BEAN_NETHER_RACK = block(SupermoddyryanModBlocks.GREEN_BEAN_NETHER_RACK);
	/**
	 * Each id string here must be unique within the namespace, since DeferredRegister rejects a
	 * name registered twice.
	 */
	public static final RegistryObject<Item> FOOD_CAN = REGISTRY.register("food_can", () -> new FoodCanItem());
	public static final RegistryObject<Item> DRINK_CAN = REGISTRY.register("drink_can", () -> new DrinkCanItem());
	public static final RegistryObject<Item> CAN_OF_APPLES = REGISTRY.register("can_of_apples", () -> new CanOfApplesItem());
	public static final RegistryObject<Item> CAN_OF_BAPPLES = REGISTRY.register("can_of_bapples", () -> new CanOfBapplesItem());
	public static final RegistryObject<Item> CAN_OF_GREEN_BEANS = REGISTRY.register("can_of_green_beans", () -> new CanOfGreenBeansItem());
	public static final RegistryObject<Item> LABELED_CAN_OF_APPLES = REGISTRY.register("labeled_can_of_apples", () -> new LabeledCanOfApplesItem());
	public static final RegistryObject<Item> LABELED_CAN_OF_BAPPLES = REGISTRY.register("labeled_can_of_bapples", () -> new LabeledCanOfBapplesItem());
	public static final RegistryObject<Item> LABELED_CAN_OF_GREEN_BEANS = REGISTRY.register("labeled_can_of_green_beans", () -> new LabeledCanOfGreenBeansItem());
	public static final RegistryObject<Item> SEALED_CAN_A = REGISTRY.register("sealed_can_a", () -> new SealedCanAItem());
	public static final RegistryObject<Item> SEALED_CAN_B = REGISTRY.register("sealed_can_b", () -> new SealedCanBItem());
	public static final RegistryObject<Item> SEALED_CAN_G = REGISTRY.register("sealed_can_g", () -> new SealedCanGItem());
	public static final RegistryObject<Item> SEALED_LABELED_CAN_A = REGISTRY.register("sealed_labeled_can_a", () -> new SealedLabeledCanAItem());
	public static final RegistryObject<Item> SEALED_LABELED_CAN_B = REGISTRY.register("sealed_labeled_can_b", () -> new SealedLabeledCanBItem());
	public static final RegistryObject<Item> SEALED_LABELED_CAN_G = REGISTRY.register("sealed_labeled_can_g", () -> new SealedLabeledCanGItem());
	public static final RegistryObject<Item> CAN_OF_COKE = REGISTRY.register("can_of_coke", () -> new CanOfCokeItem());
	public static final RegistryObject<Item> CAN_OF_PEPSI = REGISTRY.register("can_of_pepsi", () -> new CanOfPepsiItem());
	public static final RegistryObject<Item> CAN_OF_SPRITE = REGISTRY.register("can_of_sprite", () -> new CanOfSpriteItem());
	public static final RegistryObject<Item> SEALED_CAN = REGISTRY.register("sealed_can", () -> new SealedCanItem());
	/**
	 * Sits among the plain items rather than with the other block items, but still goes through
	 * the one-argument helper with default properties.
	 */
	public static final RegistryObject<Item> GREEN_BEAN_WOOD = block(SupermoddyryanModBlocks.GREEN_BEAN_WOOD);
	public static final RegistryObject<Item> DOUGH = REGISTRY.register("dough", () -> new DoughItem());
	public static final RegistryObject<Item> COOKED_DOUGH = REGISTRY.register("cooked_dough", () -> new CookedDoughItem());
	public static final RegistryObject<Item> BURNT_DOUGH = REGISTRY.register("burnt_dough", () -> new BurntDoughItem());
	public static final RegistryObject<Item> RAW_BREAD = REGISTRY.register("raw_bread", () -> new RawBreadItem());
	public static final RegistryObject<Item> RAW_COOKIE = REGISTRY.register("raw_cookie", () -> new RawCookieItem());
	public static final RegistryObject<Item> RAW_CAKE = REGISTRY.register("raw_cake", () -> new RawCakeItem());
	public static final RegistryObject<Item> RAW_CHEERIO = REGISTRY.register("raw_cheerio", () -> new RawCheerioItem());
	public static final RegistryObject<Item> CHEERIO = REGISTRY.register("cheerio", () -> new CheerioItem());
	public static final RegistryObject<Item> RAW_STACKZ = REGISTRY.register("raw_stackz", () -> new RawStackzItem());
	public static final RegistryObject<Item> STACKZ = REGISTRY.register("stackz", () -> new StackzItem());
	public static final RegistryObject<Item> WEETABIX = REGISTRY.register("weetabix", () -> new WeetabixItem());
	public static final RegistryObject<Item> CHEERIOS_BOX = REGISTRY.register("cheerios_box", () -> new CheeriosBoxItem());
	public static final RegistryObject<Item> WEETABIX_BOX = REGISTRY.register("weetabix_box", () -> new WeetabixBoxItem());
	public static final RegistryObject<Item> STACKZ_CAN = REGISTRY.register("stackz_can", () -> new StackzCanItem());
	public static final RegistryObject<Item> EIGHT_BALL = REGISTRY.register("eight_ball", () -> new EightBallItem());
	public static final RegistryObject<Item> EIGHT_BALL_OF_COKE = REGISTRY.register("eight_ball_of_coke", () -> new EightBallOfCokeItem());
	/**
	 * Built from the nested Helmet class of BlueHelmetItem and registered under
	 * blue_helmet_helmet.
	 */
	public static final RegistryObject<Item> BLUE_HELMET_HELMET = REGISTRY.register("blue_helmet_helmet", () -> new BlueHelmetItem.Helmet());

	/**
	 * Shortcut for block items with no custom settings. Each call creates a new Item.Properties,
	 * so no two block items share one properties object.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * Names the item from the block's RegistryObject id at class initialisation, which works
	 * before registration because a RegistryObject carries its id from the start. Only the block
	 * instance itself has to wait for the supplier.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, Item.Properties properties) {
		// Calling block.get() outside the lambda would fail during static initialisation because
		// the block is not registered yet. Inside it, the call runs during item registration,
		// after blocks exist, and the captured properties object goes to the new BlockItem.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), properties));
	}
}
