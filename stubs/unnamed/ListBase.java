package unnamed;

import java.util.AbstractList;

/** Stand-in for Kotlin's AbstractList (the base of kotlinx.collections.immutable's persistent lists). */
public abstract class ListBase extends AbstractList<Object> {
    // The argument is the constructor's marker.
    protected ListBase(int marker) {
    }
}
