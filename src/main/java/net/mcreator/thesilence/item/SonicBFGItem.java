/*
 * Item with default properties and no behaviour of its own.
 */
package net.mcreator.thesilence.item;

import net.minecraft.world.item.Item;

public class SonicBFGItem extends Item {
	public SonicBFGItem() {
		super(new Item.Properties());
	}
}
