// Stands in for Minecraft.
package net.minecraft.item;

import net.minecraft.util.ActionResultType;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Item extends ForgeRegistryEntry {
    public final ItemGroup group;
    public Item(Properties properties) { group = properties.group; }
    public ActionResultType func_195939_a(ItemUseContext context) { return ActionResultType.PASS; }
    public static class Properties {
        private ItemGroup group;
        /**
         * Ignores the stack size, which Minecraft stores in the properties.
         */
        public Properties func_200917_a(int maxStackSize) { return this; }
        public Properties func_200916_a(ItemGroup group) {
            this.group = group;
            return this;
        }
    }
}
