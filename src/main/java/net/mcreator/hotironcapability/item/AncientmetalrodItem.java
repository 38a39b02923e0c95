/*
 * A plain item with default properties and no added behaviour.
 */
package net.mcreator.hotironcapability.item;

import net.minecraft.world.item.Item;

public class AncientmetalrodItem extends Item {
	public AncientmetalrodItem() {
		super(new Item.Properties());
	}
}
