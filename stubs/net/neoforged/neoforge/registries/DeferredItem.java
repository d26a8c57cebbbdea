package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

// NeoForge stand-in.
public interface DeferredItem<T> extends Supplier<T> {}
