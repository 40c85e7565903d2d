package unnamed;

import java.util.Objects;

/** Stand-in for Kotlin's Intrinsics.areEqual under this name. */
public final class EqualityUtils {
    public static boolean areEqual(Object a, Object b) {
        return Objects.equals(a, b);
    }
}
