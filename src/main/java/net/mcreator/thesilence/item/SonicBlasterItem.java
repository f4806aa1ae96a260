/*
 * Plain item built from default properties, with no overrides.
 */
package net.mcreator.thesilence.item;

import net.minecraft.world.item.Item;

public class SonicBlasterItem extends Item {
	public SonicBlasterItem() {
		super(new Item.Properties());
	}
}
