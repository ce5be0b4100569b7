/*
 * Tile entity holding the observer's filter, which is a block's toString form and defaults to air.
 * The filter is written to and read from NBT under the key "filter".
 */
package com.lanveza.block_observer.block.tile;

import net.minecraft.block.BlockState;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityType;

public class BlockObserverTile extends TileEntity {

    public String filter = "Block{minecraft:air}";

    public BlockObserverTile(TileEntityType<?> tileEntityTypeIn) {
        super(tileEntityTypeIn);

    }

    public BlockObserverTile() {
        // ModTiles builds this type from BlockObserverTile::new, and that reference resolves to
        // this no-arg constructor.
        this(ModTiles.BLOCK_OBSERVER_TILE.get());
    }

    @Override
    public void func_230337_a_(BlockState state, CompoundNBT nbt) {
        // A missing key reads as an empty string, which the block's display code skips.
        this.filter = nbt.func_74779_i("filter");
        super.func_230337_a_(state, nbt);
    }

    @Override
    public CompoundNBT func_189515_b(CompoundNBT nbt) {
        nbt.func_74778_a("filter", this.filter);
        return super.func_189515_b(nbt);
    }

}
