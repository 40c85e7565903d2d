package unnamed;

import android.os.Bundle;

import kotlin.Pair;

/** Stand-in for AndroidX core's bundleOf over ValuePairs. */
public final class BundleUtils {
    public static Bundle bundleOf(ValuePair[] pairs) {
        Pair[] converted = new Pair[pairs.length];
        for (int i = 0; i < pairs.length; i++) {
            converted[i] = new Pair(pairs[i].first, pairs[i].second);
        }
        return UiHelpers.bundleOf(converted);
    }
}
