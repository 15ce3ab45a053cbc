/*
 * Registers the wrench item and, through registerDispenserBehaviors, binds WrenchDispenserBehavior
 * to it so that dispensers holding a wrench use it.
 */
package dordalix.redshift.common.registry;

import dordalix.redshift.common.item.WrenchItem;
import dordalix.redshift.common.item.dispenser.WrenchDispenserBehavior;

import net.minecraft.block.DispenserBlock;
import net.minecraft.item.Item;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class ModItems {
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "redshift");

    public static final RegistryObject<Item> WRENCH = ITEMS.register("wrench", WrenchItem::new);

    /**
     * WRENCH is resolved through its supplier here, so call this only after item registration has
     * run, because RegistryObject.get fails before then.
     */
    public static void registerDispenserBehaviors() {
        DispenserBlock.func_199774_a(WRENCH::get, new WrenchDispenserBehavior());
    }
}
