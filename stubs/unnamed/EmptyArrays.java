package unnamed;

/** Stand-in for androidx.collection's EmptyIntArray. */
public final class EmptyArrays {
    public static final int[] INTS = new int[0];
}
