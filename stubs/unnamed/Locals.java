package unnamed;

/**
 * Stand-in for a library internal: composition locals under this name: STYLE, a style given as a
 * TripleValue (none by default).
 */
public final class Locals {
    public static final LocalKey STYLE = new LocalKey((kotlin.jvm.functions.Function0) () -> null, (byte) 0);
}
