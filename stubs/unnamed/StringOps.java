package unnamed;

/** Stand-in for Kotlin's StringsKt.trim and take under this name. */
public final class StringOps {
    public static CharSequence trim(String text) {
        return kotlin.text.StringsKt.trim((CharSequence) text);
    }

    public static String take(String text, int count) {
        return kotlin.text.StringsKt.take(text, count);
    }
}
