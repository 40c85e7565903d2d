/*
 * An owner's run of items, checked on construction. startIndex must be at least 0 and size at
 * least 1; otherwise RequirementHelper.fail is called after the fields are set.
 */
package unnamed;

public final class IndexRange {
    public final int startIndex;
    public final int size;
    public final IntervalValue owner;

    public IndexRange(int offset, int itemCount, IntervalValue owner) {
        this.startIndex = offset;
        this.size = itemCount;
        this.owner = owner;
        if (offset < 0) {
            RequirementHelper.fail("startIndex should be >= 0");
        }
        if (itemCount > 0) {
        } else {
            RequirementHelper.fail("size should be > 0");
        }
    }
}
