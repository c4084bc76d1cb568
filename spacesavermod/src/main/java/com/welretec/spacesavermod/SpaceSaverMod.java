package com.welretec.spacesavermod;

import com.welretec.spacesavermod.init.BlockInit;
import com.welretec.spacesavermod.init.ItemInit;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The mod's entry point, constructed by Forge. It hands both deferred registers to the mod event
 * bus, so their blocks and items are added when the registry events fire.
 */
@Mod("spacesavermod")
public class SpaceSaverMod {

    /**
     * The creative tab that every block item and item of the mod is placed in.
     */
    public static final CreativeModeTab TAB = new CreativeModeTab("spacesavermod");

    /**
     * Reading BlockInit.BLOCKS loads BlockInit, whose field initializers also fill ItemInit.ITEMS
     * with every BlockItem. Both registers therefore already hold all their entries when they are
     * attached to the bus below.
     */
    public SpaceSaverMod() {
        IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();
        BlockInit.BLOCKS.register(modEventBus);
        ItemInit.ITEMS.register(modEventBus);
    }
}
