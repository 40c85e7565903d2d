package unnamed;

import java.util.Objects;

/** Stand-in for Compose's SnapshotMutationPolicy: when a written value counts as unchanged. */
public final class MutationPolicy {
    public static final MutationPolicy STRUCTURAL = new MutationPolicy(0);
    public static final MutationPolicy REFERENTIAL = new MutationPolicy(1);
    public static final MutationPolicy NEVER_EQUAL = new MutationPolicy(2);
    private final int kind;

    private MutationPolicy(int kind) {
        this.kind = kind;
    }

    public boolean equivalent(Object a, Object b) {
        return kind == 0 ? Objects.equals(a, b) : kind == 1 && a == b;
    }
}
