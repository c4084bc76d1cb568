/*
 * Declares the mod's blocks through a Forge DeferredRegister under the "spacesavermod" namespace,
 * and pairs each block with a BlockItem of the same name. Every public field comes from the
 * private register helper, which queues a block supplier in BLOCKS and a BlockItem supplier in
 * ItemInit.ITEMS. The Block and BlockItem objects themselves are built later, when Forge fires the
 * registry events, not when the class loads. The item supplier dereferences the block's
 * RegistryObject, so block registration must finish before item registration runs. Static fields
 * initialise top to bottom, so BLOCKS has to exist before the first register call.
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
 * Holds only static state. All 71 entries are queued into BLOCKS and ItemInit.ITEMS as a side
 * effect of class initialisation, so touching any member of this class triggers every registration
 * at once, and that has to happen before the registry events fire. Reading BLOCKS to attach it to
 * an event bus is one such member access.
 */
public class BlockInit {

    /**
     * Entries queued here reach ForgeRegistries.BLOCKS only once a caller attaches BLOCKS to the
     * mod event bus. The string becomes the namespace of each registry name, so "flint_single"
     * ends up as spacesavermod:flint_single. BLOCKS must stay declared above the block fields.
     * Java runs static initialisers in textual order, so a register call made before this line had
     * run would find BLOCKS null and throw a NullPointerException.
     */
    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "spacesavermod");






/**
 * Each block field follows this pattern: a registry name, a supplier that builds a plain Block
 * from the property chain, and a fresh Item.Properties for its item. The supplier is stored rather
 * than called, so the Block is constructed during the block registry event. The Item.Properties,
 * by contrast, is built now, during class initialisation, and SpaceSaverMod.TAB is read at that
 * moment. From here through the redstone set, entries come in single, double and triple sets, and
 * the three entries of a set are built identically apart from their names. Every one of the 71
 * entries passes 0.2F to m_60978_.
 */
public static final RegistryObject<Block> flint_single=register("flint_single",()->new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60978_(0.2F).m_60999_()),new Item.Properties().m_41491_(SpaceSaverMod.TAB));
public static final RegistryObject<Block> flint_double=register("flint_double",()->new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60978_(0.2F).m_60999_()),new Item.Properties().m_41491_(SpaceSaverMod.TAB));
public static final RegistryObject<Block> flint_triple=register("flint_triple",()->new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60978_(0.2F).m_60999_()),new Item.Properties().m_41491_(SpaceSaverMod.TAB));
public static final RegistryObject<Block> blackstone_single=register("blackstone_single",()->new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60978_(0.2F).m_60999_()),new Item.Properties().m_41491_(SpaceSaverMod.TAB));
public static final RegistryObject<Block> blackstone_double=register("blackstone_double",()->new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60978_(0.2F).m_60999_()),new Item.Properties().m_41491_(SpaceSaverMod.TAB));
public static final RegistryObject<Block> blackstone_triple=register("blackstone_triple",()->new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60978_(0.2F).m_60999_()),new Item.Properties().m_41491_(SpaceSaverMod.TAB));
public static final RegistryObject<Block> calcite_single=register("calcite_single",()->new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60978_(0.2F).m_60999_()),new Item.Properties().m_41491_(SpaceSaverMod.TAB));
public static final RegistryObject<Block> calcite_double=register("calcite_double",()->new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60978_(0.2F).m_60999_()),new Item.Properties().m_41491_(SpaceSaverMod.TAB));
public static final RegistryObject<Block> calcite_triple=register("calcite_triple",()->new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60978_(0.2F).m_60999_()),new Item.Properties().m_41491_(SpaceSaverMod.TAB));
/**
 * The sand set passes Material.f_76317_ instead of f_76278_, with the rest of the chain unchanged.
 * These three are the only entries that use this constant.
 */
public static final RegistryObject<Block> sand_single=register("sand_single",()->new Block(BlockBehaviour.Properties.m_60939_(Material.f_76317_).m_60978_(0.2F).m_60999_()),new Item.Properties().m_41491_(SpaceSaverMod.TAB));
public static final RegistryObject<Block> sand_double=register("sand_double",()->new Block(BlockBehaviour.Properties.m_60939_(Material.f_76317_).m_60978_(0.2F).m_60999_()),new Item.Properties().m_41491_(SpaceSaverMod.TAB));
public static final RegistryObject<Block> sand_triple=register("sand_triple",()->new Block(BlockBehaviour.Properties.m_60939_(Material.f_76317_).m_60978_(0.2F).m_60999_()),new Item.Properties().m_41491_(SpaceSaverMod.TAB));
/**
 * Material.f_76314_ is used by the dirt set and by crate_of_leather, and by no other entry.
 */
public static final RegistryObject<Block> dirt_single=register("dirt_single",()->new Block(BlockBehaviour.Properties.m_60939_(Material.f_76314_).m_60978_(0.2F).m_60999_()),new Item.Properties().m_41491_(SpaceSaverMod.TAB));
public static final RegistryObject<Block> dirt_double=register("dirt_double",()->new Block(BlockBehaviour.Properties.m_60939_(Material.f_76314_).m_60978_(0.2F).m_60999_()),new Item.Properties().m_41491_(SpaceSaverMod.TAB));
public static final RegistryObject<Block> dirt_triple=register("dirt_triple",()->new Block(BlockBehaviour.Properties.m_60939_(Material.f_76314_).m_60978_(0.2F).m_60999_()),new Item.Properties().m_41491_(SpaceSaverMod.TAB));
/**
 * Gravel passes f_76278_, so its blocks share every property with the stone-type sets around them,
 * and only the registry name sets them apart.
 */
public static final RegistryObject<Block> gravel_single=register("gravel_single",()->new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60978_(0.2F).m_60999_()),new Item.Properties().m_41491_(SpaceSaverMod.TAB));
public static final RegistryObject<Block> gravel_double=register("gravel_double",()->new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60978_(0.2F).m_60999_()),new Item.Properties().m_41491_(SpaceSaverMod.TAB));
public static final RegistryObject<Block> gravel_triple=register("gravel_triple",()->new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60978_(0.2F).m_60999_()),new Item.Properties().m_41491_(SpaceSaverMod.TAB));
public static final RegistryObject<Block> cobblestone_single=register("cobblestone_single",()->new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60978_(0.2F).m_60999_()),new Item.Properties().m_41491_(SpaceSaverMod.TAB));
public static final RegistryObject<Block> cobblestone_double=register("cobblestone_double",()->new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60978_(0.2F).m_60999_()),new Item.Properties().m_41491_(SpaceSaverMod.TAB));
public static final RegistryObject<Block> cobblestone_triple=register("cobblestone_triple",()->new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60978_(0.2F).m_60999_()),new Item.Properties().m_41491_(SpaceSaverMod.TAB));
public static final RegistryObject<Block> andesite_single=register("andesite_single",()->new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60978_(0.2F).m_60999_()),new Item.Properties().m_41491_(SpaceSaverMod.TAB));
public static final RegistryObject<Block> andesite_double=register("andesite_double",()->new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60978_(0.2F).m_60999_()),new Item.Properties().m_41491_(SpaceSaverMod.TAB));
public static final RegistryObject<Block> andesite_triple=register("andesite_triple",()->new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60978_(0.2F).m_60999_()),new Item.Properties().m_41491_(SpaceSaverMod.TAB));
public static final RegistryObject<Block> diorite_single=register("diorite_single",()->new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60978_(0.2F).m_60999_()),new Item.Properties().m_41491_(SpaceSaverMod.TAB));
public static final RegistryObject<Block> diorite_double=register("diorite_double",()->new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60978_(0.2F).m_60999_()),new Item.Properties().m_41491_(SpaceSaverMod.TAB));
public static final RegistryObject<Block> diorite_triple=register("diorite_triple",()->new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60978_(0.2F).m_60999_()),new Item.Properties().m_41491_(SpaceSaverMod.TAB));
public static final RegistryObject<Block> granite_single=register("granite_single",()->new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60978_(0.2F).m_60999_()),new Item.Properties().m_41491_(SpaceSaverMod.TAB));
public static final RegistryObject<Block> granite_double=register("granite_double",()->new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60978_(0.2F).m_60999_()),new Item.Properties().m_41491_(SpaceSaverMod.TAB));
public static final RegistryObject<Block> granite_triple=register("granite_triple",()->new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60978_(0.2F).m_60999_()),new Item.Properties().m_41491_(SpaceSaverMod.TAB));
public static final RegistryObject<Block> netherrack_single=register("netherrack_single",()->new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60978_(0.2F).m_60999_()),new Item.Properties().m_41491_(SpaceSaverMod.TAB));
public static final RegistryObject<Block> netherrack_double=register("netherrack_double",()->new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60978_(0.2F).m_60999_()),new Item.Properties().m_41491_(SpaceSaverMod.TAB));
public static final RegistryObject<Block> netherrack_triple=register("netherrack_triple",()->new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60978_(0.2F).m_60999_()),new Item.Properties().m_41491_(SpaceSaverMod.TAB));
/**
 * Registry names may contain underscores, so a multi-word name like cobbled_deepslate_single needs
 * no special handling. Any character must still be lower case, a digit or one of the few symbols a
 * ResourceLocation path accepts.
 */
public static final RegistryObject<Block> cobbled_deepslate_single=register("cobbled_deepslate_single",()->new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60978_(0.2F).m_60999_()),new Item.Properties().m_41491_(SpaceSaverMod.TAB));
public static final RegistryObject<Block> cobbled_deepslate_double=register("cobbled_deepslate_double",()->new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60978_(0.2F).m_60999_()),new Item.Properties().m_41491_(SpaceSaverMod.TAB));
public static final RegistryObject<Block> cobbled_deepslate_triple=register("cobbled_deepslate_triple",()->new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60978_(0.2F).m_60999_()),new Item.Properties().m_41491_(SpaceSaverMod.TAB));
public static final RegistryObject<Block> tuff_single=register("tuff_single",()->new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60978_(0.2F).m_60999_()),new Item.Properties().m_41491_(SpaceSaverMod.TAB));
public static final RegistryObject<Block> tuff_double=register("tuff_double",()->new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60978_(0.2F).m_60999_()),new Item.Properties().m_41491_(SpaceSaverMod.TAB));
public static final RegistryObject<Block> tuff_triple=register("tuff_triple",()->new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60978_(0.2F).m_60999_()),new Item.Properties().m_41491_(SpaceSaverMod.TAB));
public static final RegistryObject<Block> basalt_single=register("basalt_single",()->new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60978_(0.2F).m_60999_()),new Item.Properties().m_41491_(SpaceSaverMod.TAB));
public static final RegistryObject<Block> basalt_double=register("basalt_double",()->new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60978_(0.2F).m_60999_()),new Item.Properties().m_41491_(SpaceSaverMod.TAB));
public static final RegistryObject<Block> basalt_triple=register("basalt_triple",()->new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60978_(0.2F).m_60999_()),new Item.Properties().m_41491_(SpaceSaverMod.TAB));
/**
 * These three fields use upper-case Java names while their registry strings stay lower case. Only
 * the string reaches the ResourceLocation, which rejects upper-case characters, so it is the
 * string that must keep that form. Renaming the field changes only Java references, not the
 * registry name that worlds store.
 */
public static final RegistryObject<Block> STONE_SINGLE=register("stone_single",()->new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60978_(0.2F).m_60999_()),new Item.Properties().m_41491_(SpaceSaverMod.TAB));
public static final RegistryObject<Block> STONE_DOUBLE=register("stone_double",()->new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60978_(0.2F).m_60999_()),new Item.Properties().m_41491_(SpaceSaverMod.TAB));
public static final RegistryObject<Block> STONE_TRIPLE=register("stone_triple",()->new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60978_(0.2F).m_60999_()),new Item.Properties().m_41491_(SpaceSaverMod.TAB));
/**
 * Material.f_76279_ is shared by the iron, gold and copper sets. Those nine entries are the only
 * ones that pass it.
 */
public static final RegistryObject<Block> iron_single=register("iron_single",()->new Block(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60978_(0.2F).m_60999_()),new Item.Properties().m_41491_(SpaceSaverMod.TAB));
public static final RegistryObject<Block> iron_double=register("iron_double",()->new Block(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60978_(0.2F).m_60999_()),new Item.Properties().m_41491_(SpaceSaverMod.TAB));
public static final RegistryObject<Block> iron_triple=register("iron_triple",()->new Block(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60978_(0.2F).m_60999_()),new Item.Properties().m_41491_(SpaceSaverMod.TAB));
public static final RegistryObject<Block> gold_single=register("gold_single",()->new Block(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60978_(0.2F).m_60999_()),new Item.Properties().m_41491_(SpaceSaverMod.TAB));
public static final RegistryObject<Block> gold_double=register("gold_double",()->new Block(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60978_(0.2F).m_60999_()),new Item.Properties().m_41491_(SpaceSaverMod.TAB));
public static final RegistryObject<Block> gold_triple=register("gold_triple",()->new Block(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60978_(0.2F).m_60999_()),new Item.Properties().m_41491_(SpaceSaverMod.TAB));
/**
 * Material.f_164531_ is used by the quartz_block and redstone sets and by the enderpearl, diamond
 * and emerald singles.
 */
public static final RegistryObject<Block> quartz_block_single=register("quartz_block_single",()->new Block(BlockBehaviour.Properties.m_60939_(Material.f_164531_).m_60978_(0.2F).m_60999_()),new Item.Properties().m_41491_(SpaceSaverMod.TAB));
public static final RegistryObject<Block> quartz_block_double=register("quartz_block_double",()->new Block(BlockBehaviour.Properties.m_60939_(Material.f_164531_).m_60978_(0.2F).m_60999_()),new Item.Properties().m_41491_(SpaceSaverMod.TAB));
public static final RegistryObject<Block> quartz_block_triple=register("quartz_block_triple",()->new Block(BlockBehaviour.Properties.m_60939_(Material.f_164531_).m_60978_(0.2F).m_60999_()),new Item.Properties().m_41491_(SpaceSaverMod.TAB));
/**
 * The copper set goes back to f_76279_, like iron and gold, even though it comes after the quartz
 * set in the file. Declaration order only affects the order of registration, not grouping by
 * material.
 */
public static final RegistryObject<Block> copper_single=register("copper_single",()->new Block(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60978_(0.2F).m_60999_()),new Item.Properties().m_41491_(SpaceSaverMod.TAB));
public static final RegistryObject<Block> copper_double=register("copper_double",()->new Block(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60978_(0.2F).m_60999_()),new Item.Properties().m_41491_(SpaceSaverMod.TAB));
public static final RegistryObject<Block> copper_triple=register("copper_triple",()->new Block(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60978_(0.2F).m_60999_()),new Item.Properties().m_41491_(SpaceSaverMod.TAB));
public static final RegistryObject<Block> redstone_single=register("redstone_single",()->new Block(BlockBehaviour.Properties.m_60939_(Material.f_164531_).m_60978_(0.2F).m_60999_()),new Item.Properties().m_41491_(SpaceSaverMod.TAB));
public static final RegistryObject<Block> redstone_double=register("redstone_double",()->new Block(BlockBehaviour.Properties.m_60939_(Material.f_164531_).m_60978_(0.2F).m_60999_()),new Item.Properties().m_41491_(SpaceSaverMod.TAB));
public static final RegistryObject<Block> redstone_triple=register("redstone_triple",()->new Block(BlockBehaviour.Properties.m_60939_(Material.f_164531_).m_60978_(0.2F).m_60999_()),new Item.Properties().m_41491_(SpaceSaverMod.TAB));
/**
 * From here on, each entry has a single variant with no double or triple counterpart.
 * crate_of_leather reuses the dirt constant f_76314_ rather than the one the other crates share.
 */
public static final RegistryObject<Block> crate_of_leather=register("crate_of_leather",()->new Block(BlockBehaviour.Properties.m_60939_(Material.f_76314_).m_60978_(0.2F).m_60999_()),new Item.Properties().m_41491_(SpaceSaverMod.TAB));
/**
 * The enderpearl, diamond and emerald singles take f_164531_, the same constant as the
 * quartz_block and redstone sets.
 */
public static final RegistryObject<Block> enderpearl_single=register("enderpearl_single",()->new Block(BlockBehaviour.Properties.m_60939_(Material.f_164531_).m_60978_(0.2F).m_60999_()),new Item.Properties().m_41491_(SpaceSaverMod.TAB));
public static final RegistryObject<Block> diamond_single=register("diamond_single",()->new Block(BlockBehaviour.Properties.m_60939_(Material.f_164531_).m_60978_(0.2F).m_60999_()),new Item.Properties().m_41491_(SpaceSaverMod.TAB));
public static final RegistryObject<Block> emerald_single=register("emerald_single",()->new Block(BlockBehaviour.Properties.m_60939_(Material.f_164531_).m_60978_(0.2F).m_60999_()),new Item.Properties().m_41491_(SpaceSaverMod.TAB));
/**
 * The seven remaining crates all pass Material.f_76320_, a constant that no earlier entry uses.
 */
public static final RegistryObject<Block> crate_of_mutton_cooked=register("crate_of_mutton_cooked",()->new Block(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60978_(0.2F).m_60999_()),new Item.Properties().m_41491_(SpaceSaverMod.TAB));
public static final RegistryObject<Block> crate_of_mutton_raw=register("crate_of_mutton_raw",()->new Block(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60978_(0.2F).m_60999_()),new Item.Properties().m_41491_(SpaceSaverMod.TAB));
public static final RegistryObject<Block> crate_of_chicken_cooked=register("crate_of_chicken_cooked",()->new Block(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60978_(0.2F).m_60999_()),new Item.Properties().m_41491_(SpaceSaverMod.TAB));
public static final RegistryObject<Block> crate_of_chicken_raw=register("crate_of_chicken_raw",()->new Block(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60978_(0.2F).m_60999_()),new Item.Properties().m_41491_(SpaceSaverMod.TAB));
public static final RegistryObject<Block> crate_of_feathers=register("crate_of_feathers",()->new Block(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60978_(0.2F).m_60999_()),new Item.Properties().m_41491_(SpaceSaverMod.TAB));
public static final RegistryObject<Block> crate_of_beef_cooked=register("crate_of_beef_cooked",()->new Block(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60978_(0.2F).m_60999_()),new Item.Properties().m_41491_(SpaceSaverMod.TAB));
/**
 * To add a block, add one more field of this form. The name must be unique within BLOCKS, because
 * DeferredRegister throws an IllegalArgumentException for a repeated name. The same string is also
 * used for the item in ItemInit.ITEMS, so it must not clash with any item name registered there
 * either.
 */
public static final RegistryObject<Block> crate_of_beef_raw=register("crate_of_beef_raw",()->new Block(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60978_(0.2F).m_60999_()),new Item.Properties().m_41491_(SpaceSaverMod.TAB));




    // Registers the block and a matching BlockItem under the same name
    private static <T extends Block> RegistryObject<T> register(String name, Supplier<T> supplier, Item.Properties properties) {
        // This returns a RegistryObject handle at once, but its get() yields the Block only after
        // the block registry event has filled it in, and Forge invokes the supplier at that point.
        // A repeated name throws right here, during class initialisation, so it surfaces as an
        // ExceptionInInitializerError the first time BlockInit is touched. T is inferred from the
        // supplier, and every field in this class uses Block.
        RegistryObject<T> block =  BLOCKS.register(name, supplier);
        // The lambda calls block.get() only when the item registry builds the BlockItem. That
        // works only if blocks have been registered by then; calling get() before the block event
        // fires would fail. The properties object is captured by the lambda and used for this
        // single item.
        ItemInit.ITEMS.register(name, () -> new BlockItem(block.get(), properties));
        // Callers receive only the block handle. The item's RegistryObject returned by
        // ItemInit.ITEMS.register is not kept anywhere in this class, so the item is tied to its
        // block only through the shared name.
        return block;
    }
}
