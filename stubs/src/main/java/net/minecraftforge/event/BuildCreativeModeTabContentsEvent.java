/** Stand-in for Forge's creative tab contents event. */
package net.minecraftforge.event;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.world.item.CreativeModeTab;

public class BuildCreativeModeTabContentsEvent {
    private final CreativeModeTab tab;
    public final List<Supplier<?>> entries = new ArrayList<>();

    public BuildCreativeModeTabContentsEvent(CreativeModeTab tab) {
        this.tab = tab;
    }

    public CreativeModeTab getTab() {
        return tab;
    }

    /**
     * Stores the supplier without calling it; Forge's accept adds the item to the tab.
     */
    public void accept(Supplier<?> entry) {
        entries.add(entry);
    }
}
