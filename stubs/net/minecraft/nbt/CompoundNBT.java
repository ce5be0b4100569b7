// Stand-in for Minecraft.
package net.minecraft.nbt;

import java.util.HashMap;

public class CompoundNBT extends HashMap<String, String> {
    public String func_74779_i(String key) { return getOrDefault(key, ""); }
    public void func_74778_a(String key, String value) { put(key, value); }
}
