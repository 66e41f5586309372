/*
 * Mixin accessor that lets other code read a private field of the graphics context.
 */
package icy.betterhorses.net.mixin;

import net.minecraft.class_11246;
import net.minecraft.class_332;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;

/** Exposes the GUI render state held by the graphics context. */
@Mixin(class_332.class)
public interface GuiGraphicsAccessor {

    /**
     * Mixin generates this getter's body at load time, so callers cast a graphics context to this
     * interface.
     */
    @Accessor("field_59826")
    class_11246 bh_guiRenderState();
}
