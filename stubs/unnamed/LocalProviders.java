package unnamed;

import kotlin.jvm.functions.Function2;

/** Stand-in for Compose's CompositionLocalProvider with one value. */
public final class LocalProviders {
    /** Runs content (composer, changed) in a group that sees the value for its local. */
    public static void provide(Object value, Object content, Composer composer, int changed) {
        ProvidedValue provided = (ProvidedValue) value;
        LocalProvider local = provided.compositionLocal;
        composer.start(-1829663321, 0, null, composer.currentLocalMap().putValue(local, local.updatedStateOf(provided, null)));
        ((Function2) content).invoke(composer, 0);
        composer.end(false);
    }
}
