package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

/** Stand-in for Kotlin's generateSequence under this name. */
public final class SequenceUtils {
    public static Sequence<Object> generateSequence(Object seed, Function1 next) {
        return SequencesKt.generateSequence(seed, next);
    }
}
