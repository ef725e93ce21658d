/** Stand-in for the Rack It Up mod: its creative tab. */
package me.creeperscrown.rackitup;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RackItUp {
    public static final DeferredRegister<CreativeModeTab> TABS = DeferredRegister.create(ForgeRegistries.CREATIVE_MODE_TABS, "rackitup");
    public static final RegistryObject<CreativeModeTab> RACK_IT_UP = TABS.register("rack_it_up", CreativeModeTab::new);
}
