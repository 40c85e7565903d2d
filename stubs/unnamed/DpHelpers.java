package unnamed;

/** Stand-in for Compose's Dp equality: float bits compared, so NaN (unspecified) equals NaN. */
public final class DpHelpers {
    public static boolean areEqual(float first, float second) {
        return Float.compare(first, second) == 0;
    }
}
