// Stand-in.
package net.neoforged.neoforge.registries;
import java.util.*;
import java.util.function.Supplier;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.IEventBus;
public class DeferredRegister<T> {
	final List<Runnable> entries = new ArrayList<>();
	final String namespace;
	protected DeferredRegister(String namespace) { this.namespace = namespace; }
	/**
	 * The registry argument is ignored.
	 */
	public static <T> DeferredRegister<T> create(Registry<T> registry, String namespace) { return new DeferredRegister<>(namespace); }
	public static Blocks createBlocks(String namespace) { return new Blocks(namespace); }
	public static Items createItems(String namespace) { return new Items(namespace); }
	public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> sup) { return add(new DeferredHolder<>(), name, sup); }
	protected <I extends T, H extends DeferredHolder<T, I>> H add(H holder, String name, Supplier<? extends I> sup) {
		holder.id = ResourceLocation.fromNamespaceAndPath(namespace, name);
		entries.add(() -> holder.value = sup.get());
		return holder;
	}
	/**
	 * Every supplier runs at once and the bus is ignored, whereas NeoForge listens on the bus and
	 * creates the values when the registry event fires.
	 */
	public void register(IEventBus bus) { entries.forEach(Runnable::run); }
	public static class Blocks extends DeferredRegister<Block> {
		protected Blocks(String namespace) { super(namespace); }
		public <B extends Block> DeferredBlock<B> register(String name, Supplier<? extends B> sup) { return add(new DeferredBlock<>(), name, sup); }
	}
	public static class Items extends DeferredRegister<Item> {
		protected Items(String namespace) { super(namespace); }
		public <I extends Item> DeferredItem<I> register(String name, Supplier<? extends I> sup) { return add(new DeferredItem<>(), name, sup); }
	}
}
