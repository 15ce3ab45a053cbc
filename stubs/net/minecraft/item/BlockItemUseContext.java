// Stands in for Minecraft.
package net.minecraft.item;

import net.minecraft.util.Direction;

public abstract class BlockItemUseContext extends ItemUseContext {
    public abstract Direction func_196010_d();
}
