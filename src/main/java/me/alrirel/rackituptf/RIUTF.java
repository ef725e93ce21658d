/*
 * This is the mod entry point, and its constructor attaches the block and item registers to the
 * mod event bus and then maps the racks to their wood types.
 */
package me.alrirel.rackituptf;

import me.alrirel.rackituptf.block.TBlocks;
import me.alrirel.rackituptf.item.TItems;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod(RIUTF.MODID)
public class RIUTF {

    public static final String MODID = "rackitup_tf";

    public RIUTF() {
        IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();

        // This call loads TBlocks first, which queues every block item in TItems.ITEMS before that
        // register is attached.
        TBlocks.registerBlocks(modEventBus);
        TItems.registerItems(modEventBus);

        TBlocks.init();

        MinecraftForge.EVENT_BUS.register(this);
    }
}
