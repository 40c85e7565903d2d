package unnamed;

/** ScreensKt's info rows under the name ComposeLambdaHolder's cards call, with their Composer. */
public final class InfoRows {
    public static void showLabeledValue(String title, String value, Composer composer, int changed) {
        // The casts require a UiComposer; any other Composer throws ClassCastException.
        ScreensKt.showLabeledValue(title, value, (UiComposer) composer, changed);
    }

    public static void showSignalRow(int signal, String status, long color, Composer composer, int changed) {
        ScreensKt.showSignalRow(signal, status, color, (UiComposer) composer, changed);
    }
}
