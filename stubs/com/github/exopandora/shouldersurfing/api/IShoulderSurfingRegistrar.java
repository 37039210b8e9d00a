// Stand-in
package com.github.exopandora.shouldersurfing.api;
public interface IShoulderSurfingRegistrar {
    void registerAdaptiveItemCallback(java.util.function.Predicate<net.minecraft.world.item.ItemStack> callback);
}
