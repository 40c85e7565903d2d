package unnamed;

/** Stand-in for a library internal: android's fling constants, as Compose's spline decay uses them. */
public final class FlingConstants {
    public static final double DECELERATION_RATE = Math.log(0.78) / Math.log(0.9);
    public static final float INFLEXION = 0.35f;
}
