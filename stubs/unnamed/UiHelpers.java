package unnamed;

import android.os.Bundle;
import android.os.Parcelable;
import java.io.Serializable;
import kotlin.Pair;

/** Stand-in for Compose calls, padding and AndroidX core's bundleOf under this name. */
public final class UiHelpers {
    public static ComposableLambda composableLambda(int key, Object block, UiComposer composer) {
        return ComposeCalls.rememberComposableLambda(key, block, composer);
    }

    public static Bundle bundleOf(Pair[] pairs) {
        Bundle bundle = new Bundle(pairs.length);
        for (Pair pair : pairs) {
            String key = (String) pair.getFirst();
            Object value = pair.getSecond();
            if (value == null) {
                bundle.putString(key, null);
            } else if (value instanceof Bundle) {
                bundle.putBundle(key, (Bundle) value);
            } else if (value instanceof Parcelable) {
                bundle.putParcelable(key, (Parcelable) value);
            } else if (value instanceof Serializable) {
                // Strings, boxed numbers and arrays of them are Serializable; the parcel keeps their type.
                bundle.putSerializable(key, (Serializable) value);
            } else {
                // A CharSequence that is neither Parcelable nor Serializable, such as
                // SpannableString, throws here; AndroidX's bundleOf stores it with
                // putCharSequence.
                throw new IllegalArgumentException("Illegal value type " + value.getClass().getCanonicalName() + " for key \"" + key + "\"");
            }
        }
        return bundle;
    }

    public static DefaultElement padding(Modifier modifier, float all) {
        return modifier.then(new PaddingElement(all, all, all, all));
    }
}
