/*
 * Replaces the forward part of another mod's raw movement input with the gear controller's driven
 * value, and applies only when that mod's class is present at load time.
 */
package icy.betterhorses.net.mixin;

import icy.betterhorses.net.client.HorseGearController;

import net.minecraft.class_241;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Pseudo;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

/**
 * When {@link HorseGearController} reports a driven forward value (not NaN), replaces the
 * forward component of the raw movement input with it, keeping the sideways component.
 */
@Pseudo
@Mixin(targets = "com/leclowndu93150/horseimprovements/compat/RawMovementInput", remap = false)
public abstract class IhrRawInputMixin {

    /**
     * Runs at return so the target computes its own result first; require = 0 lets loading
     * continue if the method is not found.
     */
    @Inject(method = "get", at = @At("RETURN"), cancellable = true, require = 0)
    private static void bh_keepGaitForward(CallbackInfoReturnable<class_241> cir) {
        float fwd = HorseGearController.INSTANCE.driven();
        if (!Float.isNaN(fwd)) {
            // Builds a fresh vector that copies the first component of the original result and
            // puts fwd second.
            cir.setReturnValue(new class_241(cir.getReturnValue().field_1343, fwd));
        }
    }
}
