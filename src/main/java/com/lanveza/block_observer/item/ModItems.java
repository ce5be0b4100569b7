package com.lanveza.block_observer.item;

import net.minecraft.item.Item;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class ModItems {

    /**
     * Entries here take effect only after register attaches this register to the event bus.
     */
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "block_observer");

    public static void register(IEventBus eventBus) {
        ITEMS.register(eventBus);
    }
}
