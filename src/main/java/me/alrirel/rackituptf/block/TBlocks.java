/*
 * Declares eight drying-rack blocks, one per Twilight Forest plank type, and registers each
 * through BLOCKS together with a block item of the same name in TItems.ITEMS. RIUTF calls
 * registerBlocks to attach BLOCKS to the mod bus and init to link each TFRackWoodTypes entry to
 * its rack in MBlocks.DRYING_RACKS. The block suppliers run only when Forge fires registration, so
 * the TFBlocks planks are resolved then and not when the class loads.
 */
package me.alrirel.rackituptf.block;

import java.util.function.Supplier;

import me.creeperscrown.rackitup.block.DryingRackBlock;
import me.creeperscrown.rackitup.block.MBlocks;
import me.alrirel.compat.twilightforest.TFRackWoodTypes;
import me.alrirel.rackituptf.RIUTF;
import me.alrirel.rackituptf.item.TItems;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import twilightforest.init.TFBlocks;

public class TBlocks {
    /**
     * Entries are namespaced by RIUTF.MODID, so the first rack becomes
     * rackitup_tf:twilight_oak_drying_rack.
     */
    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, RIUTF.MODID);

    /**
     * Each supplier calls get() on its plank RegistryObject, which only works once that plank
     * block is registered, so the supplier must not be invoked earlier.
     */
    public static final RegistryObject<Block> TWILIGHT_OAK_DRYING_RACK = registerBlock("twilight_oak_drying_rack",
        () -> new DryingRackBlock(BlockBehaviour.Properties.m_60926_(TFBlocks.TWILIGHT_OAK_PLANKS.get()).m_60978_(1F).m_60955_()));
    public static final RegistryObject<Block> TIME_DRYING_RACK = registerBlock("time_drying_rack",
            () -> new DryingRackBlock(BlockBehaviour.Properties.m_60926_(TFBlocks.TIME_PLANKS.get()).m_60978_(1F).m_60955_()));
    public static final RegistryObject<Block> TRANSFORMATION_DRYING_RACK = registerBlock("transformation_drying_rack",
            () -> new DryingRackBlock(BlockBehaviour.Properties.m_60926_(TFBlocks.TRANSFORMATION_PLANKS.get()).m_60978_(1F).m_60955_()));
    public static final RegistryObject<Block> CANOPY_DRYING_RACK = registerBlock("canopy_drying_rack",
            () -> new DryingRackBlock(BlockBehaviour.Properties.m_60926_(TFBlocks.CANOPY_PLANKS.get()).m_60978_(1F).m_60955_()));
    /**
     * This wood type and block are named twilight_mangrove, but the properties come from
     * TFBlocks.MANGROVE_PLANKS.
     */
    public static final RegistryObject<Block> TWILIGHT_MANGROVE_DRYING_RACK = registerBlock("twilight_mangrove_drying_rack",
            () -> new DryingRackBlock(BlockBehaviour.Properties.m_60926_(TFBlocks.MANGROVE_PLANKS.get()).m_60978_(1F).m_60955_()));
    public static final RegistryObject<Block> DARK_DRYING_RACK = registerBlock("dark_drying_rack",
            () -> new DryingRackBlock(BlockBehaviour.Properties.m_60926_(TFBlocks.DARK_PLANKS.get()).m_60978_(1F).m_60955_()));
    public static final RegistryObject<Block> MINING_DRYING_RACK = registerBlock("mining_drying_rack",
            () -> new DryingRackBlock(BlockBehaviour.Properties.m_60926_(TFBlocks.MINING_PLANKS.get()).m_60978_(1F).m_60955_()));
    public static final RegistryObject<Block> SORTING_DRYING_RACK = registerBlock("sorting_drying_rack",
            () -> new DryingRackBlock(BlockBehaviour.Properties.m_60926_(TFBlocks.SORTING_PLANKS.get()).m_60978_(1F).m_60955_()));

    /**
     * The first read of a TFRackWoodTypes constant here runs that class's static registration.
     * Only RegistryObjects are stored, so this can run before the blocks exist.
     */
    public static void init() {
        MBlocks.DRYING_RACKS.put(TFRackWoodTypes.TWILIGHT_OAK, TWILIGHT_OAK_DRYING_RACK);
        MBlocks.DRYING_RACKS.put(TFRackWoodTypes.TIME, TIME_DRYING_RACK);
        MBlocks.DRYING_RACKS.put(TFRackWoodTypes.TRANSFORMATION, TRANSFORMATION_DRYING_RACK);
        MBlocks.DRYING_RACKS.put(TFRackWoodTypes.CANOPY, CANOPY_DRYING_RACK);
        MBlocks.DRYING_RACKS.put(TFRackWoodTypes.TWILIGHT_MANGROVE, TWILIGHT_MANGROVE_DRYING_RACK);
        MBlocks.DRYING_RACKS.put(TFRackWoodTypes.DARK, DARK_DRYING_RACK);
        MBlocks.DRYING_RACKS.put(TFRackWoodTypes.MINING, MINING_DRYING_RACK);
        MBlocks.DRYING_RACKS.put(TFRackWoodTypes.SORTING, SORTING_DRYING_RACK);
    }

    /**
     * This is called from the static initializers above, so each block and its item are queued
     * when TBlocks loads, before registerBlocks attaches BLOCKS.
     */
    private static <T extends Block> RegistryObject<T> registerBlock(String name, Supplier<T> block) {
        RegistryObject<T> obj = BLOCKS.register(name, block);
        registerBlockItem(name, obj);
        return obj;
    }

    private static <T extends Block> void registerBlockItem(String name, RegistryObject<T> block) {
        // The block is resolved inside the lambda, so it is fetched only when the item is built
        // during registration. Calling block.get() directly here would fail because the block is
        // not registered yet.
        TItems.ITEMS.register(name, () -> new BlockItem(block.get(), new Item.Properties()));
    }

    /**
     * The mod constructor calls this once, and it must run before registration begins.
     */
    public static void registerBlocks(IEventBus eventBus) {
        BLOCKS.register(eventBus);
    }
}
