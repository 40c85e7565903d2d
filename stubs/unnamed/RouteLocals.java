package unnamed;

/** Stand-in for a library internal: the local that gives a slot's content its route (none by default). */
public final class RouteLocals {
    public static final LocalKey route = new LocalKey((kotlin.jvm.functions.Function0) () -> null, (byte) 0);
}
