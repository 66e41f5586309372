// Game stand-in: graphics context.
package net.minecraft;

public class class_332 {
    private final class_11246 field_59826 = new class_11246();
}
