package unnamed;

import java.util.Collection;

/** Stand-in for kotlinx.collections.immutable's PersistentList.Builder. */
public interface ListBuilder {
    boolean addAll(Collection elements);

    PersistentListBase build();
}
