// Stands in for Minecraft.
package net.minecraft.particles;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class ParticleTypes {
    public static final BasicParticleType field_197612_e = register("bubble");
    public static final BasicParticleType field_197631_x = register("flame");
    public static final BasicParticleType field_239811_B_ = register("soul_fire_flame");
    public static final BasicParticleType field_239812_C_ = register("soul");
    public static final BasicParticleType field_197627_t = register("explosion");
    public static final BasicParticleType field_197633_z = register("heart");
    public static final BasicParticleType field_197623_p = register("enchant");
    public static final BasicParticleType field_197632_y = register("happy_villager");
    public static final BasicParticleType field_197609_b = register("angry_villager");
    public static final BasicParticleType field_197601_L = register("smoke");
    public static final BasicParticleType field_197614_g = register("crit");
    private static BasicParticleType register(String name) {
        BasicParticleType type = new BasicParticleType();
        ForgeRegistries.PARTICLE_TYPES.register(new ResourceLocation(name), type);
        return type;
    }
}
