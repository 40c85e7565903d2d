package unnamed;

/** Stand-in for Compose's CircleShape under this name. */
public final class xe1 {
    public static final RoundedShape a = new RoundedShape(50.0F, true);
}
