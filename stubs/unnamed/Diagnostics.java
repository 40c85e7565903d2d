package unnamed;

/** Stand-in for the Compose runtime's group keys of local providers and its error report. */
public final class Diagnostics {
    public static final Object providerKey = "provider";
    public static final Object providerMapsKey = "providers";

    public static void reportError(String message) {
        throw new IllegalStateException("Compose runtime internal error: " + message);
    }
}
