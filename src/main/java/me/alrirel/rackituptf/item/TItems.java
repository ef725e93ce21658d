/*
 * Declares two jerky items with default properties in a deferred item register under RIUTF.MODID;
 * registerItems attaches it to an event bus, and only when that bus fires the item registry event
 * are the items built and stored.
 */
package me.alrirel.rackituptf.item;

import me.alrirel.rackituptf.RIUTF;

import net.minecraft.world.item.Item;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TItems {
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, RIUTF.MODID);

    public static final RegistryObject<Item> MEEF_JERKY = ITEMS.register("meef_jerky", () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> VENISON_JERKY = ITEMS.register("venison_jerky", () -> new Item(new Item.Properties()));

    /**
     * Must run before the registry event fires; until then get() on either item fails.
     */
    public static void registerItems(IEventBus eventBus) {
        ITEMS.register(eventBus);
    }
}
