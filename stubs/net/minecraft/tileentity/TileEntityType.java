// Stand-in for Minecraft.
package net.minecraft.tileentity;

import java.util.function.Supplier;
import net.minecraft.block.Block;

public class TileEntityType<T extends TileEntity> {
    final Supplier<? extends T> factory;

    TileEntityType(Supplier<? extends T> factory) { this.factory = factory; }
    public T func_200968_a() { return factory.get(); }

    public interface Builder<T extends TileEntity> {
        /**
         * Drops the valid-block list, which Minecraft's type keeps for its checks.
         */
        static <T extends TileEntity> Builder<T> func_223042_a(Supplier<? extends T> factory, Block... blocks) { return dataFixer -> new TileEntityType<>(factory); }
        TileEntityType<T> func_206865_a(Object dataFixer);
    }
}
