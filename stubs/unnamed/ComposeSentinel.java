package unnamed;

/** Composer.Empty's type under the name ComposeLambdaHolder uses, with the structural policy. */
public interface ComposeSentinel {
    Object policy = MutationPolicy.STRUCTURAL;
}
