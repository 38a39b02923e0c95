/*
 * A plain item with default properties and no added behaviour.
 */
package net.mcreator.hotironcapability.item;

import net.minecraft.world.item.Item;

public class AncientspearheadItem extends Item {
	public AncientspearheadItem() {
		super(new Item.Properties());
	}
}
