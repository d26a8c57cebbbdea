package net.minecraft.world.item;

import net.minecraft.world.food.FoodProperties;

// Minecraft stand-in.
public class Item {
    public Item(Properties properties) {}
    /**
     * Discards food, unlike Minecraft.
     */
    public static class Properties { public Properties food(FoodProperties food) { return this; } }
}
