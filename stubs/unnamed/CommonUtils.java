package unnamed;

/** Stand-in for Kotlin's Intrinsics.areEqual and Compose's Arrangement.Top and Start under this name. */
public final class CommonUtils {
    public static final VerticalArrangement columnArrangement = SpacedArrangement.TOP;
    public static final HorizontalArrangement rowArrangement = SpacedArrangement.START;

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
