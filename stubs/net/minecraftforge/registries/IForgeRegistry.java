// Stands in for Forge.
package net.minecraftforge.registries;

import java.util.*;

import net.minecraft.util.ResourceLocation;

public class IForgeRegistry<V extends ForgeRegistryEntry> {
    private final Map<ResourceLocation, V> entries = new HashMap<>();
    /**
     * Takes the name as an argument and sets it on the value; Forge reads the name already set on
     * the value.
     */
    public void register(ResourceLocation name, V value) { entries.put(value.registryName = name, value); }
    public V getValue(ResourceLocation name) { return entries.get(name); }
}
