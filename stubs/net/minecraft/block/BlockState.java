// Stand-in for Minecraft.
package net.minecraft.block;

import java.util.*;
import net.minecraft.state.Property;

public class BlockState {
    final Block block;
    final Map<Property<?>, Object> values = new HashMap<>();

    BlockState(Block block) { this.block = block; }
    public Block func_177230_c() { return block; }
    /**
     * An unset property gives null here, unlike Minecraft, which throws.
     */
    public <T> T func_177229_b(Property<T> property) { return (T) values.get(property); }
    public <T> BlockState func_206870_a(Property<T> property, T value) {
        BlockState state = new BlockState(block);
        state.values.putAll(values);
        state.values.put(property, value);
        return state;
    }
}
