package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;

// NeoForge stand-in.
public class DeferredRegister<T> {
    public static Items createItems(String modId) { return new Items(); }
    public static <T> DeferredRegister<T> createBlocks(String modId) { return new DeferredRegister<>(); }
    /**
     * Each get builds anew; NeoForge returns one registered instance.
     */
    public <I extends T> DeferredItem<I> register(String name, Supplier<I> supplier) { return supplier::get; }
    public void register(IEventBus bus) {}
    public static class Items extends DeferredRegister<Item> {}
}
