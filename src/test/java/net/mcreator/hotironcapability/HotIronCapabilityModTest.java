/*
 * Starts the mod once, then checks that seventeen items are registered under ids taken from their
 * field names, and that the creative tab shows its title, icon and every item once in registry
 * order.
 */
package net.mcreator.hotironcapability;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.util.List;
import net.mcreator.hotironcapability.init.HotIronCapabilityModItems;
import net.mcreator.hotironcapability.init.HotIronCapabilityModTabs;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.BeforeClass;
import org.junit.Test;

public class HotIronCapabilityModTest {
	@BeforeClass
	public static void startMod() {
		new HotIronCapabilityMod();
		FMLJavaModLoadingContext.get().getModEventBus().post();
	}

	@Test
	public void registersEachItemUnderItsFieldsIdWithItsClass() throws Exception {
		int fields = 0;
		for (Field field : HotIronCapabilityModItems.class.getFields()) {
			// Only RegistryObject fields count; any other public field is skipped.
			if (field.getType() != RegistryObject.class)
				continue;
			String name = field.getName().toLowerCase(), id = "hot_iron_capability:" + name;
			Item item = ForgeRegistries.ITEMS.get(id);
			// Example: field BLACK_STEEL_SHEET gives id hot_iron_capability:black_steel_sheet and,
			// with underscores dropped and the first letter raised, class BlacksteelsheetItem.
			String itemClass = Character.toUpperCase(name.charAt(0)) + name.substring(1).replace("_", "") + "Item";
			assertEquals(itemClass, item.getClass().getSimpleName());
			assertSame(item, ((RegistryObject<?>) field.get(null)).get());
			fields++;
		}
		assertEquals(17, fields);
		// Equal counts mean no item is registered outside these fields.
		assertEquals(17, ForgeRegistries.ITEMS.size());
	}

	@Test
	public void tabShowsTitleIconAndEachItemOnceInOrder() {
		CreativeModeTab tab = HotIronCapabilityModTabs.HOT_IRON_CAPABILITY.get();
		assertEquals("item_group.hot_iron_capability.hot_iron_capability", tab.title.key());
		assertSame(HotIronCapabilityModItems.BLACK_STEEL_SHEET.get(), tab.icon.get().item);
		// The tab's items() throws on a repeated item, so this equality proves each item appears
		// once, in registration order.
		assertEquals(List.copyOf(ForgeRegistries.ITEMS.values()), tab.items());
	}
}
