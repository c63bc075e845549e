// Stand-in for Minecraft's Biome.
package net.minecraft;

public record class_1959(class_1961 field_9329) {
    public class_1961 method_8688() {
        return field_9329;
    }

    /**
     * Only two categories here; Minecraft's biome category enum has many more.
     */
    public enum class_1961 {
        field_9370, field_9364
    }
}
