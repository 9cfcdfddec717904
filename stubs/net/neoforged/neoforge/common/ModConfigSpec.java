// Stand-in for NeoForge.
package net.neoforged.neoforge.common;

public class ModConfigSpec {
    public static class Builder {
        public Builder comment(String comment) { return this; }
        public Builder translation(String key) { return this; }
        /**
         * Keeps only the default; NeoForge's value reads the loaded, range-checked config.
         */
        public IntValue defineInRange(String path, int value, int min, int max) { return new IntValue(value); }
        public DoubleValue defineInRange(String path, double value, double min, double max) { return new DoubleValue(value); }
        public ModConfigSpec build() { return new ModConfigSpec(); }
    }

    public record IntValue(Integer get) {}
    public record DoubleValue(Double get) {}
}
