/*
 * Declares the mod's items as deferred entries in Forge's item registry under the
 * hot_iron_capability namespace. Each public static field holds a handle whose supplier builds the
 * item only when Forge runs registration for REGISTRY. Other code, such as the creative tab
 * builder, reads items through get() on these handles afterward, so the handles are shared state
 * between registration and any later lookup.
 */
package net.mcreator.hotironcapability.init;

import net.mcreator.hotironcapability.item.AncientmetalarmorplateItem;
import net.mcreator.hotironcapability.item.AncientmetalrodItem;
import net.mcreator.hotironcapability.item.AncientmetalsheetItem;
import net.mcreator.hotironcapability.item.AncientspearheadItem;
import net.mcreator.hotironcapability.item.BlacksteelaxehangItem;
import net.mcreator.hotironcapability.item.BlacksteelhoehangItem;
import net.mcreator.hotironcapability.item.BlacksteelpickaxehangItem;
import net.mcreator.hotironcapability.item.BlacksteelrodItem;
import net.mcreator.hotironcapability.item.BlacksteelsheetItem;
import net.mcreator.hotironcapability.item.BlacksteelshieldframeItem;
import net.mcreator.hotironcapability.item.BlacksteelshovelhangItem;
import net.mcreator.hotironcapability.item.BlacksteelswordbladeItem;
import net.mcreator.hotironcapability.item.CursiumsheetItem;
import net.mcreator.hotironcapability.item.GoldshieldframeItem;
import net.mcreator.hotironcapability.item.MeatshreddersawItem;
import net.mcreator.hotironcapability.item.SoulrenderghostheadItem;
import net.mcreator.hotironcapability.item.TheannihilatorghostheadItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HotIronCapabilityModItems {
	/**
	 * The namespace string becomes the first half of every item ID below, for example
	 * hot_iron_capability:blacksteelrod. The tab register uses the same string, and changing it
	 * would change every item's ID.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "hot_iron_capability");
	/**
	 * Each register call pairs a registry path with a supplier. The supplier is not run here but
	 * when Forge fires item registration, and get() on the returned handle fails before that
	 * point. Paths must be unique within REGISTRY, since a repeated path is rejected.
	 */
	public static final RegistryObject<Item> BLACKSTEELAXEHANG = REGISTRY.register("blacksteelaxehang", () -> new BlacksteelaxehangItem());
	/**
	 * Only this path uses underscores. The quoted path, not the field name, is the item's ID, so
	 * renaming the field is harmless while editing the string gives the item a new identity.
	 */
	public static final RegistryObject<Item> BLACK_STEEL_SHEET = REGISTRY.register("black_steel_sheet", () -> new BlacksteelsheetItem());
	public static final RegistryObject<Item> BLACKSTEELHOEHANG = REGISTRY.register("blacksteelhoehang", () -> new BlacksteelhoehangItem());
	public static final RegistryObject<Item> BLACKSTEELPICKAXEHANG = REGISTRY.register("blacksteelpickaxehang", () -> new BlacksteelpickaxehangItem());
	public static final RegistryObject<Item> BLACKSTEELSHOVELHANG = REGISTRY.register("blacksteelshovelhang", () -> new BlacksteelshovelhangItem());
	public static final RegistryObject<Item> BLACKSTEELSWORDBLADE = REGISTRY.register("blacksteelswordblade", () -> new BlacksteelswordbladeItem());
	public static final RegistryObject<Item> THEANNIHILATORGHOSTHEAD = REGISTRY.register("theannihilatorghosthead", () -> new TheannihilatorghostheadItem());
	public static final RegistryObject<Item> SOULRENDERGHOSTHEAD = REGISTRY.register("soulrenderghosthead", () -> new SoulrenderghostheadItem());
	public static final RegistryObject<Item> ANCIENTSPEARHEAD = REGISTRY.register("ancientspearhead", () -> new AncientspearheadItem());
	public static final RegistryObject<Item> MEATSHREDDERSAW = REGISTRY.register("meatshreddersaw", () -> new MeatshreddersawItem());
	public static final RegistryObject<Item> GOLDSHIELDFRAME = REGISTRY.register("goldshieldframe", () -> new GoldshieldframeItem());
	public static final RegistryObject<Item> BLACKSTEELROD = REGISTRY.register("blacksteelrod", () -> new BlacksteelrodItem());
	public static final RegistryObject<Item> ANCIENTMETALROD = REGISTRY.register("ancientmetalrod", () -> new AncientmetalrodItem());
	public static final RegistryObject<Item> BLACKSTEELSHIELDFRAME = REGISTRY.register("blacksteelshieldframe", () -> new BlacksteelshieldframeItem());
	public static final RegistryObject<Item> ANCIENTMETALSHEET = REGISTRY.register("ancientmetalsheet", () -> new AncientmetalsheetItem());
	public static final RegistryObject<Item> CURSIUMSHEET = REGISTRY.register("cursiumsheet", () -> new CursiumsheetItem());
	/**
	 * The tab file passes items to its tab in this same declaration order. An item added here is
	 * registered, but it also has to be listed there to be shown in that tab.
	 */
	public static final RegistryObject<Item> ANCIENTMETALARMORPLATE = REGISTRY.register("ancientmetalarmorplate", () -> new AncientmetalarmorplateItem());
}
