package unnamed;

import kotlin.Unit;

/** Stand-in for Kotlin's Unit under this name: INSTANCE is Unit.INSTANCE. */
public final class UnitResult {
    public static final Unit INSTANCE = Unit.INSTANCE;
}
