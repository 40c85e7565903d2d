/*
 * Serializable pair of two objects, compared field by field through ObjectsUtil.areEqual. It
 * hashes as 31 times the first hash plus the second and prints as (first, second).
 */
package unnamed;

import java.io.Serializable;

public final class ValuePair implements Serializable {
    public final Object first;
    public final Object second;

    public ValuePair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ValuePair)) {
            return false;
        }
        ValuePair pair = (ValuePair) obj;
        if (!ObjectsUtil.areEqual(this.first, pair.first) || !ObjectsUtil.areEqual(this.second, pair.second)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Object firstValue = this.first;
        int secondHash = 0;
        // Null fields hash as 0: a first hash of 2 with a null second gives 62, and a null first
        // with a second hash of 7 gives 7.
        int firstHash = (firstValue == null ? 0 : firstValue.hashCode()) * 31;
        Object secondValue = this.second;
        if (secondValue != null) {
            secondHash = secondValue.hashCode();
        }
        return firstHash + secondHash;
    }

    @Override
    public final String toString() {
        return "(" + this.first + ", " + this.second + ')';
    }
}
