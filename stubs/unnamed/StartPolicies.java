package unnamed;

import kotlinx.coroutines.flow.SharingStarted;

/** Stand-in for SharingStarted's policies. */
public final class StartPolicies {
    public static final StartPolicy EAGER = new StartPolicy(SharingStarted.Companion.getEagerly());
}
