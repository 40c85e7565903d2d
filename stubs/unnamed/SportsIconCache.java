package unnamed;

/** Stand-in for Compose's lazily built icon: the built image, once the first use has built it. */
public final class SportsIconCache {
    public static IconVector icon;
}
