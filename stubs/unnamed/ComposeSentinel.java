package unnamed;

/** Composer.Empty's type under the name ComposeLambdaHolder uses. */
public interface ComposeSentinel {
}
