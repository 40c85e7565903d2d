package unnamed;

import kotlin.jvm.functions.Function2;

/** Stand-in for the alignment lambda of Compose's Arrangement.spacedBy: (size, direction) -> offset, the start. */
public class AlignLambda implements Function2<Object, Object, Object> {
    public AlignLambda(byte kind) {
    }

    @Override
    public Object invoke(Object size, Object layoutDirection) {
        // Gives 0 for every kind and size, unlike Compose, whose lambda offsets by its alignment.
        return 0;
    }
}
