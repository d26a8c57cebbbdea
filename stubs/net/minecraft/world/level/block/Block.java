package net.minecraft.world.level.block;

// Minecraft stand-in.
public class Block {
    /**
     * Ignores properties, unlike Minecraft.
     */
    public Block(Properties properties) {}
    public static class Properties { public static Properties of() { return new Properties(); } }
}
