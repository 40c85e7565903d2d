package unnamed;

/** Stand-in for Compose's BoxMeasurePolicy as kept on a box node: the alignment of its children. */
public final class BoxPolicy implements BoxMeasurePolicy {
    public static final BoxPolicy TOP_START = new BoxPolicy(Alignments.TOP_START, false);
    public final Object alignment;
    public final boolean propagateMinConstraints;

    public BoxPolicy(Object alignment, boolean propagateMinConstraints) {
        this.alignment = alignment;
        this.propagateMinConstraints = propagateMinConstraints;
    }
}
