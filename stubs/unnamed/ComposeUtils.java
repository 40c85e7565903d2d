package unnamed;

import kotlinx.coroutines.JobSupportKt;

/** Stand-in for Compose's materializeModifier, the Updater.set of a key hash, cardColors, the text magnifier, Float.VectorConverter and a job's unboxState under this name. */
public final class ComposeUtils {
    public static final VectorConverter floatConverter = VectorConverter.FLOAT;

    public static DefaultElement materializeModifier(Object composer, Modifier modifier) {
        // The composer is ignored here, while Compose uses it to expand composed modifiers.
        return DefaultElement.of(modifier);
    }

    public static void setCompositeKeyHash(int hash, Composer composer, Object setter, Composer same) {
        NodeUpdater.setKeyHash(hash, composer, setter);
    }

    public static CardColors cardColors(long containerColor, Composer composer, int changed) {
        return CardColors.of(containerColor, composer);
    }

    /** The stand-in draws no magnifier, so the modifier stays as it is. */
    public static UiModifier withMagnifier(UiModifier modifier, Object magnifier) {
        return modifier;
    }

    public static Object unboxState(Object state) {
        return JobSupportKt.unboxState(state);
    }
}
