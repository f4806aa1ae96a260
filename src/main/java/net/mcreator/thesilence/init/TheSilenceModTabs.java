/*
 * Builds the mod's creative tab. It has a translated title and uses the decayed log as its icon,
 * and it lists block and item holders from the other registries in a fixed order.
 */
package net.mcreator.thesilence.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TheSilenceModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "the_silence");
	/**
	 * The icon is supplied lazily, so the log block is only read when the tab is drawn. The
	 * contents lambda runs each time the tab is rebuilt, not at registration.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> THE_SILENCE_TAB = REGISTRY.register("the_silence_tab", () -> CreativeModeTab.builder().title(Component.translatable("item_group.the_silence.the_silence_tab")).icon(() -> new ItemStack(TheSilenceModBlocks.DECAYED_LOG.get())).displayItems((parameters, tabData) -> {
		// Entries appear in the order they are accepted. `asItem` works here because every listed
		// block has a block item in `TheSilenceModItems`; without one it would return air.
		tabData.accept(TheSilenceModBlocks.SILENT_DIRT.get().asItem());
		tabData.accept(TheSilenceModBlocks.DECAYED_LOG.get().asItem());
		tabData.accept(TheSilenceModItems.DISQUIETER_SPAWN_EGG.get());
		tabData.accept(TheSilenceModBlocks.SILENT_GRASS.get().asItem());
		tabData.accept(TheSilenceModItems.SILENCER_SPAWN_EGG.get());
		tabData.accept(TheSilenceModItems.START_INFECTION.get());
		tabData.accept(TheSilenceModBlocks.SILENT_POCKET.get().asItem());
		tabData.accept(TheSilenceModBlocks.SILENT_STONE.get().asItem());
		tabData.accept(TheSilenceModItems.SONIC_BLASTER.get());
		// `SONIC_PELLET_TEXTURE` is registered as an item but not listed in this tab.
		tabData.accept(TheSilenceModItems.SONIC_BFG.get());
	}).build());
}
