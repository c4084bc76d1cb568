/*
 * Declares the mod's simple items through a Forge DeferredRegister under the "spacesavermod"
 * namespace. Each constant pairs a registry path with a supplier that builds a plain Item whose
 * properties get m_41491_ applied with SpaceSaverMod.TAB. Forge runs the suppliers only after
 * ITEMS has been registered on the mod event bus and the item registry event fires, so the
 * RegistryObject fields must not be dereferenced before then.
 */
package com.welretec.spacesavermod.init;

import com.welretec.spacesavermod.SpaceSaverMod;

import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state; the class is loaded through its first field access, which creates ITEMS
 * before any entry is added.
 */
public class ItemInit {

    /**
     * The namespace string must match the mod id, because every entry below becomes
     * "spacesavermod:<path>", for example "spacesavermod:egg_carton".
     */
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "spacesavermod");

    /**
     * The supplier is stored, not called, so the new Item is built during registration and not
     * during class initialization.
     */
    public static final RegistryObject<Item> ream_of_paper = ITEMS.register("ream_of_paper",() -> new Item(new Item.Properties().m_41491_(SpaceSaverMod.TAB)));
    public static final RegistryObject<Item> egg_carton = ITEMS.register("egg_carton",() -> new Item(new Item.Properties().m_41491_(SpaceSaverMod.TAB)));
    public static final RegistryObject<Item> bag_of_beetroot_seeds = ITEMS.register("bag_of_beetroot_seeds",() -> new Item(new Item.Properties().m_41491_(SpaceSaverMod.TAB)));
    public static final RegistryObject<Item> bag_of_melon_seeds = ITEMS.register("bag_of_melon_seeds",() -> new Item(new Item.Properties().m_41491_(SpaceSaverMod.TAB)));
    public static final RegistryObject<Item> bag_of_pumpkin_seeds = ITEMS.register("bag_of_pumpkin_seeds",() -> new Item(new Item.Properties().m_41491_(SpaceSaverMod.TAB)));
    public static final RegistryObject<Item> bag_of_wheat_seeds = ITEMS.register("bag_of_wheat_seeds",() -> new Item(new Item.Properties().m_41491_(SpaceSaverMod.TAB)));
    /**
     * Registry paths must stay unique within this register, because DeferredRegister rejects a
     * second entry with the same name.
     */
    public static final RegistryObject<Item> bag_of_acacia_sapling = ITEMS.register("bag_of_acacia_sapling",() -> new Item(new Item.Properties().m_41491_(SpaceSaverMod.TAB)));
    public static final RegistryObject<Item> bag_of_birch_sapling = ITEMS.register("bag_of_birch_sapling",() -> new Item(new Item.Properties().m_41491_(SpaceSaverMod.TAB)));
    public static final RegistryObject<Item> bag_of_dark_oak_sapling = ITEMS.register("bag_of_dark_oak_sapling",() -> new Item(new Item.Properties().m_41491_(SpaceSaverMod.TAB)));
    public static final RegistryObject<Item> bag_of_jungle_sapling = ITEMS.register("bag_of_jungle_sapling",() -> new Item(new Item.Properties().m_41491_(SpaceSaverMod.TAB)));
    public static final RegistryObject<Item> bag_of_oak_sapling = ITEMS.register("bag_of_oak_sapling",() -> new Item(new Item.Properties().m_41491_(SpaceSaverMod.TAB)));
    public static final RegistryObject<Item> bag_of_spruce_sapling = ITEMS.register("bag_of_spruce_sapling",() -> new Item(new Item.Properties().m_41491_(SpaceSaverMod.TAB)));
    /**
     * Every entry is a plain Item with no custom behaviour.
     */
    public static final RegistryObject<Item> basket_of_apple = ITEMS.register("basket_of_apple",() -> new Item(new Item.Properties().m_41491_(SpaceSaverMod.TAB)));
    public static final RegistryObject<Item> basket_of_beetroot = ITEMS.register("basket_of_beetroot",() -> new Item(new Item.Properties().m_41491_(SpaceSaverMod.TAB)));
    public static final RegistryObject<Item> basket_of_carrot = ITEMS.register("basket_of_carrot",() -> new Item(new Item.Properties().m_41491_(SpaceSaverMod.TAB)));
    public static final RegistryObject<Item> basket_of_potato = ITEMS.register("basket_of_potato",() -> new Item(new Item.Properties().m_41491_(SpaceSaverMod.TAB)));
    /**
     * Registration order follows field order, so any new item must be declared before the registry
     * event fires.
     */
    public static final RegistryObject<Item> bag_of_cocoa_beans = ITEMS.register("bag_of_cocoa_beans",() -> new Item(new Item.Properties().m_41491_(SpaceSaverMod.TAB)));

}
