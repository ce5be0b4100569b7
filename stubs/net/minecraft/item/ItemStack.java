// Stand-in for Minecraft.
package net.minecraft.item;

public class ItemStack {
    /**
     * Holds a plain item, unlike Minecraft's air.
     */
    public static final ItemStack field_190927_a = new ItemStack(new Item(null));
    final Item item;

    public ItemStack(Item item) { this.item = item; }
    public Item func_77973_b() { return item; }
}
