/** Stand-in for the Twilight Forest mod: its planks. */
package twilightforest.init;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TFBlocks {
    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "twilightforest");
    public static final RegistryObject<Block> TWILIGHT_OAK_PLANKS = planks("twilight_oak_planks");
    public static final RegistryObject<Block> TIME_PLANKS = planks("time_planks");
    public static final RegistryObject<Block> TRANSFORMATION_PLANKS = planks("transformation_planks");
    public static final RegistryObject<Block> CANOPY_PLANKS = planks("canopy_planks");
    public static final RegistryObject<Block> MANGROVE_PLANKS = planks("mangrove_planks");
    public static final RegistryObject<Block> DARK_PLANKS = planks("dark_planks");
    public static final RegistryObject<Block> MINING_PLANKS = planks("mining_planks");
    public static final RegistryObject<Block> SORTING_PLANKS = planks("sorting_planks");

    private static RegistryObject<Block> planks(String name) {
        // Every plank gets default properties with strength 0, unlike the mod's planks, which take
        // time to break.
        return BLOCKS.register(name, () -> new Block(new Block.Properties()));
    }
}
