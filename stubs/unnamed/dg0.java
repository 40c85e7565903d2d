package unnamed;

/** Stand-in for Compose's Arrangement.Start under this name. */
public final class dg0 {
    public static final tc e = SpacedArrangement.START;
}
