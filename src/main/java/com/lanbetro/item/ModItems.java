/*
 * Declares the "lanbetro" item register and a burger food item that places the burger block;
 * register must be called with the mod event bus for any entry to be created.
 */
package com.lanbetro.item;

import com.lanbetro.block.ModBlocks;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ModItems {
    public static final DeferredRegister.Items ITEMS = DeferredRegister.createItems("lanbetro");

    public static final FoodProperties BURGER_FOOD = new FoodProperties.Builder()
            .nutrition(6)
            .saturationModifier(0.8f)
            .build();

    /**
     * The supplier runs only during registration, so ModBlocks.BURGER must already be registered
     * when it does.
     */
    public static final DeferredItem<Item> BURGER =
        ITEMS.register("burger", () -> new BlockItem(
            ModBlocks.BURGER.get(),
            new Item.Properties().food(BURGER_FOOD)
        ));

    public static void register(IEventBus eventBus) {
        ITEMS.register(eventBus);
    }
}
