// Stand-in for Minecraft's ConfiguredFeatures.
package net.minecraft;

public class class_5464 {
    /**
     * Each constant here is a distinct empty feature with no tree configuration, unlike the game's
     * configured features, so tests can compare them only by identity.
     */
    public static final class_2975<class_4643, ?> field_26036 = new class_2975<>(), field_26052 = new class_2975<>(),
            field_26053 = new class_2975<>(), field_26054 = new class_2975<>(), field_26044 = new class_2975<>(),
            field_26095 = new class_2975<>(), field_26096 = new class_2975<>(), field_26097 = new class_2975<>(),
            field_29509 = new class_2975<>();
}
