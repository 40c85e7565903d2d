package unnamed;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Set;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for Compose's ObservedScopeMap: which scope read which state, the scopes a change hit, and
 * what to tell of them.
 */
public final class ScopeEntry {
    public final Function1 onChanged;
    public final HashedSet invalidated = new HashedSet();
    private final HashMap<Object, HashSet<Object>> readers = new HashMap<>();

    public ScopeEntry(Function1 onChanged) {
        this.onChanged = onChanged;
    }

    public void record(Object scope, Object state) {
        readers.computeIfAbsent(state, k -> new HashSet<>()).add(scope);
    }

    /** Marks the scopes that read any of the changed states; true if there was one. */
    public boolean invalidate(Set<?> states) {
        boolean any = false;
        for (Object state : states) {
            HashSet<Object> scopes = readers.get(state);
            if (scopes != null) {
                for (Object scope : scopes) {
                    invalidated.add(scope);
                    any = true;
                }
            }
        }
        return any;
    }
}
