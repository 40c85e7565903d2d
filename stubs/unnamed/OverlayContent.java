package unnamed;

import kotlin.jvm.functions.Function2;

/** Stand-in for a library internal: composable content (composer, changed) shown in a ContentSlot. */
public interface OverlayContent extends Function2<Object, Object, Object> {
}
