// Stand-in for Minecraft.
package net.minecraft.block;

public class Block extends AbstractBlock {
    protected BlockState state = new BlockState(this);
    String name;

    /**
     * Ignores the properties, which Minecraft's Block applies.
     */
    public Block(Properties properties) {}
    public BlockState func_176223_P() { return state; }
    public Block setRegistryName(String name) { this.name = name; return this; }
    public String toString() { return "Block{" + name + "}"; }
}
