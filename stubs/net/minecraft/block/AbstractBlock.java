// Stand-in for Minecraft.
package net.minecraft.block;

import java.util.Random;
import net.minecraft.entity.*;
import net.minecraft.entity.player.*;
import net.minecraft.item.*;
import net.minecraft.tileentity.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;
import net.minecraft.world.server.*;

public abstract class AbstractBlock {
    public void func_225534_a_(BlockState state, ServerWorld world, BlockPos pos, Random rand) {}
    public ActionResultType func_225533_a_(BlockState state, World world, BlockPos pos, PlayerEntity player, Hand hand, BlockRayTraceResult hit) { return ActionResultType.PASS; }
    public void func_180633_a(World world, BlockPos pos, BlockState state, LivingEntity placer, ItemStack stack) {}
    public boolean hasTileEntity(BlockState state) { return false; }
    public TileEntity createTileEntity(BlockState state, IBlockReader world) { return null; }

    public static class Properties {
        /**
         * Copies none of the given block's settings, unlike Minecraft's copy, which takes them
         * over.
         */
        public static Properties func_200950_a(AbstractBlock block) { return new Properties(); }
    }
}
