package net.dallanix.replantswamp.mixin;

import net.minecraft.class_1959;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;

/**
 * Exposes the biome's private category field through a getter.
 */
@Mixin(class_1959.class)
public interface BiomeCategoryAccessor {
    /**
     * Mixin infers the target field from this getter's name, so renaming it retargets the
     * accessor.
     */
    @Accessor
    class_1959.class_1961 getCategory();
}
