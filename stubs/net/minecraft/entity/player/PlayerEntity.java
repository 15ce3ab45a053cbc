// Stands in for Minecraft.
package net.minecraft.entity.player;

public abstract class PlayerEntity {
    public abstract boolean func_225608_bj_();
}
