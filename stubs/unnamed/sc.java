package unnamed;

/** The spacedBy alignment lambda under this name (see AlignLambda), and androidx.collection's throwNoSuchElementException. */
public final class sc extends AlignLambda {
    public sc(byte kind) {
        super(kind);
    }

    public static void g(String message) {
        throw new java.util.NoSuchElementException(message);
    }
}
