// Stand-in for Minecraft.
package net.minecraft.entity.player;

import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.StringTextComponent;

public class PlayerEntity extends LivingEntity {
    final ItemStack held;
    final boolean sneaking;

    public PlayerEntity(ItemStack held, boolean sneaking) { this.held = held; this.sneaking = sneaking; }
    public ItemStack func_184614_ca() { return held; }
    public boolean func_225608_bj_() { return sneaking; }
    /**
     * Prints to standard output for either flag, rather than showing the message to the player.
     */
    public void func_146105_b(StringTextComponent text, boolean actionBar) { System.out.println("action bar: " + text); }
}
