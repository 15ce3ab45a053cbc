// Stands in for Minecraft.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class AbstractBlock extends ForgeRegistryEntry {
    final Properties properties;
    AbstractBlock(Properties properties) { this.properties = properties; }
    public static class Properties {
        final Material material;
        public Properties(Material material) { this.material = material; }
        /**
         * Returns the block's own Properties object, where Minecraft builds a new copy.
         */
        public static Properties func_200950_a(AbstractBlock block) { return block.properties; }
    }
}
