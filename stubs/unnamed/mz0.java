package unnamed;

/** Stand-in for androidx.collection's emptyObjectList under this name. */
public final class mz0 {
    public static final iu0 b = new iu0();
}
