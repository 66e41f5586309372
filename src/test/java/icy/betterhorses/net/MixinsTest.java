// A test per job.
package icy.betterhorses.net;

import static org.junit.Assert.*;

import host.Game;
import icy.betterhorses.net.client.*;
import net.minecraft.*;
import org.junit.Test;

public class MixinsTest {

    @Test
    public void gearHold() throws Exception {
        // With the gear still at its default 0 (neutral), the hook must return this same vector
        // instance.
        var in = new class_241(-1, 0.3f);
        assertSame(in, Game.rawInput(in));
        HorseGearController.INSTANCE.gear = 3;
        in = Game.rawInput(in);
        // Gear 3 drives 3/4 = 0.75 forward, while the sideways value of -1 passes through
        // unchanged.
        assertEquals("-1.0 0.75", in.field_1343 + " " + in.field_1342);
    }

    @Test
    public void renderState() {
        assertNotNull(Game.woven(new class_332()).bh_guiRenderState());
    }
}
