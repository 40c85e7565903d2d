package unnamed;

/** Stand-in for Compose's TextOverflow.Ellipsis. */
public final class Overflow {
    public static final int ellipsis = 2;
}
