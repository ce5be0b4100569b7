/*
 * Registers the item form of the observer block under mod id "block_observer". This happens once
 * register has been called with the mod event bus.
 */
package com.lanveza.block_observer.item;

import com.lanveza.block_observer.block.ModBlocks;

import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class ModItems {

    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "block_observer");

    /**
     * The item wraps the registered block with default properties. The supplier runs only at
     * registration time, after ModBlocks has a value.
     */
    public static final RegistryObject<Item> BLOCK_OBSERVER = ITEMS.register("block_observer", () -> new BlockItem(ModBlocks.BLOCK_OBSERVER.get(), new Item.Properties()));

    public static void register(IEventBus eventBus) {
        ITEMS.register(eventBus);
    }
}
