// Stand-in doing the game's and Mixin's part.
package host;

import icy.betterhorses.net.client.*;
import icy.betterhorses.net.mixin.*;
import java.lang.reflect.Proxy;
import net.minecraft.*;
import org.spongepowered.asm.mixin.gen.Accessor;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

public class Game {

    public static GuiGraphicsAccessor woven(class_332 context) {
        // Unlike Mixin, which makes class_332 itself implement the accessor, this returns a
        // separate proxy that reads the private field named in each @Accessor.
        return (GuiGraphicsAccessor) Proxy.newProxyInstance(Game.class.getClassLoader(),
                new Class<?>[] {GuiGraphicsAccessor.class}, (proxy, method, args) -> {
            var field = class_332.class.getDeclaredField(
                    method.getAnnotation(Accessor.class).value());
            field.setAccessible(true);
            return field.get(context);
        });
    }

    public static class_241 rawInput(class_241 value) throws Exception {
        var cir = new CallbackInfoReturnable<>("get", true, value);
        var hook = IhrRawInputMixin.class.getDeclaredMethod("bh_keepGaitForward", cir.getClass());
        hook.setAccessible(true);
        hook.invoke(null, cir);
        return cir.getReturnValue();
    }

    public static void main(String[] args) throws Exception {
        HorseGearController.INSTANCE.gear = Integer.valueOf(args[0]);
        var in = rawInput(new class_241(Float.valueOf(args[1]), Float.valueOf(args[2])));
        System.out.println(in.field_1343 + " sideways, " + in.field_1342 + " forward, "
                + woven(new class_332()).bh_guiRenderState());
    }
}
