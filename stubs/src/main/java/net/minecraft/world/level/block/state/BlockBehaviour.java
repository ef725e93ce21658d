/** Stand-in for Minecraft's block properties, under run-time names. */
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.Block;

public class BlockBehaviour {
    public static class Properties {
        public float strength;
        public boolean occlusion = true;

        /**
         * Copies only strength and occlusion; Minecraft's copy keeps other properties too.
         */
        public static Properties m_60926_(Block block) {
            Properties copy = new Properties().m_60978_(block.properties.strength);
            copy.occlusion = block.properties.occlusion;
            return copy;
        }

        public Properties m_60978_(float strength) {
            this.strength = strength;
            return this;
        }

        public Properties m_60955_() {
            occlusion = false;
            return this;
        }
    }
}
