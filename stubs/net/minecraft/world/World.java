// Stand-in for Minecraft.
package net.minecraft.world;

import java.util.*;
import net.minecraft.block.*;
import net.minecraft.tileentity.*;
import net.minecraft.util.math.*;

public class World implements IBlockReader {
    final Map<String, BlockState> states = new HashMap<>();
    final Map<String, TileEntity> tiles = new HashMap<>();
    public final List<BlockPos> ticks = new ArrayList<>();

    public BlockState func_180495_p(BlockPos pos) { return states.getOrDefault(pos.toString(), Blocks.field_150350_a.func_176223_P()); }
    public TileEntity func_175625_s(BlockPos pos) { return tiles.get(pos.toString()); }
    public void func_180501_a(BlockPos pos, BlockState state, int flags) {
        Block block = state.func_177230_c();
        // An earlier block's tile entity is never removed here.
        if (block.hasTileEntity(state) && func_175625_s(pos) == null) tiles.put(pos.toString(), block.createTileEntity(state, this));
        states.put(pos.toString(), state);
    }
    public void func_184138_a(BlockPos pos, BlockState oldState, BlockState newState, int flags) {}
    public World func_205220_G_() { return this; }
    /**
     * Ignores block and delay; Minecraft runs the tick after the delay.
     */
    public void func_205360_a(BlockPos pos, Block block, int delay) { ticks.add(pos); }
}
