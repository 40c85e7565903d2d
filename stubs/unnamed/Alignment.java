package unnamed;

import java.util.Collections;
import java.util.Map;

/** Stand-in for the empty alignment-lines map a measure policy's layout reports. */
public final class Alignment {
    public static final Map<Object, Integer> EMPTY = Collections.emptyMap();
}
