package net.minecraft.world.food;

// Minecraft stand-in.
public class FoodProperties {
    /**
     * Values dropped, unlike Minecraft.
     */
    public static class Builder { public Builder nutrition(int nutrition) { return this; } public Builder saturationModifier(float modifier) { return this; } public FoodProperties build() { return new FoodProperties(); } }
}
