/*
 * Runs Game once before all tests with RIUTF and CreativeTabEvents, then checks what they left in
 * static registries that every test shares: rack blocks and their items, jerky, the wood-type
 * list, and the Rack It Up tab's contents and order.
 */
package me.alrirel.rackituptf;

import static me.alrirel.rackituptf.block.TBlocks.*;
import static me.alrirel.rackituptf.item.TItems.*;
import static org.junit.Assert.*;
import static twilightforest.init.TFBlocks.*;

import java.util.List;

import me.creeperscrown.rackitup.RackItUp;
import me.creeperscrown.rackitup.block.DryingRackBlock;
import me.creeperscrown.rackitup.block.MBlocks;
import me.creeperscrown.rackitup.compat.RackWoodTypes;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.BeforeClass;
import org.junit.Test;
import standin.Game;

public class RIUTFTest {
    @BeforeClass
    public static void start() throws Exception {
        // Game constructs each @Mod class, subscribes each @EventBusSubscriber class and then
        // fires the registry events, so get() works in every test.
        Game.main(new String[] {RIUTF.class.getName(), CreativeTabEvents.class.getName()});
    }

    @Test
    public void racks() {
        var rack = ForgeRegistries.BLOCKS.get("rackitup_tf:canopy_drying_rack");
        assertTrue(rack instanceof DryingRackBlock);
        // Strength 1 (delta 0) and occlusion off must be set by the mod, since plain properties
        // give 0 and true.
        assertEquals(1F, rack.properties.strength, 0F);
        assertFalse(rack.properties.occlusion);
    }

    @Test
    public void rackItems() {
        assertSame(CANOPY_DRYING_RACK.get(), ((BlockItem) ForgeRegistries.ITEMS.get("rackitup_tf:canopy_drying_rack")).block);
    }

    @Test
    public void jerky() {
        assertSame(MEEF_JERKY.get(), ForgeRegistries.ITEMS.get("rackitup_tf:meef_jerky"));
        assertSame(VENISON_JERKY.get(), ForgeRegistries.ITEMS.get("rackitup_tf:venison_jerky"));
    }

    @Test
    public void compat() {
        // The lists are compared in order and by identity, so the types must be added in this
        // order with TFBlocks' own RegistryObjects as their planks.
        assertEquals(List.of(TWILIGHT_OAK_PLANKS, TIME_PLANKS, TRANSFORMATION_PLANKS, CANOPY_PLANKS, MANGROVE_PLANKS, DARK_PLANKS,
                MINING_PLANKS, SORTING_PLANKS), RackWoodTypes.TYPES.stream().map(type -> type.planks()).toList());
        for (var type : RackWoodTypes.TYPES) {
            // RegistryObject.toString gives its id, so a type named canopy must map to
            // rackitup_tf:canopy_drying_rack.
            assertEquals("rackitup_tf:" + type.name() + "_drying_rack", MBlocks.DRYING_RACKS.get(type).toString());
        }
    }

    @Test
    public void tab() throws Exception {
        // The tab's order differs from the type list's order; build returns the accepted suppliers
        // themselves.
        assertEquals(List.of(TWILIGHT_OAK_DRYING_RACK, CANOPY_DRYING_RACK, TWILIGHT_MANGROVE_DRYING_RACK, DARK_DRYING_RACK, TIME_DRYING_RACK,
                TRANSFORMATION_DRYING_RACK, MINING_DRYING_RACK, SORTING_DRYING_RACK, MEEF_JERKY, VENISON_JERKY),
                Game.build(RackItUp.RACK_IT_UP.get()));
        // A tab other than Rack It Up's must receive nothing.
        assertEquals(List.of(), Game.build(new CreativeModeTab()));
    }
}
