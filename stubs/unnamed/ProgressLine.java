package unnamed;

/** Stand-in for Material 3's LinearProgressIndicator under this name (see ProgressBars). */
public final class ProgressLine {
    public static void draw(Object progress, Modifier modifier, long color, long trackColor, int strokeCap,
            float gapSize, Object drawStopIndicator, Composer composer, int changed) {
        ProgressBars.progressBar(progress, modifier, color, trackColor, strokeCap, gapSize, drawStopIndicator, composer,
                changed);
    }
}
