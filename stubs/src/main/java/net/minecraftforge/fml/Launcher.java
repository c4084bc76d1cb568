// Stand-in for the game's start: constructs a mod, fires the registry events and prints the registries.
package net.minecraftforge.fml;

import net.minecraft.world.item.BlockItem;
import net.minecraftforge.eventbus.api.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public final class Launcher {

    /**
     * Usage: Launcher MOD_CLASS
     */
    public static void main(String[] args) throws ReflectiveOperationException {
        start(Class.forName(args[0]));
        ForgeRegistries.BLOCKS.getEntries().forEach((id, block) -> System.out.println("block " + id
                + " strength=" + block.properties.strength + " requiresTool=" + block.properties.requiresTool));
        ForgeRegistries.ITEMS.getEntries().forEach((id, item) -> System.out.println("item " + id
                + " " + item.getClass().getSimpleName()
                + (item instanceof BlockItem blockItem ? " block=" + ForgeRegistries.BLOCKS.getKey(blockItem.block) : "")
                + " tab=" + item.tab.label));
        System.out.println(ForgeRegistries.BLOCKS.getEntries().size() + " blocks, "
                + ForgeRegistries.ITEMS.getEntries().size() + " items");
    }

    /**
     * Constructs the mod class with a new mod event bus, then fires the block registry event and
     * the item registry event on it.
     */
    public static void start(Class<?> modClass) throws ReflectiveOperationException {
        IEventBus modEventBus = new EventBus();
        FMLJavaModLoadingContext.construct(modClass, modEventBus);
        // Blocks must fire before items, because an item supplier that reads a block's
        // RegistryObject throws until the block is filled.
        modEventBus.post(new RegisterEvent(ForgeRegistries.BLOCKS));
        modEventBus.post(new RegisterEvent(ForgeRegistries.ITEMS));
    }
}
