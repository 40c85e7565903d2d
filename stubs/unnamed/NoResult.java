package unnamed;

import kotlin.Unit;

/** Stand-in for kotlin.Unit under this name. */
public final class NoResult {
    public static final Object INSTANCE = Unit.INSTANCE;
}
