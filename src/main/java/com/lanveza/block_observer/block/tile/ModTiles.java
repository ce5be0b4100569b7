/*
 * Registers the observer's tile entity type under mod id "block_observer". register must be given
 * the mod event bus so the deferred entry is created during registry events.
 */
package com.lanveza.block_observer.block.tile;

import com.lanveza.block_observer.block.ModBlocks;

import net.minecraft.tileentity.TileEntityType;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class ModTiles {

    public static DeferredRegister<TileEntityType<?>> TILE_ENTITIES = DeferredRegister.create(ForgeRegistries.TILE_ENTITIES, "block_observer");

    /**
     * The supplier runs lazily, so the observer block must already be registered. Passing null to
     * build means no data fixer is used.
     */
    public static RegistryObject<TileEntityType<BlockObserverTile>> BLOCK_OBSERVER_TILE = TILE_ENTITIES.register("block_observer", () -> TileEntityType.Builder.func_223042_a(BlockObserverTile::new, ModBlocks.BLOCK_OBSERVER.get()).func_206865_a(null));

    public static void register(IEventBus bus) {
        TILE_ENTITIES.register(bus);
    }
}
