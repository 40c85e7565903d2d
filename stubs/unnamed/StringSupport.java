package unnamed;

/** Stand-in for Kotlin's string template concatenation under this name. */
public final class StringSupport {
    public static String concat(String first, String second, String third) {
        return first + second + third;
    }
}
