/*
 * Loads the mod without a game, posts registration, then prints each item id and the creative
 * tab's title key, icon and items.
 */
import net.mcreator.hotironcapability.HotIronCapabilityMod;
import net.mcreator.hotironcapability.init.HotIronCapabilityModTabs;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class RunMod {
	public static void main(String[] args) {
		new HotIronCapabilityMod();
		// Until this post runs the listeners the constructor added, the registry objects hold no
		// value and their get() throws.
		FMLJavaModLoadingContext.get().getModEventBus().post();
		ForgeRegistries.ITEMS.keySet().forEach(System.out::println);
		CreativeModeTab tab = HotIronCapabilityModTabs.HOT_IRON_CAPABILITY.get();
		System.out.println("tab title: " + tab.title.key());
		System.out.println("tab icon: " + id(tab.icon.get().item));
		tab.items().forEach(item -> System.out.println("tab item: " + id(item)));
	}

	/**
	 * Finds an item's id by identity over the registry; an unregistered item makes get() throw.
	 */
	static String id(Item item) {
		return ForgeRegistries.ITEMS.entrySet().stream().filter(entry -> entry.getValue() == item).findFirst().get().getKey();
	}
}
