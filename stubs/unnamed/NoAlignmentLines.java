package unnamed;

import java.util.Map;

/** The empty alignment-lines map under this name (see Alignment). */
public final class NoAlignmentLines {
    public static final Map<Object, Integer> INSTANCE = Alignment.EMPTY;
}
