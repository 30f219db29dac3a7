// Stand-in for Minecraft 1.19.2: holders in order.
package net.minecraft.core;

public interface HolderSet<T> extends Iterable<Holder<T>> {
}
