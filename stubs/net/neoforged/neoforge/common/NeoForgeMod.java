// Stand-in for NeoForge.
package net.neoforged.neoforge.common;

public class NeoForgeMod {
    /**
     * A string here; NeoForge's is an attribute holder.
     */
    public static final String CREATIVE_FLIGHT = "neoforge:creative_flight";
}
