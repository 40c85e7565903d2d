package unnamed;

/** Stand-in for androidx.collection's throwNoSuchElementException. */
public final class RuntimeHelpers {
    public static void throwNoSuchElementException(String message) {
        throw new java.util.NoSuchElementException(message);
    }
}
