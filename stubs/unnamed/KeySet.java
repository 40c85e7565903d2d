package unnamed;

import java.util.Arrays;
import java.util.HashSet;

/** Stand-in for Hilt's set of @HiltViewModel class keys (by class name). */
public final class KeySet {
    public final HashSet<String> names;

    public KeySet(String... names) {
        this.names = new HashSet<>(Arrays.asList(names));
    }

    public boolean contains(String name) {
        return names.contains(name);
    }
}
