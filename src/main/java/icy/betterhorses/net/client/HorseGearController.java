/*
 * The rider's horse gear.
 */
package icy.betterhorses.net.client;

/** Gear 0 is neutral; gears 1 to 4 drive a quarter of full forward input each. */
public final class HorseGearController {

    public static final HorseGearController INSTANCE = new HorseGearController();

    public int gear;

    public float driven() {
        return gear == 0 ? Float.NaN : gear / 4f;
    }
}
