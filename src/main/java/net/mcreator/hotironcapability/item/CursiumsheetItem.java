/*
 * A plain item with default properties and no added behaviour.
 */
package net.mcreator.hotironcapability.item;

import net.minecraft.world.item.Item;

public class CursiumsheetItem extends Item {
	public CursiumsheetItem() {
		super(new Item.Properties());
	}
}
