/*
 * Watches the block at a linked position and relays its changes to neighbours. Each tick it reads
 * the target's state, compares it with the state cached on the last tick, and signals adjacent
 * comparators and observers. The target and the cached state are stored in NBT, so the comparison
 * carries over when the tile is unloaded and loaded again.
 */
package dordalix.redshift.common.tile;

import dordalix.redshift.Redshift;
import dordalix.redshift.common.registry.ModTileEntities;

import javax.annotation.Nonnull;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.nbt.NBTUtil;
import net.minecraft.tileentity.ITickableTileEntity;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraftforge.common.util.Constants;

public class EnderMonitorTileEntity extends TileEntity implements ITickableTileEntity {
    private static final String TARGET_POS_KEY = "target";
    private static final String PREVIOUS_BLOCKSTATE_KEY = "previousBlockstate";

    /**
     * Null until setTarget succeeds or a saved target is read; while it is null, ticking skips the
     * comparison and only notifies comparators.
     */
    private BlockPos targetPos = null;
    /**
     * Saved and restored along with the target, so a change that happens while the tile is
     * unloaded is reported on the first tick after loading.
     */
    private BlockState previousState = null;

    public EnderMonitorTileEntity() {
        super(ModTileEntities.ENDER_MONITOR.get());
    }

    @Nonnull
    @Override
    public CompoundNBT func_189515_b(CompoundNBT compound) {
        super.func_189515_b(compound);

        if (targetPos != null) {
            compound.func_218657_a(TARGET_POS_KEY, NBTUtil.func_186859_a(targetPos));
        }

        if (previousState != null) {
            compound.func_218657_a(PREVIOUS_BLOCKSTATE_KEY, NBTUtil.func_190009_a(previousState));
        }

        return compound;
    }

    @Override
    public void func_230337_a_(BlockState state, CompoundNBT nbt) {
        super.func_230337_a_(state, nbt);
        
        // A missing or non-compound tag leaves the field at its current value instead of clearing
        // it.
        if (nbt.func_150297_b(TARGET_POS_KEY, Constants.NBT.TAG_COMPOUND)) {
            CompoundNBT posTag = nbt.func_74775_l(TARGET_POS_KEY);
            targetPos = NBTUtil.func_186861_c(posTag);
        }

        if (nbt.func_150297_b(PREVIOUS_BLOCKSTATE_KEY, Constants.NBT.TAG_COMPOUND)) {
            CompoundNBT stateTag = nbt.func_74775_l(PREVIOUS_BLOCKSTATE_KEY);
            previousState = NBTUtil.func_190008_d(stateTag);
        }
    }

    public BlockPos getTarget() {
        return targetPos;
    }

    public void setTarget(BlockPos pos) {
        // Only this tile's own position is rejected, e.g. a monitor at (0,64,0) given (0,64,0);
        // the previous target is kept.
        if (pos.equals(this.field_174879_c)) {
            Redshift.LOGGER.warn("WARNING: attempt to link ender monitor to itself");
            return;
        }

        targetPos = pos;
    }

    @Override
    public void func_73660_a() {
        boolean stateChanged = false;

        if (targetPos != null) {
            BlockState targetState = this.field_145850_b.func_180495_p(targetPos);

            // Comparing by reference is enough because Minecraft shares one BlockState instance
            // for each combination of property values.
            if (targetState != previousState) {

                // The first observed state only initialises the cache and does not count as a change
                if (previousState != null) {
                    stateChanged = true;
                }

                previousState = targetState;
            }
        }

        // Notify adjacent comparators every tick and pulse adjacent observers when the target changed
        for (Direction direction : Direction.values()) {
            BlockPos neighborPos = this.field_174879_c.func_177972_a(direction);
            
            // Neighbours in areas that are not loaded are skipped before their state is read.
            if (field_145850_b.isAreaLoaded(neighborPos, 1)) {
                BlockState neighbor = field_145850_b.func_180495_p(neighborPos);

                // Only horizontal comparators are notified; a comparator above or below fails this
                // test and, not being an observer, gets nothing.
                if (direction.func_176740_k() != Direction.Axis.Y && neighbor.func_203425_a(Blocks.field_196762_fd)) {
                    neighbor.onNeighborChange(field_145850_b, neighborPos, field_174879_c);
                }
                else if (stateChanged && neighbor.func_203425_a(Blocks.field_190976_dk)) {
                    // facing points back at the monitor: for a neighbour to the east, facing is
                    // west, so neighborPos offset west is this monitor's position. That position
                    // is passed with the monitor's own state as the changed neighbour.
                    Direction facing = direction.func_176734_d();
                    neighbor.func_196956_a(facing, func_195044_w(), field_145850_b, neighborPos, neighborPos.func_177972_a(facing));
                }
            }
        }
    }
}
