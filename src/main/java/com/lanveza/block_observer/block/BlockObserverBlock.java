/*
 * A block that filters what an observer sees. On each scheduled tick it compares the block in
 * front with a filter string held in its tile entity. While they match, it stays powered and
 * re-checks every 2 ticks; otherwise it unpowers. Right-clicking with a block item sets the
 * filter, and sneaking with an empty hand resets it to air. Either way the filter is then shown to
 * the player. Placing the block schedules the first check.
 */
package com.lanveza.block_observer.block;

import com.lanveza.block_observer.block.tile.BlockObserverTile;
import com.lanveza.block_observer.block.tile.ModTiles;

import java.util.Objects;
import java.util.Random;

import javax.annotation.Nullable;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.BlockState;
import net.minecraft.block.ObserverBlock;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

public class BlockObserverBlock extends ObserverBlock {

    public BlockObserverBlock(AbstractBlock.Properties properties) {
        super(properties);
    }


    /**
     * Powers the observer while the block in front matches the filter, rescheduling the tick until it no longer does.
     */
    @Override
    public void func_225534_a_(BlockState stateIn, ServerWorld worldIn, BlockPos pos, Random rand) {

        // The facing property decides which neighbour is watched, and blockPos is one step that
        // way.
        Direction dir = stateIn.func_177229_b(field_176387_N);
        BlockPos blockPos = pos.func_177972_a(dir);

        // The filter is compared with the block's toString form, e.g. "Block{minecraft:stone}".
        // requireNonNull throws if the tile entity at pos is missing.
        if (worldIn.func_180495_p(blockPos).func_177230_c().toString().equals(((BlockObserverTile) Objects.requireNonNull(worldIn.func_175625_s(pos))).filter)) {
            // Flag 2 sends the state change to clients without a neighbour update; the update is
            // done below instead.
            worldIn.func_180501_a(pos, stateIn.func_206870_a(field_190963_a, true), 2);
            // Rescheduling only on a match keeps the output on and polling while the watched block
            // stays the same.
            worldIn.func_205220_G_().func_205360_a(pos, this, 2);
        } else {
            worldIn.func_180501_a(pos, stateIn.func_206870_a(field_190963_a, false), 2);
        }
        // Neighbours in front are updated in both branches, so redstone reacts whether power
        // turned on or off.
        this.func_190961_e(worldIn, pos, stateIn);
    }


    /**
     * Called when the block is right clicked by a player.
     */
    @Override
    public ActionResultType func_225533_a_(BlockState state, World worldIn, BlockPos pos, PlayerEntity player, Hand handIn, BlockRayTraceResult hit) {

        Item item = player.func_184614_ca().func_77973_b();

        if (item instanceof BlockItem) {
            ((BlockObserverTile) Objects.requireNonNull(worldIn.func_175625_s(pos))).filter = ((BlockItem) item).func_179223_d().toString();
            // The tile is marked dirty so that the new filter is saved with the chunk.
            worldIn.func_175625_s(pos).func_70296_d();
            // With flag 2 the block update is sent to clients.
            worldIn.func_184138_a(pos, state, state, 2);
        }

        // Sneaking with an empty hand resets the filter to the default air value.
        if (item == ItemStack.field_190927_a.func_77973_b() && player.func_225608_bj_()) {
            ((BlockObserverTile) Objects.requireNonNull(worldIn.func_175625_s(pos))).filter = "Block{minecraft:air}";
            worldIn.func_175625_s(pos).func_70296_d();
            worldIn.func_184138_a(pos, state, state, 2);
        }

        String text = ((BlockObserverTile) Objects.requireNonNull(worldIn.func_175625_s(pos))).filter;
        // Removes the 6-character "Block{" prefix and the closing brace, e.g.
        // "Block{minecraft:stone}" becomes "minecraft:stone". The empty check covers a filter
        // loaded from NBT with no key.
        if (text.length() != 0) text = text.substring(6, text.length() - 1);

        player.func_146105_b(new StringTextComponent(text), true);

        // SUCCESS is returned for any held item, so every right-click is consumed.
        return ActionResultType.SUCCESS;
    }


    /**
     * Called by ItemBlocks after a block is set in the world, to allow post-place logic
     */
    @Override
    public void func_180633_a(World worldIn, BlockPos pos, BlockState state, @Nullable LivingEntity placer, ItemStack stack) {
        // Without this tick the new block would not test its filter until a tick is scheduled from
        // elsewhere.
        worldIn.func_205220_G_().func_205360_a(pos, this, 2);
        super.func_180633_a(worldIn, pos, state, placer, stack);
    }


    /**
     * Returns if the block has tileEntity or not
     */
    @Override
    public boolean hasTileEntity(BlockState state) {
        // Always true, because the tick and click handlers cast the tile at pos and fail without
        // it.
        return true;
    }


    /**
     * Called to create the TileEntity for the block
     */
    @Nullable
    @Override
    public TileEntity createTileEntity(BlockState state, IBlockReader world) {
        return ModTiles.BLOCK_OBSERVER_TILE.get().func_200968_a();
    }
}
