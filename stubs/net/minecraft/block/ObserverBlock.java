// Stand-in for Minecraft.
package net.minecraft.block;

import net.minecraft.state.Property;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class ObserverBlock extends Block {
    public static final Property<Direction> field_176387_N = new Property<>();
    public static final Property<Boolean> field_190963_a = new Property<>();

    public ObserverBlock(Properties properties) {
        super(properties);
        state = state.func_206870_a(field_176387_N, Direction.SOUTH).func_206870_a(field_190963_a, false);
    }
    /**
     * Empty here, unlike Minecraft, which updates the blocks at the observer's output side.
     */
    protected void func_190961_e(World world, BlockPos pos, BlockState state) {}
}
