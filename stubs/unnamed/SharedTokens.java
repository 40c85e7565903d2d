package unnamed;

/** Stand-in for Compose's lazily built icon: the built image, once the first use has built it. */
public final class SharedTokens {
    public static VectorIcon computerIcon;
}
