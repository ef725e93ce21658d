/** Stand-in for Minecraft with Forge: loads the named mods and prints what they registered. */
package standin;

import java.util.List;

import me.creeperscrown.rackitup.RackItUp;
import me.creeperscrown.rackitup.block.MBlocks;
import me.creeperscrown.rackitup.compat.RackWoodTypes;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import twilightforest.init.TFBlocks;

public class Game {
    public static void main(String[] args) throws Exception {
        var modBus = FMLJavaModLoadingContext.get().getModEventBus();
        TFBlocks.BLOCKS.register(modBus);
        RackItUp.TABS.register(modBus);
        for (String name : args) {
            // Mods come only from the names given; Forge finds them by scanning.
            var type = Class.forName(name, false, Game.class.getClassLoader());
            if (type.isAnnotationPresent(Mod.class)) {
                type.getConstructor().newInstance();
            }
            var subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
            if (subscriber != null) {
                (subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
            }
        }
        ForgeRegistries.CREATIVE_MODE_TABS.put("minecraft:building_blocks", new CreativeModeTab());
        for (var registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.CREATIVE_MODE_TABS)) {
            // Posts the map itself as the event; Forge posts one RegisterEvent per registry.
            modBus.post(registry);
            System.out.println(registry.keySet());
        }
        System.out.println(RackWoodTypes.TYPES + "\n" + MBlocks.DRYING_RACKS);
        for (var tab : ForgeRegistries.CREATIVE_MODE_TABS.entrySet()) {
            System.out.println(tab.getKey() + " holds " + build(tab.getValue()));
        }
    }

    public static List<?> build(CreativeModeTab tab) throws Exception {
        var event = new BuildCreativeModeTabContentsEvent(tab);
        FMLJavaModLoadingContext.get().getModEventBus().post(event);
        return event.entries;
    }
}
