/*
 * Value object with no instance state: equals depends only on the argument's type and the shared
 * Alignments.DEFAULT, the hash comes from fixed constants, and toString always prints
 * alwaysMinimize=false with Alignments.DEFAULT for both alignments.
 */
package unnamed;

public final class AttachedPopupConfig {
    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof AttachedPopupConfig) {
                HorizontalBias alignment = Alignments.DEFAULT;
                if (alignment.equals(alignment) && alignment.equals(alignment)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(-1.0f) + StringUtils.hashFloat(-1.0f, Boolean.hashCode(false) * 31, 31);
    }

    @Override
    public final String toString() {
        return "Attached(alwaysMinimize=false, minimizedAlignment=" + Alignments.DEFAULT + ", expandedAlignment=" + Alignments.DEFAULT + ")";
    }
}
