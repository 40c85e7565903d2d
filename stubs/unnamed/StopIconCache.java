package unnamed;

/** Stand-in for Compose's lazily built icon: the built image, once the first use has built it. */
public final class StopIconCache {
    public static VectorImage icon;
}
