/*
 * An immutable path segment that holds a line endpoint, with value equality over both coordinates.
 */
package unnamed;

/**
 * Adds a straight line from current position to (x,y)
 */
public final class LineTo extends PathSegment {
    public final float x;
    public final float y;
    public LineTo(float x, float y) {
        super(3);
        this.x = x;
        this.y = y;
    }
    @Override
    public final boolean equals(final Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LineTo)) {
            return false;
        }
        LineTo on = (LineTo)obj;
        // Float.compare makes NaN equal to itself and 0.0 differ from -0.0, which matches
        // Float.hashCode, so equal segments hash alike.
        if (Float.compare(this.x, on.x) != 0) {
            return false;
        }
        return Float.compare(this.y, on.y) == 0;
    }
    @Override
    public final int hashCode() {
        int result = Float.hashCode(this.x);
        // Combines the two hashes with the usual multiplier 31, so swapped coordinates usually
        // hash differently.
        result = result * 31 + Float.hashCode(this.y);
        return result;
    }
    @Override
    public final String toString() {
        return new StringBuilder().append("LineTo(x=").append(this.x).append(", y=").append(this.y).append(')').toString();
    }
}
