package unnamed;

/** Composer.Empty's type under the name ComposeHelpers uses, with the referential policy. */
public interface ThemeKeyType {
    Object referentialEqualityPolicy = MutationPolicy.REFERENTIAL;
}
