/*
 * Declares the mod's items in a deferred registry under `the_silence`. The items are block items
 * for each mod block, two spawn eggs for the mod's mobs, and several standalone items. Block items
 * go through `block`, which takes the item id from the block's id and fetches the block only when
 * the item is built. Because of that, the block registry must be fired before the item registry.
 * `TheSilenceModTabs` reads these holders to fill the creative tab.
 */
package net.mcreator.thesilence.init;

import net.mcreator.thesilence.item.SonicBFGItem;
import net.mcreator.thesilence.item.SonicBlasterItem;
import net.mcreator.thesilence.item.SonicPelletTextureItem;
import net.mcreator.thesilence.item.StartInfectionItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TheSilenceModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("the_silence");
	public static final DeferredItem<Item> SILENT_DIRT = block(TheSilenceModBlocks.SILENT_DIRT);
	public static final DeferredItem<Item> DECAYED_LOG = block(TheSilenceModBlocks.DECAYED_LOG);
	/**
	 * The two ints are the egg's base and spot colours as packed RGB. They are negative because
	 * the top byte is set, which flips the sign bit.
	 */
	public static final DeferredItem<Item> DISQUIETER_SPAWN_EGG = REGISTRY.register("disquieter_spawn_egg", () -> new DeferredSpawnEggItem(TheSilenceModEntities.DISQUIETER, -15527149, -12107449, new Item.Properties()));
	public static final DeferredItem<Item> SILENT_GRASS = block(TheSilenceModBlocks.SILENT_GRASS);
	/**
	 * Takes the entity holder rather than the type, so the egg resolves the silencer type only
	 * when it is used.
	 */
	public static final DeferredItem<Item> SILENCER_SPAWN_EGG = REGISTRY.register("silencer_spawn_egg", () -> new DeferredSpawnEggItem(TheSilenceModEntities.SILENCER, -13684945, -13294026, new Item.Properties()));
	public static final DeferredItem<Item> START_INFECTION = REGISTRY.register("start_infection", StartInfectionItem::new);
	public static final DeferredItem<Item> SILENT_POCKET = block(TheSilenceModBlocks.SILENT_POCKET);
	public static final DeferredItem<Item> SILENT_STONE = block(TheSilenceModBlocks.SILENT_STONE);
	public static final DeferredItem<Item> SONIC_BLASTER = REGISTRY.register("sonic_blaster", SonicBlasterItem::new);
	public static final DeferredItem<Item> SONIC_PELLET_TEXTURE = REGISTRY.register("sonic_pellet_texture", SonicPelletTextureItem::new);
	public static final DeferredItem<Item> SONIC_BFG = REGISTRY.register("sonic_bfg", SonicBFGItem::new);

	/**
	 * The item id is the block's path, so `silent_dirt` becomes item `the_silence:silent_dirt`.
	 * `getId` works before the block exists, but `block.get()` must stay inside the supplier,
	 * because at class load the block has not been created yet.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
