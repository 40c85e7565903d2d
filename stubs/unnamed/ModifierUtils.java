package unnamed;

/** Stand-in for Compose's clickable, combinedClickable, clip, BorderStroke, materializing and Canvas. */
public final class ModifierUtils {
    public static BorderModifier borderStroke(float width, long color) {
        return BorderModifier.stroke(width, color);
    }

    /** Bit 0 of defaults set means enabled was left at its default, true. */
    public static DefaultElement clickable(Modifier modifier, boolean enabled, Object label, Object onClick,
            int defaults) {
        // The label is ignored here, unlike Compose, where it becomes the accessibility label of
        // the click action.
        return modifier.then(new ClickElement((defaults & 1) != 0 || enabled, onClick, null));
    }

    public static DefaultElement clickableWithLongPress(Modifier modifier, Object onLongClick, Object onClick) {
        return modifier.then(new ClickElement(true, onClick, onLongClick));
    }

    public static DefaultElement clip(Modifier modifier, RoundedShape shape) {
        return modifier.then(new ClipElement(shape));
    }

    public static DefaultElement materialize(Object composer, Modifier modifier) {
        return DefaultElement.of(modifier);
    }

    public static void canvas(Modifier modifier, Object onDraw, Composer composer, int changed) {
        DrawSupport.canvas(modifier, onDraw, composer, changed);
    }
}
