/** Stand-in for Rack It Up's list of wood types. */
package me.creeperscrown.rackitup.compat;

import java.util.ArrayList;
import java.util.List;

public class RackWoodTypes {
    public static final List<RackWoodType> TYPES = new ArrayList<>();
}
