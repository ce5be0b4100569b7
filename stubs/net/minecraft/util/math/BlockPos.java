// Stand-in for Minecraft.
package net.minecraft.util.math;

import net.minecraft.util.Direction;

/**
 * Equal coordinates aren't equal objects here, unlike Minecraft.
 */
public class BlockPos {
    final int x, y, z;

    public BlockPos(int x, int y, int z) { this.x = x; this.y = y; this.z = z; }
    public BlockPos func_177972_a(Direction dir) { return new BlockPos(x + dir.x, y + dir.y, z + dir.z); }
    public String toString() { return x + "," + y + "," + z; }
}
