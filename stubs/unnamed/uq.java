package unnamed;

/** Stand-in for Compose's lazily built icon (b: the built image, once the first use has built it) and mutableStateOf (L). */
public final class uq {
    public static rc0 b;

    public static u41 L(Object value) {
        return StateFactory.mutableStateOf(value);
    }
}
