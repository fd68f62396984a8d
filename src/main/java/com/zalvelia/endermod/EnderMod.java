/*
 * Mod entry point: the constructor hooks the mod's item and block lists onto the mod event bus,
 * where they fill when that bus posts the registry events, and adds ModOreGen.generateOre as a
 * listener for each BiomeLoadingEvent on the global Forge bus.
 */
package com.zalvelia.endermod;

import com.zalvelia.endermod.block.ModBlocks;
import com.zalvelia.endermod.item.ModItems;
import com.zalvelia.endermod.world.gen.ModOreGen;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("endermod")
public class EnderMod {
    public EnderMod() {
        IEventBus eventBus = FMLJavaModLoadingContext.get().getModEventBus();
        ModItems.ITEMS.register(eventBus);
        ModBlocks.BLOCKS.register(eventBus);
        // ModOreGen reads ENDER_ORE as it loads: not before the first biome event
        MinecraftForge.EVENT_BUS.addListener(EventPriority.NORMAL, false, BiomeLoadingEvent.class, ModOreGen::generateOre);
    }
}
