// Stand-in for Minecraft.
package net.minecraft.tileentity;

import net.minecraft.block.BlockState;
import net.minecraft.nbt.CompoundNBT;

public class TileEntity {
    public TileEntity(TileEntityType<?> type) {}
    public void func_230337_a_(BlockState state, CompoundNBT nbt) {}
    /**
     * Does nothing here; Minecraft marks the chunk for saving.
     */
    public void func_70296_d() {}
    public CompoundNBT func_189515_b(CompoundNBT nbt) { return nbt; }
}
