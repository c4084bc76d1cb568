/*
 * Declares the mod's blocks in a Forge DeferredRegister and, for each one, a BlockItem in
 * ItemInit.ITEMS under the same name. Each field passes register a name, a lazy Block factory and
 * an Item.Properties already tied to SpaceSaverMod.TAB. register records the block supplier, then
 * an item supplier that reaches the block through its handle. No Block is built while this class
 * loads: Forge runs the suppliers later, filling blocks before items. Entries differ only in their
 * name and the Material constant given to m_60939_, and every one passes 4.2f to m_60978_ and then
 * calls m_60999_.
 */
package com.welretec.spacesavermod.init;

import com.google.common.base.Supplier;
import com.welretec.spacesavermod.SpaceSaverMod;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static handles. Each RegistryObject resolves to its Block once the block registry has
 * been filled, and calling get() on one before that fails, so code reading these fields must run
 * after registration.
 */
public class BlockInit {

    /**
     * The literal gives every name its namespace, so register("flint_double", ...) yields the id
     * spacesavermod:flint_double. It must stay above every entry: static fields initialize top to
     * bottom, and an entry placed above it would call register while BLOCKS is still null, failing
     * class initialization.
     */
    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS,
            "spacesavermod");

    /*
     * FLINT ----------------------------------------------------------------------------
     */
    public static final RegistryObject<Block> flint_single = register("flint_single",
            () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)
                    .m_60978_(4.2f)
                    .m_60999_()),
            new Item.Properties().m_41491_(SpaceSaverMod.TAB));
            
    /**
     * The string passed to register, not the field name, becomes the id in both the block and item
     * registries. Renaming the field is harmless, while changing the string gives the block a new
     * id.
     */
    public static final RegistryObject<Block> flint_double = register("flint_double",
            () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)
                    .m_60978_(4.2f)
                    .m_60999_()),
            new Item.Properties().m_41491_(SpaceSaverMod.TAB));
            
    /**
     * Only the lambda is stored here. Its new Block and the properties chain inside it run later,
     * when Forge fills the block registry, so a failure in that chain shows up during registration
     * rather than at class load.
     */
    public static final RegistryObject<Block> flint_triple = register("flint_triple",
    () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)
            .m_60978_(4.2f)
            .m_60999_()),
    new Item.Properties().m_41491_(SpaceSaverMod.TAB));
    /*
     * BLACKSTONE ----------------------------------------------------------------------------
     */
    public static final RegistryObject<Block> blackstone_single = register("blackstone_single",
    () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)
            .m_60978_(4.2f)
            .m_60999_()),
    new Item.Properties().m_41491_(SpaceSaverMod.TAB));
    
    /**
     * f_76278_ is the constant most entries share. Only the sand and dirt entries, the iron, gold,
     * copper, quartz, redstone, enderpearl, diamond and emerald entries, and the crate, keg and
     * bamboo entries pass a different one.
     */
    public static final RegistryObject<Block> blackstone_double = register("blackstone_double",
            () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)
                    .m_60978_(4.2f)
                    .m_60999_()),
            new Item.Properties().m_41491_(SpaceSaverMod.TAB));
            
    /**
     * 4.2f is written out in each entry rather than read from a shared constant. Giving one tier a
     * different m_60978_ value means editing that entry alone, because nothing derives a triple's
     * value from its single.
     */
    public static final RegistryObject<Block> blackstone_triple = register("blackstone_triple",
    () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)
            .m_60978_(4.2f)
            .m_60999_()),
    new Item.Properties().m_41491_(SpaceSaverMod.TAB));
    /*
     * CALCITE ----------------------------------------------------------------------------
     */
    public static final RegistryObject<Block> calcite_single = register("calcite_single",
    () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)
            .m_60978_(4.2f)
            .m_60999_()),
    new Item.Properties().m_41491_(SpaceSaverMod.TAB));
    
    /**
     * Nothing in this class ties the single, double and triple forms together, so any link
     * between them comes from data outside it.
     */
    public static final RegistryObject<Block> calcite_double = register("calcite_double",
            () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)
                    .m_60978_(4.2f)
                    .m_60999_()),
            new Item.Properties().m_41491_(SpaceSaverMod.TAB));
            
    /**
     * Fields run in declaration order, so this order is also the order in which register adds
     * names to BLOCKS and ITEMS. Reordering entries changes that sequence but not any id.
     */
    public static final RegistryObject<Block> calcite_triple = register("calcite_triple",
    () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)
            .m_60978_(4.2f)
            .m_60999_()),
    new Item.Properties().m_41491_(SpaceSaverMod.TAB));
    /*
     * SAND ----------------------------------------------------------------------------
     */
    public static final RegistryObject<Block> sand_single = register("sand_single",
    () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76317_)
            .m_60978_(4.2f)
            .m_60999_()),
    new Item.Properties().m_41491_(SpaceSaverMod.TAB));
    
    /**
     * The sand entries are the only ones passing f_76317_. Like every entry they build a plain
     * Block, so that constant is the only thing separating them from the stone entries.
     */
    public static final RegistryObject<Block> sand_double = register("sand_double",
            () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76317_)
                    .m_60978_(4.2f)
                    .m_60999_()),
            new Item.Properties().m_41491_(SpaceSaverMod.TAB));
            
    /**
     * register's type parameter T is inferred from the supplier: because the lambda returns new
     * Block, T is Block and the field type RegistryObject<Block> matches exactly. A supplier
     * returning a Block subclass would let the field carry that narrower type.
     */
    public static final RegistryObject<Block> sand_triple = register("sand_triple",
    () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76317_)
            .m_60978_(4.2f)
            .m_60999_()),
    new Item.Properties().m_41491_(SpaceSaverMod.TAB));
    /*
     * DIRT ----------------------------------------------------------------------------
     */
    public static final RegistryObject<Block> dirt_single = register("dirt_single",
    () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76314_)
            .m_60978_(4.2f)
            .m_60999_()),
    new Item.Properties().m_41491_(SpaceSaverMod.TAB));
    
    /**
     * Dirt is the only group passing f_76314_. Its three tiers each repeat the constant, so
     * changing it for dirt means editing all three entries.
     */
    public static final RegistryObject<Block> dirt_double = register("dirt_double",
            () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76314_)
                    .m_60978_(4.2f)
                    .m_60999_()),
            new Item.Properties().m_41491_(SpaceSaverMod.TAB));
            
    /**
     * The new Item.Properties() outside the lambda is built when this field initializes, not at
     * registration. SpaceSaverMod.TAB is therefore read at class load and must already hold its
     * tab then; register's lambda only captures the finished object.
     */
    public static final RegistryObject<Block> dirt_triple = register("dirt_triple",
    () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76314_)
            .m_60978_(4.2f)
            .m_60999_()),
    new Item.Properties().m_41491_(SpaceSaverMod.TAB));
    /*
     * GRAVEL ----------------------------------------------------------------------------
     */
    public static final RegistryObject<Block> gravel_single = register("gravel_single",
    () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)
            .m_60978_(4.2f)
            .m_60999_()),
    new Item.Properties().m_41491_(SpaceSaverMod.TAB));
    
    /**
     * Gravel passes f_76278_, the same constant as the cobblestone and stone groups, not the
     * f_76317_ used by sand.
     */
    public static final RegistryObject<Block> gravel_double = register("gravel_double",
            () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)
                    .m_60978_(4.2f)
                    .m_60999_()),
            new Item.Properties().m_41491_(SpaceSaverMod.TAB));
            
    /**
     * Each entry builds its own Item.Properties, so every BlockItem receives a separate instance.
     * It is only used once the item supplier in register runs.
     */
    public static final RegistryObject<Block> gravel_triple = register("gravel_triple",
    () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)
            .m_60978_(4.2f)
            .m_60999_()),
    new Item.Properties().m_41491_(SpaceSaverMod.TAB));
    /*
     * COBBLESTONE ----------------------------------------------------------------------------
     */
    public static final RegistryObject<Block> cobblestone_single = register("cobblestone_single",
    () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)
            .m_60978_(4.2f)
            .m_60999_()),
    new Item.Properties().m_41491_(SpaceSaverMod.TAB));
    
    /**
     * Names become ResourceLocation paths, so only lowercase letters, digits and a few characters
     * such as the underscore are accepted. An uppercase name would make register fail while this
     * class initializes.
     */
    public static final RegistryObject<Block> cobblestone_double = register("cobblestone_double",
            () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)
                    .m_60978_(4.2f)
                    .m_60999_()),
            new Item.Properties().m_41491_(SpaceSaverMod.TAB));
            
    /**
     * DeferredRegister rejects a name it already holds. A copied entry whose string was left
     * unchanged, say a second "cobblestone_triple", makes class initialization fail instead of
     * replacing the first.
     */
    public static final RegistryObject<Block> cobblestone_triple = register("cobblestone_triple",
    () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)
            .m_60978_(4.2f)
            .m_60999_()),
    new Item.Properties().m_41491_(SpaceSaverMod.TAB));
    /*
     * ANDESITE ----------------------------------------------------------------------------
     */
    public static final RegistryObject<Block> andesite_single = register("andesite_single",
    () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)
            .m_60978_(4.2f)
            .m_60999_()),
    new Item.Properties().m_41491_(SpaceSaverMod.TAB));
    
    /**
     * The single, double and triple suffixes are only part of the id string. No code here reads a
     * count or value from them.
     */
    public static final RegistryObject<Block> andesite_double = register("andesite_double",
            () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)
                    .m_60978_(4.2f)
                    .m_60999_()),
            new Item.Properties().m_41491_(SpaceSaverMod.TAB));
            
    /**
     * The whole properties chain is evaluated inside the supplier and its result goes straight
     * into the Block constructor. No properties object is shared between entries, so editing one
     * chain affects only that block.
     */
    public static final RegistryObject<Block> andesite_triple = register("andesite_triple",
    () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)
            .m_60978_(4.2f)
            .m_60999_()),
    new Item.Properties().m_41491_(SpaceSaverMod.TAB));
    /*
     * DIORITE ----------------------------------------------------------------------------
     */
    public static final RegistryObject<Block> diorite_single = register("diorite_single",
    () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)
            .m_60978_(4.2f)
            .m_60999_()),
    new Item.Properties().m_41491_(SpaceSaverMod.TAB));
    
    /**
     * Each entry is one call to register, which always adds the block and its item as a pair.
     * There is no way in this class to register one of these blocks without an item.
     */
    public static final RegistryObject<Block> diorite_double = register("diorite_double",
    () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)
            .m_60978_(4.2f)
            .m_60999_()),
    new Item.Properties().m_41491_(SpaceSaverMod.TAB));
            
    /**
     * The field holds the same RegistryObject that the item supplier captured inside register.
     * Both the BlockItem and any code reading diorite_triple.get() therefore reach the one
     * registered Block.
     */
    public static final RegistryObject<Block> diorite_triple = register("diorite_triple",
    () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)
            .m_60978_(4.2f)
            .m_60999_()),
    new Item.Properties().m_41491_(SpaceSaverMod.TAB));
    /*
     * GRANITE ----------------------------------------------------------------------------
     */
    public static final RegistryObject<Block> granite_single = register("granite_single",
    () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)
            .m_60978_(4.2f)
            .m_60999_()),
    new Item.Properties().m_41491_(SpaceSaverMod.TAB));
    
    /**
     * Granite, like andesite and diorite, shares f_76278_ with stone. The three tiers of a group
     * are told apart only by name, because their properties chains are identical.
     */
    public static final RegistryObject<Block> granite_double = register("granite_double",
            () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)
                    .m_60978_(4.2f)
                    .m_60999_()),
            new Item.Properties().m_41491_(SpaceSaverMod.TAB));
            
    /**
     * Forge calls the supplier once while filling the registry. The Block it returns is the
     * instance stored under spacesavermod:granite_triple and the one granite_triple.get() gives
     * back afterwards.
     */
    public static final RegistryObject<Block> granite_triple = register("granite_triple",
    () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)
            .m_60978_(4.2f)
            .m_60999_()),
    new Item.Properties().m_41491_(SpaceSaverMod.TAB));
    /*
     * NETHERRACK ----------------------------------------------------------------------------
     */
    public static final RegistryObject<Block> netherrack_single = register("netherrack_single",
    () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)
            .m_60978_(4.2f)
            .m_60999_()),
    new Item.Properties().m_41491_(SpaceSaverMod.TAB));
    
    /**
     * The Material constant is chosen per field. Nothing keeps the three netherrack tiers in step
     * if one of them is edited.
     */
    public static final RegistryObject<Block> netherrack_double = register("netherrack_double",
            () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)
                    .m_60978_(4.2f)
                    .m_60999_()),
            new Item.Properties().m_41491_(SpaceSaverMod.TAB));
            
    /**
     * For this entry the call becomes BLOCKS.register("netherrack_triple", ...) and
     * ITEMS.register("netherrack_triple", ...). The two share the name but live in separate
     * registries, so they do not collide.
     */
    public static final RegistryObject<Block> netherrack_triple = register("netherrack_triple",
    () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)
            .m_60978_(4.2f)
            .m_60999_()),
    new Item.Properties().m_41491_(SpaceSaverMod.TAB));
    /*
     * COBBLED_DEEPSLATE ----------------------------------------------------------------------------
     */
    public static final RegistryObject<Block> cobbled_deepslate_single = register("cobbled_deepslate_single",
    () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)
            .m_60978_(4.2f)
            .m_60999_()),
    new Item.Properties().m_41491_(SpaceSaverMod.TAB));
    
    /**
     * Multi-word names join words with underscores, giving spacesavermod:cobbled_deepslate_double.
     * Only the string, not the field name, is checked against earlier entries.
     */
    public static final RegistryObject<Block> cobbled_deepslate_double = register("cobbled_deepslate_double",
            () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)
                    .m_60978_(4.2f)
                    .m_60999_()),
            new Item.Properties().m_41491_(SpaceSaverMod.TAB));
            
    /**
     * Every field is public static final, so other classes read these handles directly. The handle
     * object never changes, even though the Block behind it appears only after registration.
     */
    public static final RegistryObject<Block> cobbled_deepslate_triple = register("cobbled_deepslate_triple",
    () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)
            .m_60978_(4.2f)
            .m_60999_()),
    new Item.Properties().m_41491_(SpaceSaverMod.TAB));
    /*
     * TUFF ----------------------------------------------------------------------------
     */
    public static final RegistryObject<Block> tuff_single = register("tuff_single",
    () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)
            .m_60978_(4.2f)
            .m_60999_()),
    new Item.Properties().m_41491_(SpaceSaverMod.TAB));
    
    /**
     * Adding a group means copying an entry and changing the name string and, if needed, the
     * Material constant. register adds the matching item, so ItemInit needs no separate line for
     * it.
     */
    public static final RegistryObject<Block> tuff_double = register("tuff_double",
            () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)
                    .m_60978_(4.2f)
                    .m_60999_()),
            new Item.Properties().m_41491_(SpaceSaverMod.TAB));
            
    /**
     * The block lambda reads no field of this class, so it does not depend on the order in which
     * other entries initialized. Only register itself relies on BLOCKS and ItemInit.ITEMS being
     * ready.
     */
    public static final RegistryObject<Block> tuff_triple = register("tuff_triple",
    () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)
            .m_60978_(4.2f)
            .m_60999_()),
    new Item.Properties().m_41491_(SpaceSaverMod.TAB));
    /*
     * BASALT ----------------------------------------------------------------------------
     */
    public static final RegistryObject<Block> basalt_single = register("basalt_single",
    () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)
            .m_60978_(4.2f)
            .m_60999_()),
    new Item.Properties().m_41491_(SpaceSaverMod.TAB));
    
    /**
     * Basalt passes f_76278_. Its id is spacesavermod:basalt_double for both the block and its
     * BlockItem.
     */
    public static final RegistryObject<Block> basalt_double = register("basalt_double",
            () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)
                    .m_60978_(4.2f)
                    .m_60999_()),
            new Item.Properties().m_41491_(SpaceSaverMod.TAB));
            
    /**
     * BLOCKS.register creates this RegistryObject as soon as the field initializes, before its
     * Block exists. isPresent() on it stays false until the block registry has been filled.
     */
    public static final RegistryObject<Block> basalt_triple = register("basalt_triple",
    () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)
            .m_60978_(4.2f)
            .m_60999_()),
    new Item.Properties().m_41491_(SpaceSaverMod.TAB));
    /*
     * STONE ----------------------------------------------------------------------------
     */
    public static final RegistryObject<Block> STONE_SINGLE = register("stone_single",
    () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)
            .m_60978_(4.2f)
            .m_60999_()),
    new Item.Properties().m_41491_(SpaceSaverMod.TAB));
    
    /**
     * Unlike the other fields, the stone handles are uppercase constants. The ids are still the
     * lowercase strings such as stone_double, which the id rules require.
     */
    public static final RegistryObject<Block> STONE_DOUBLE = register("stone_double",
            () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)
                    .m_60978_(4.2f)
                    .m_60999_()),
            new Item.Properties().m_41491_(SpaceSaverMod.TAB));
            
    /**
     * Java code must use the exact field name STONE_TRIPLE, while anything working by registry id
     * uses spacesavermod:stone_triple.
     */
    public static final RegistryObject<Block> STONE_TRIPLE = register("stone_triple",
    () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)
            .m_60978_(4.2f)
            .m_60999_()),
    new Item.Properties().m_41491_(SpaceSaverMod.TAB));
    /*
     * IRON ----------------------------------------------------------------------------
     */
    public static final RegistryObject<Block> iron_single = register("iron_single",
    () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76279_)
            .m_60978_(4.2f)
            .m_60999_()),
    new Item.Properties().m_41491_(SpaceSaverMod.TAB));
    
    /**
     * Iron, gold and copper are the entries passing f_76279_. Switching a metal entry to another
     * constant changes only what m_60939_ receives, and nothing else in the chain.
     */
    public static final RegistryObject<Block> iron_double = register("iron_double",
            () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76279_)
                    .m_60978_(4.2f)
                    .m_60999_()),
            new Item.Properties().m_41491_(SpaceSaverMod.TAB));
            
    /**
     * The BlockItem for this id is made from iron_triple.get() when the item registry is filled.
     * The item therefore wraps this exact Block instance.
     */
    public static final RegistryObject<Block> iron_triple = register("iron_triple",
    () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76279_)
            .m_60978_(4.2f)
            .m_60999_()),
    new Item.Properties().m_41491_(SpaceSaverMod.TAB));
    /*
     * GOLD ----------------------------------------------------------------------------
     */
    public static final RegistryObject<Block> gold_single = register("gold_single",
    () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76279_)
            .m_60978_(4.2f)
            .m_60999_()),
    new Item.Properties().m_41491_(SpaceSaverMod.TAB));
    
    /**
     * Gold shares f_76279_ with iron and copper and is otherwise identical to the stone entries,
     * including the 4.2f passed to m_60978_.
     */
    public static final RegistryObject<Block> gold_double = register("gold_double",
            () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76279_)
                    .m_60978_(4.2f)
                    .m_60999_()),
            new Item.Properties().m_41491_(SpaceSaverMod.TAB));
            
    /**
     * Two kinds of properties are set in different places. The tab goes on Item.Properties outside
     * the lambda, while m_60939_, m_60978_ and m_60999_ configure the Block inside it.
     */
    public static final RegistryObject<Block> gold_triple = register("gold_triple",
    () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76279_)
            .m_60978_(4.2f)
            .m_60999_()),
    new Item.Properties().m_41491_(SpaceSaverMod.TAB));
    /*
     * QUARTZ ----------------------------------------------------------------------------
     */
    public static final RegistryObject<Block> quartz_block_single = register("quartz_block_single",
    () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_164531_)
            .m_60978_(4.2f)
            .m_60999_()),
    new Item.Properties().m_41491_(SpaceSaverMod.TAB));
    
    /**
     * Quartz ids include the word block, as in quartz_block_double rather than quartz_double. Any
     * lookup must use these exact strings.
     */
    public static final RegistryObject<Block> quartz_block_double = register("quartz_block_double",
    () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_164531_)
            .m_60978_(4.2f)
            .m_60999_()),
    new Item.Properties().m_41491_(SpaceSaverMod.TAB));
            
    /**
     * Quartz is the first group passing f_164531_, which redstone, enderpearl, diamond and emerald
     * also use further down.
     */
    public static final RegistryObject<Block> quartz_block_triple = register("quartz_block_triple",
    () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_164531_)
            .m_60978_(4.2f)
            .m_60999_()),
    new Item.Properties().m_41491_(SpaceSaverMod.TAB));
    /*
     * COPPER ----------------------------------------------------------------------------
     */
    public static final RegistryObject<Block> copper_single = register("copper_single",
    () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76279_)
            .m_60978_(4.2f)
            .m_60999_()),
    new Item.Properties().m_41491_(SpaceSaverMod.TAB));
    
    /**
     * Copper passes f_76279_ like iron and gold. Its double and triple entries repeat the single
     * entry's arguments exactly.
     */
    public static final RegistryObject<Block> copper_double = register("copper_double",
            () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76279_)
                    .m_60978_(4.2f)
                    .m_60999_()),
            new Item.Properties().m_41491_(SpaceSaverMod.TAB));
            
    /**
     * The static initializer runs register for every entry in one pass, so loading BlockInit
     * before the block registry event records all of them. Loading it after that event makes
     * register fail.
     */
    public static final RegistryObject<Block> copper_triple = register("copper_triple",
    () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76279_)
            .m_60978_(4.2f)
            .m_60999_()),
    new Item.Properties().m_41491_(SpaceSaverMod.TAB));
    /*
     * REDSTONE ----------------------------------------------------------------------------
     */
    public static final RegistryObject<Block> redstone_single = register("redstone_single",
    () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_164531_)
            .m_60978_(4.2f)
            .m_60999_()),
    new Item.Properties().m_41491_(SpaceSaverMod.TAB));
    
    /**
     * Redstone passes f_164531_ like quartz. Its id is spacesavermod:redstone_double.
     */
    public static final RegistryObject<Block> redstone_double = register("redstone_double",
            () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_164531_)
                    .m_60978_(4.2f)
                    .m_60999_()),
            new Item.Properties().m_41491_(SpaceSaverMod.TAB));
            
    /**
     * Redstone is the last three-tier group before end stone. The entries in between each have a
     * single name, often of the form crate_of_..., with no tier suffix.
     */
    public static final RegistryObject<Block> redstone_triple = register("redstone_triple",
    () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_164531_)
            .m_60978_(4.2f)
            .m_60999_()),
    new Item.Properties().m_41491_(SpaceSaverMod.TAB));
    /*
     * LEATHER ----------------------------------------------------------------------------
     */
    public static final RegistryObject<Block> crate_of_leather = register("crate_of_leather",
    () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76320_)
            .m_60978_(4.2f)
            .m_60999_()),
    new Item.Properties().m_41491_(SpaceSaverMod.TAB));
    /*
    * ENDERPEARL ----------------------------------------------------------------------------
    */
    public static final RegistryObject<Block> enderpearl_single = register("enderpearl_single",
    () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_164531_)
            .m_60978_(4.2f)
            .m_60999_()),
    new Item.Properties().m_41491_(SpaceSaverMod.TAB));
    /*
    * DIAMOND ----------------------------------------------------------------------------
    */
    public static final RegistryObject<Block> diamond_single = register("diamond_single",
    () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_164531_)
            .m_60978_(4.2f)
            .m_60999_()),
    new Item.Properties().m_41491_(SpaceSaverMod.TAB));
    /*
    * EMERALD ----------------------------------------------------------------------------
    */
    public static final RegistryObject<Block> emerald_single = register("emerald_single",
    () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_164531_)
            .m_60978_(4.2f)
            .m_60999_()),
    new Item.Properties().m_41491_(SpaceSaverMod.TAB));
    /*
    * MUTTON ----------------------------------------------------------------------------
    */
    public static final RegistryObject<Block> crate_of_mutton_cooked = register("crate_of_mutton_cooked",
    () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76320_)
            .m_60978_(4.2f)
            .m_60999_()),
    new Item.Properties().m_41491_(SpaceSaverMod.TAB));

    /**
     * The crate entries pass f_76320_, which keg_of_gunpowder and bamboo_block also use. Cooked
     * and raw are separate ids, not tiers.
     */
    public static final RegistryObject<Block> crate_of_mutton_raw = register("crate_of_mutton_raw",
    () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76320_)
            .m_60978_(4.2f)
            .m_60999_()),
    new Item.Properties().m_41491_(SpaceSaverMod.TAB));
    /*
    * CHICKEN ----------------------------------------------------------------------------
    */
    public static final RegistryObject<Block> crate_of_chicken_cooked = register("crate_of_chicken_cooked",
    () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76320_)
            .m_60978_(4.2f)
            .m_60999_()),
    new Item.Properties().m_41491_(SpaceSaverMod.TAB));

    /**
     * Raw and cooked chicken are unrelated registry entries, and this class holds no mapping from
     * one to the other.
     */
    public static final RegistryObject<Block> crate_of_chicken_raw = register("crate_of_chicken_raw",
    () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76320_)
            .m_60978_(4.2f)
            .m_60999_()),
    new Item.Properties().m_41491_(SpaceSaverMod.TAB));

    /**
     * crate_of_feathers sits in the chicken section but is its own id,
     * spacesavermod:crate_of_feathers, and passes f_76320_ like the food crates.
     */
    public static final RegistryObject<Block> crate_of_feathers = register("crate_of_feathers",
    () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76320_)
            .m_60978_(4.2f)
            .m_60999_()),
    new Item.Properties().m_41491_(SpaceSaverMod.TAB));

    /*
    * BEEF ----------------------------------------------------------------------------
    */
    public static final RegistryObject<Block> crate_of_beef_cooked = register("crate_of_beef_cooked",
    () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76320_)
            .m_60978_(4.2f)
            .m_60999_()),
    new Item.Properties().m_41491_(SpaceSaverMod.TAB));

    /**
     * Each crate still passes 4.2f and calls m_60999_ like the stone entries. In code, only the
     * Material constant sets the crates apart.
     */
    public static final RegistryObject<Block> crate_of_beef_raw = register("crate_of_beef_raw",
    () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76320_)
            .m_60978_(4.2f)
            .m_60999_()),
    new Item.Properties().m_41491_(SpaceSaverMod.TAB));

    /*
    * RABBIT ----------------------------------------------------------------------------
    */
    public static final RegistryObject<Block> crate_of_rabbit_cooked = register("crate_of_rabbit_cooked",
    () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76320_)
            .m_60978_(4.2f)
            .m_60999_()),
    new Item.Properties().m_41491_(SpaceSaverMod.TAB));

    /**
     * Removing an entry such as this one also removes its BlockItem, since register is the only
     * place the item is added.
     */
    public static final RegistryObject<Block> crate_of_rabbit_raw = register("crate_of_rabbit_raw",
    () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76320_)
            .m_60978_(4.2f)
            .m_60999_()),
    new Item.Properties().m_41491_(SpaceSaverMod.TAB));

    /*
    * ROTTEN FLESH ----------------------------------------------------------------------------
    */
    public static final RegistryObject<Block> crate_of_rotten_flesh = register("crate_of_rotten_flesh",
    () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76320_)
            .m_60978_(4.2f)
            .m_60999_()),
    new Item.Properties().m_41491_(SpaceSaverMod.TAB));

    /*
    * GUNPOWDER ----------------------------------------------------------------------------
    */
    public static final RegistryObject<Block> keg_of_gunpowder = register("keg_of_gunpowder",
    () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76320_)
            .m_60978_(4.2f)
            .m_60999_()),
    new Item.Properties().m_41491_(SpaceSaverMod.TAB));
    /*
    * END STONE ----------------------------------------------------------------------------
    */
    public static final RegistryObject<Block> end_stone_single = register("end_stone_single",
    () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)
            .m_60978_(4.2f)
            .m_60999_()),
    new Item.Properties().m_41491_(SpaceSaverMod.TAB));
    
    /**
     * End stone returns to the three-tier pattern with f_76278_. The underscore inside the
     * material name carries into every id, as in end_stone_double.
     */
    public static final RegistryObject<Block> end_stone_double = register("end_stone_double",
            () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)
                    .m_60978_(4.2f)
                    .m_60999_()),
            new Item.Properties().m_41491_(SpaceSaverMod.TAB));
            
    /**
     * The handle is final and cannot be replaced at runtime. What it resolves to is fixed by the
     * name end_stone_triple.
     */
    public static final RegistryObject<Block> end_stone_triple = register("end_stone_triple",
    () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)
            .m_60978_(4.2f)
            .m_60999_()),
    new Item.Properties().m_41491_(SpaceSaverMod.TAB));
    /*
    * OBSIDIAN ----------------------------------------------------------------------------
    */
    public static final RegistryObject<Block> obsidian_single = register("obsidian_single",
    () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)
            .m_60978_(4.2f)
            .m_60999_()),
    new Item.Properties().m_41491_(SpaceSaverMod.TAB));
    
    /**
     * Obsidian passes the same f_76278_ and 4.2f as cobblestone, so in this class the two groups
     * are configured identically apart from their names.
     */
    public static final RegistryObject<Block> obsidian_double = register("obsidian_double",
            () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)
                    .m_60978_(4.2f)
                    .m_60999_()),
            new Item.Properties().m_41491_(SpaceSaverMod.TAB));
            
    /**
     * Copying obsidian_triple.get() into another static field only works if that field initializes
     * after registration. Keeping the RegistryObject and calling get() at the point of use avoids
     * that timing rule.
     */
    public static final RegistryObject<Block> obsidian_triple = register("obsidian_triple",
    () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)
            .m_60978_(4.2f)
            .m_60999_()),
    new Item.Properties().m_41491_(SpaceSaverMod.TAB));
    /*
    * LAPIS ----------------------------------------------------------------------------
    */
    public static final RegistryObject<Block> lapis_single = register("lapis_single",
    () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)
            .m_60978_(4.2f)
            .m_60999_()),
    new Item.Properties().m_41491_(SpaceSaverMod.TAB));
    
    /**
     * Lapis passes f_76278_, unlike the diamond and emerald entries, which pass f_164531_.
     */
    public static final RegistryObject<Block> lapis_double = register("lapis_double",
            () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)
                    .m_60978_(4.2f)
                    .m_60999_()),
            new Item.Properties().m_41491_(SpaceSaverMod.TAB));
            
    /**
     * Lapis is the last three-tier group. bamboo_block below is a single entry using the crate
     * constant f_76320_.
     */
    public static final RegistryObject<Block> lapis_triple = register("lapis_triple",
    () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)
            .m_60978_(4.2f)
            .m_60999_()),
    new Item.Properties().m_41491_(SpaceSaverMod.TAB));
    
    /*
    * BAMBOO ----------------------------------------------------------------------------
    */
    public static final RegistryObject<Block> bamboo_block = register("bamboo_block",
    () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76320_)
            .m_60978_(4.2f)
            .m_60999_()),
    new Item.Properties().m_41491_(SpaceSaverMod.TAB));

    // Registers the block and a matching BlockItem under the same name
    private static <T extends Block> RegistryObject<T> register(String name, Supplier<T> supplier, Item.Properties properties) {
        // BLOCKS.register builds the id from the namespace and name, checks it, and rejects a name
        // it already holds. It also refuses new entries once its registry event has fired, so
        // every call here must come before that.
        RegistryObject<T> block = BLOCKS.register(name, supplier);
        // The item supplier calls block.get() only when Forge fills the item registry, which
        // happens after the blocks, so the handle is resolved by then. Calling block.get()
        // directly in this method would fail, because no block exists while fields initialize.
        ItemInit.ITEMS.register(name, () -> new BlockItem(block.get(), properties));

        // Only the block handle comes back. The RegistryObject that ITEMS.register returns for the
        // BlockItem is not kept, so this class exposes no item handles.
        return block;
    }
}
