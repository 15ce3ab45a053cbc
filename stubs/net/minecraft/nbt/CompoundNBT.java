// Stands in for Minecraft.
package net.minecraft.nbt;

import java.util.HashMap;

public class CompoundNBT extends HashMap<String, Object> {
    public void func_218657_a(String key, CompoundNBT value) { put(key, value); }
    /**
     * Checks the type only for 10; Minecraft checks every type id.
     */
    public boolean func_150297_b(String key, int type) { return type == 10 ? get(key) instanceof CompoundNBT : containsKey(key); }
    public CompoundNBT func_74775_l(String key) { return (CompoundNBT)get(key); }
    public void func_82580_o(String key) { remove(key); }
}
