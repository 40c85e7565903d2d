package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for Material 3's LinearProgressIndicator(progress, modifier, color, trackColor, strokeCap,
 * gapSize, drawStopIndicator): a node keeping the fraction the lambda gives, its colour and track; and
 * for the indeterminate CircularProgressIndicator(modifier, color, strokeWidth): a node of its colour.
 */
public final class ProgressBars {
    public static void progressBar(Object progress, Modifier modifier, long color, long trackColor, int strokeCap,
            float gapSize, Object drawStopIndicator, Composer composer, int changed) {
        Modifier chain = (modifier != null ? modifier : EmptyModifier.INSTANCE)
                .then(new BackgroundElement(trackColor, CornerShapes.rounded(3.0F)));
        LayoutNode node = UiNode.leaf(composer, "Progress", chain);
        // Read once here; Material 3 reads the lambda at draw time.
        node.value = ((Number) ((Function0<?>) progress).invoke()).floatValue();
        node.color = color != 0L ? color : ((ColorPalette) composer.consume(ColorLocals.localColors)).primary;
    }

    public static void circular(Modifier modifier, long color, float strokeWidth, Composer composer, int changed) {
        LayoutNode node = UiNode.leaf(composer, "Progress", modifier);
        node.color = color != 0L ? color : ((ColorPalette) composer.consume(ColorLocals.localColors)).primary;
    }
}
