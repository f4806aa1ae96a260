/*
 * Plain item using default properties and no behaviour.
 */
package net.mcreator.thesilence.item;

import net.minecraft.world.item.Item;

public class StartInfectionItem extends Item {
	public StartInfectionItem() {
		super(new Item.Properties());
	}
}
