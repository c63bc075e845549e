// Stand-in for Minecraft's ServerWorld, with one biome throughout.
package net.minecraft;

public record class_3218(class_1959 biome) {
    public class_1959 method_23753(class_2338 pos) {
        return biome;
    }
}
