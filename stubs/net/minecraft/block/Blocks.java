// Stands in for Minecraft.
package net.minecraft.block;

import net.minecraft.block.AbstractBlock.Properties;
import net.minecraft.block.material.Material;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
    private static final Properties ROCK = new Properties(Material.field_151576_e);
    public static final Block field_196586_al = register("note_block");
    public static final Block field_180397_cI = register("prismarine");
    public static final Block field_196781_gR = register("dark_prismarine");
    public static final Block field_150424_aL = register("netherrack");
    public static final Block field_235336_cN_ = register("soul_soil");
    public static final Block field_150425_aM = register("soul_sand");
    public static final Block field_150343_Z = register("obsidian");
    public static final Block field_150407_cf = register("hay_block");
    public static final Block field_150342_X = register("bookshelf");
    public static final Block field_150475_bE = register("emerald_block");
    public static final Block field_150340_R = register("gold_block");
    public static final Block field_150423_aK = register("pumpkin");
    public static final Block field_150402_ci = register("coal_block");
    public static final Block field_196762_fd = register("comparator");
    public static final Block field_190976_dk = register("observer");
    public static final Block field_196633_cV = register("repeater", new RepeaterBlock(ROCK));
    public static final Block field_150367_z = register("dispenser", new DispenserBlock(ROCK));
    /**
     * Every block here is a plain rock Block, unlike Minecraft, where note_block, comparator,
     * observer and others have their own classes.
     */
    private static Block register(String name) { return register(name, new Block(ROCK)); }
    private static Block register(String name, Block block) {
        ForgeRegistries.BLOCKS.register(new ResourceLocation(name), block);
        return block;
    }
}
