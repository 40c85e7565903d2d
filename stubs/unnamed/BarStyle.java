package unnamed;

/**
 * Stand-in for AndroidX's SystemBarStyle.auto: a transparent bar whose icons follow the dark mode.
 * Its scrims apply below API 29 only, which this app (minSdk 31) never runs on.
 */
public final class BarStyle {
    public final DarkModeDetector detector;

    public BarStyle(int lightScrim, int darkScrim, DarkModeDetector detector) {
        this.detector = detector;
    }
}
