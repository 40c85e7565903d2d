package unnamed;

/** Stand-in for Compose's snap() spec under this name. */
public final class ds1 {
    public static final AnimationSpecification f = TweenSpec.SNAP;
}
