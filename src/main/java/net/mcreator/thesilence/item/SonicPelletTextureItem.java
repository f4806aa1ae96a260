/*
 * Item with default properties; nothing beyond Item is added.
 */
package net.mcreator.thesilence.item;

import net.minecraft.world.item.Item;

public class SonicPelletTextureItem extends Item {
	public SonicPelletTextureItem() {
		super(new Item.Properties());
	}
}
