// Stands in for Forge.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;

/**
 * Unlike Forge's class, this stub is not generic and has no setRegistryName.
 */
public class ForgeRegistryEntry {
    ResourceLocation registryName;
    public ResourceLocation getRegistryName() { return registryName; }
    @Override public String toString() { return String.valueOf(registryName); }
}
