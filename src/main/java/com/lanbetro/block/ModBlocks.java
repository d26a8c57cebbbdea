/*
 * Registers one block, burger, with default properties in a deferred registry for mod id lanbetro;
 * register must get the mod event bus before registration runs.
 */
package com.lanbetro.block;

import java.util.function.Supplier;

import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ModBlocks {
    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.createBlocks("lanbetro");

    public static final Supplier<Block> BURGER =
        BLOCKS.register("burger", () -> new Block(Block.Properties.of()));

    public static void register(IEventBus eventBus) {
        BLOCKS.register(eventBus);
    }
}
