package unnamed;

/** Stand-in for Kotlin's Function marker. */
public interface FunctionType<R> extends kotlin.Function<R> {
}
