/*
 * A plain item with default properties and no added behaviour.
 */
package net.mcreator.hotironcapability.item;

import net.minecraft.world.item.Item;

public class BlacksteelshieldframeItem extends Item {
	public BlacksteelshieldframeItem() {
		super(new Item.Properties());
	}
}
