// Stand-in for Minecraft.
package net.minecraft.util;

import java.util.function.Supplier;

public class LazyLoadedValue<T> {
    private final Supplier<T> factory;
    private T value;

    public LazyLoadedValue(Supplier<T> factory) { this.factory = factory; }
    /**
     * A null result is fetched again on each call, whereas Minecraft memoizes the first result.
     */
    public T m_13971_() { return value != null ? value : (value = factory.get()); }
}
