/*
 * A plain item with default properties and no added behaviour.
 */
package net.mcreator.hotironcapability.item;

import net.minecraft.world.item.Item;

public class SoulrenderghostheadItem extends Item {
	public SoulrenderghostheadItem() {
		super(new Item.Properties());
	}
}
