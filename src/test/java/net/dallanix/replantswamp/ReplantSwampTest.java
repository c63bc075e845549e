/*
 * Checks that startup prints the greeting to standard output, and calls the sapling mixin's
 * handler by reflection. The handler must turn field_26036 into field_29509 when the world's biome
 * category is field_9364, and return the tree unchanged otherwise.
 */
package net.dallanix.replantswamp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.lang.reflect.Method;

import net.dallanix.replantswamp.mixin.SwampFromSaplings;
import net.minecraft.*;
import net.minecraft.class_1959.class_1961;

import org.junit.Test;

public class ReplantSwampTest {
    @Test
    public void initializeWritesGreeting() {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        System.setOut(new PrintStream(out));
        new ReplantSwamp().onInitialize();
        assertEquals("Hello Fabric world!", out.toString().trim());
    }

    // Calls the handler as Mixin weaves it into generate: the tree, then generate's own arguments.
    private static Object grow(class_1961 category, class_2975<?, ?> tree) throws Exception {
        // getDeclaredMethods returns methods in no set order, so index 0 is the handler only when
        // it is the class's sole declared method.
        Method handler = SwampFromSaplings.class.getDeclaredMethods()[0];
        handler.setAccessible(true);
        return handler.invoke(new SwampFromSaplings(), tree, new class_3218(new class_1959(category)), null, null, null, null);
    }

    @Test
    public void oakSaplingsGrowSwampOaksInSwampsOnly() throws Exception {
        assertSame(class_5464.field_29509, grow(class_1961.field_9364, class_5464.field_26036));
        assertSame(class_5464.field_26036, grow(class_1961.field_9370, class_5464.field_26036));
        // A fresh feature matches no known constant, so it must come back as the same object.
        class_2975<?, ?> other = new class_2975<>();
        assertSame(other, grow(class_1961.field_9364, other));
    }
}
