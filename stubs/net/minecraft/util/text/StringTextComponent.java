// Stand-in for Minecraft.
package net.minecraft.util.text;

public class StringTextComponent {
    final String text;

    public StringTextComponent(String text) { this.text = text; }
    /**
     * Gives only the bare text, unlike Minecraft's toString, which wraps it with siblings and
     * style.
     */
    public String toString() { return text; }
}
