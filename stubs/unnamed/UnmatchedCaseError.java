package unnamed;

import kotlin.NoWhenBranchMatchedException;

/** Kotlin's NoWhenBranchMatchedException under this name. */
public final class UnmatchedCaseError extends NoWhenBranchMatchedException {
}
