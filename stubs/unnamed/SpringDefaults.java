package unnamed;

/** Stand-in for the spring a pager settles with: medium-low stiffness, no bounce, to the pixel. */
public final class SpringDefaults {
    public static final SpringSpecValue spec = new SpringSpecValue(1f, 400f, 1f);
}
