package unnamed;

/** Stand-in for Kotlin's isBlank (true for null) under this name. */
public final class StringHelpers {
    public static boolean isBlank(String text) {
        return text == null || kotlin.text.StringsKt.isBlank(text);
    }
}
