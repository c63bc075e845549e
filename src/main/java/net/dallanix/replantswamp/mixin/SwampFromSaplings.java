/*
 * Rewrites the tree feature a sapling generator picks inside its generate method. Right after
 * getTreeFeature returns and its result is stored in a local, the hook checks that value and the
 * biome at the growth position. It may then swap in a different configured feature before
 * generation continues.
 */
package net.dallanix.replantswamp.mixin;

import java.util.Random;

import net.minecraft.class_1959;
import net.minecraft.class_2338;
import net.minecraft.class_2647;
import net.minecraft.class_2680;
import net.minecraft.class_2794;
import net.minecraft.class_2975;
import net.minecraft.class_3218;
import net.minecraft.class_4643;
import net.minecraft.class_5464;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.ModifyVariable;

/**
 * The mixin merges into class_2647. The hook's trailing parameters must match generate's arguments
 * in order (world, chunk generator, position, state, random), or the injection fails.
 */
@Mixin(class_2647.class)
public class SwampFromSaplings {
    // Swaps oak tree features for the swamp oak when the sapling grows in a swamp biome
    @ModifyVariable(
            method = "generate",
            at = @At(
                    value = "INVOKE_ASSIGN",
                    target = "Lnet/minecraft/block/sapling/SaplingGenerator;getTreeFeature(Ljava/util/Random;Z)Lnet/minecraft/world/gen/feature/ConfiguredFeature;"))
    private class_2975<class_4643, ?> mask_oak_trees(
            class_2975<class_4643, ?> tree,
            class_3218 world, class_2794 chunkGenerator, class_2338 pos, class_2680 state, Random random) {
        // Because of the short-circuit, the biome lookup runs only when the tree is one of the
        // eight listed features; any other feature is returned at once.
        if ((tree != class_5464.field_26036 && tree != class_5464.field_26052 
                && tree != class_5464.field_26053 && tree != class_5464.field_26054
                && tree != class_5464.field_26044 && tree != class_5464.field_26095
                && tree != class_5464.field_26096 && tree != class_5464.field_26097) 
                || 
                world.method_23753(pos).method_8688() != class_1959.class_1961.field_9364) {
            return tree;
        }
        // This line is reached only when both tests pass. For example, field_26044 grown where the
        // biome category equals field_9364 becomes field_29509.
        return class_5464.field_29509;
    }
}
