package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Stand-in for Material 3's ExtendedFloatingActionButton(text, icon, onClick): icon, then text. */
public final class FloatingActionButtons {
    public static void extended(Object text, Object icon, Object onClick, Modifier modifier, Composer composer,
            int changed) {
        // The container takes the scheme's primary colour here and no content colour, whereas
        // Material 3 defaults to primaryContainer with its matching content colour.
        long primary = ((ColorPalette) composer.consume(ColorLocals.localColors)).primary;
        Buttons.emit("FloatingActionButton", onClick, modifier, true, primary, ColorValues.UNSPECIFIED,
                (Function2<Object, Object, Object>) (c, ch) -> {
                    UiNode.content(icon, null, composer);
                    UiNode.content(text, null, composer);
                    return Unit.INSTANCE;
                }, composer);
    }
}
