/*
 * Puts the eight drying-rack blocks and two jerky items into the RackItUp.RACK_IT_UP creative tab
 * while Forge builds tab contents. The annotation subscribes the class to the mod event bus.
 */
package me.alrirel.rackituptf;

import me.creeperscrown.rackitup.RackItUp;
import me.alrirel.rackituptf.block.TBlocks;
import me.alrirel.rackituptf.item.TItems;

import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = RIUTF.MODID, bus = Mod.EventBusSubscriber.Bus.MOD)
public class CreativeTabEvents {
    @SubscribeEvent
    public static void addToTab(BuildCreativeModeTabContentsEvent event) {
        // The event fires for every tab, so this identity check keeps the entries out of all the
        // others. Each accept appends one entry, so the order of the calls is the order of the
        // entries.
        if(event.getTab() == RackItUp.RACK_IT_UP.get()) {
            event.accept(TBlocks.TWILIGHT_OAK_DRYING_RACK);
            event.accept(TBlocks.CANOPY_DRYING_RACK);
            event.accept(TBlocks.TWILIGHT_MANGROVE_DRYING_RACK);
            event.accept(TBlocks.DARK_DRYING_RACK);
            event.accept(TBlocks.TIME_DRYING_RACK);
            event.accept(TBlocks.TRANSFORMATION_DRYING_RACK);
            event.accept(TBlocks.MINING_DRYING_RACK);
            event.accept(TBlocks.SORTING_DRYING_RACK);
            event.accept(TItems.MEEF_JERKY);
            event.accept(TItems.VENISON_JERKY);
        }
    }
}
