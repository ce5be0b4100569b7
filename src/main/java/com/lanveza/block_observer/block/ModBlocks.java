/*
 * Holds the mod's deferred block register and its one entry, block_observer. The supplier builds a
 * BlockObserverBlock with properties copied from Blocks.field_190976_dk, but only when the
 * register, attached to the mod bus by register, runs it during registration.
 */
package com.lanveza.block_observer.block;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class ModBlocks {

    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "block_observer");

    public static final RegistryObject<Block> BLOCK_OBSERVER = BLOCKS.register("block_observer", () -> new BlockObserverBlock(AbstractBlock.Properties.func_200950_a(Blocks.field_190976_dk)));

    public static void register(IEventBus eventBus) {
        BLOCKS.register(eventBus);
    }
}
