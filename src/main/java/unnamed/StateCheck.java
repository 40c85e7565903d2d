package unnamed;

import java.util.List;

/** StatusPanels' composables under the names ComposeLambda, LogListContent and ComposeIconContent call. */
public final class StateCheck {
    /** A stat cell: the value over its caption (ShowLabeledText). */
    public static void statCell(String value, String caption, Object modifier, UiComposer composer, int changed) {
        StatusPanels.ShowLabeledText(value, caption, (Modifier) modifier, composer, changed);
    }

    /**
     * Draws one ping result as a log entry.
     */
    public static void logEntry(PingResult entry, UiComposer composer, int changed) {
        StatusPanels.ShowPingResult(entry, composer, changed);
    }

    /**
     * Draws the chart of points, passing count through unchanged.
     */
    public static void resultsList(List points, int count, UiComposer composer, int changed) {
        StatusPanels.ShowChart(points, count, composer, changed);
    }

    /**
     * True when the held state is set.
     */
    public static boolean isSet(StateHolder state) {
        return StatusPanels.unwrapBoolean(state);
    }
}
