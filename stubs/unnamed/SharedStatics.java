package unnamed;

/** Stand-in for Compose's lazily built icon (the built image, once the first use has built it) and Arrangement.Start. */
public final class SharedStatics {
    public static final HorizontalArrangement startArrangement = SpacedArrangement.START;
    public static final HorizontalArrangement rowArrangement = SpacedArrangement.START;
    public static IconVector callIcon;
}
