/*
 * A plain item with default properties and no added behaviour.
 */
package net.mcreator.hotironcapability.item;

import net.minecraft.world.item.Item;

public class BlacksteelhoehangItem extends Item {
	public BlacksteelhoehangItem() {
		super(new Item.Properties());
	}
}
