/*
 * Entry point of the block_observer mod: its constructor takes the mod event bus and hands it to
 * the block, item and tile registers, each of which queues its entries on that bus.
 */
package com.lanveza.block_observer;

import com.lanveza.block_observer.block.ModBlocks;
import com.lanveza.block_observer.block.tile.ModTiles;
import com.lanveza.block_observer.item.ModItems;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("block_observer")
public class BlockObserver {

    public BlockObserver() {
        IEventBus eventBus = FMLJavaModLoadingContext.get().getModEventBus();

        ModBlocks.register(eventBus);
        ModItems.register(eventBus);
        ModTiles.register(eventBus);
    }
}
