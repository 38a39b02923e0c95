/*
 * Registers one creative-mode tab in the same namespace as the items, with a builder that reads
 * item handles from HotIronCapabilityModItems. The icon and contents lambdas call get() on those
 * handles. They therefore rely on the item register having been filled before those lambdas run.
 */
package net.mcreator.hotironcapability.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class HotIronCapabilityModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "hot_iron_capability");
	/**
	 * The builder receives a translatable component built from a key, a supplier that wraps
	 * BLACK_STEEL_SHEET in a new ItemStack, and a lambda over (parameters, tabData). The supplier
	 * form delays the item lookup until the supplier is called.
	 */
	public static final RegistryObject<CreativeModeTab> HOT_IRON_CAPABILITY = REGISTRY.register("hot_iron_capability",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.hot_iron_capability.hot_iron_capability")).m_257737_(() -> new ItemStack(HotIronCapabilityModItems.BLACK_STEEL_SHEET.get())).m_257501_((parameters, tabData) -> {
				// Items go to tabData in the order they are declared in the item file. An item
				// left out of this list stays registered but is never passed to the tab.
				tabData.m_246326_(HotIronCapabilityModItems.BLACKSTEELAXEHANG.get());
				tabData.m_246326_(HotIronCapabilityModItems.BLACK_STEEL_SHEET.get());
				tabData.m_246326_(HotIronCapabilityModItems.BLACKSTEELHOEHANG.get());
				tabData.m_246326_(HotIronCapabilityModItems.BLACKSTEELPICKAXEHANG.get());
				tabData.m_246326_(HotIronCapabilityModItems.BLACKSTEELSHOVELHANG.get());
				tabData.m_246326_(HotIronCapabilityModItems.BLACKSTEELSWORDBLADE.get());
				tabData.m_246326_(HotIronCapabilityModItems.THEANNIHILATORGHOSTHEAD.get());
				tabData.m_246326_(HotIronCapabilityModItems.SOULRENDERGHOSTHEAD.get());
				tabData.m_246326_(HotIronCapabilityModItems.ANCIENTSPEARHEAD.get());
				tabData.m_246326_(HotIronCapabilityModItems.MEATSHREDDERSAW.get());
				tabData.m_246326_(HotIronCapabilityModItems.GOLDSHIELDFRAME.get());
				tabData.m_246326_(HotIronCapabilityModItems.BLACKSTEELROD.get());
				tabData.m_246326_(HotIronCapabilityModItems.ANCIENTMETALROD.get());
				tabData.m_246326_(HotIronCapabilityModItems.BLACKSTEELSHIELDFRAME.get());
				tabData.m_246326_(HotIronCapabilityModItems.ANCIENTMETALSHEET.get());
				tabData.m_246326_(HotIronCapabilityModItems.CURSIUMSHEET.get());
				tabData.m_246326_(HotIronCapabilityModItems.ANCIENTMETALARMORPLATE.get());
			}).m_257652_());
}
