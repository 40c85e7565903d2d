package unnamed;

/** Stand-in for Kotlin's take on strings under this name. */
public final class StringExtensions {
    public static String take(String text, int count) {
        return kotlin.text.StringsKt.take(text, count);
    }
}
