// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.Supplier;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.RegistryObject;

public class DeferredRegister<T> {
    final List<Runnable> entries = new ArrayList<>();

    /**
     * Ignores registry and mod id, unlike Forge, which names entries by them.
     */
    public static <T> DeferredRegister<T> create(ForgeRegistries registry, String modId) { return new DeferredRegister<>(); }
    public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
        RegistryObject<I> object = new RegistryObject<>();
        entries.add(() -> object.value = supplier.get());
        return object;
    }
    public void register(IEventBus bus) { bus.addAll(entries); }
}
