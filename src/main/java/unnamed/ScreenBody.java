/*
 * Draws the ping screen's body from eight state holders that are read once per pass. From them it
 * derives the picker's choices, the chart's latency points and the reversed log, each kept in a
 * remembered slot and rebuilt only when its inputs change. These values are then captured by the
 * five lazy column items. Picking a host writes its id into the starter's retryTrigger. The
 * remembered slots are read in a fixed order (select callback, choices, points, log), and that
 * order has to stay the same on every pass, because each rememberedValue call returns the next
 * slot.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * The ping screen's body, a scrolling column of panels: the host picker, the elapsed time with the
 * stats, the network quality, the latency chart of the latest mode results, and the log, newest
 * first (mode entries when expanded).
 */
public final class ScreenBody implements Function3<Object, Object, Object, Object> {
    public final MutableStateHolder host;
    public final MutableStateHolder hosts;
    public final MutableStateHolder results;
    /**
     * Holds an integer count: the chart and the log use it as the number of latest results to
     * show.
     */
    public final MutableStateHolder mode;
    public final MutableStateHolder running;
    public final PingStarter starter;
    public final MutableStateHolder summary;
    public final MutableStateHolder startedAt;

    public ScreenBody(MutableStateHolder host, MutableStateHolder hosts, MutableStateHolder results, MutableStateHolder mode,
            MutableStateHolder running, PingStarter starter, MutableStateHolder summary, MutableStateHolder startedAt) {
        this.host = host;
        this.hosts = hosts;
        this.results = results;
        this.mode = mode;
        this.running = running;
        this.starter = starter;
        this.summary = summary;
        this.startedAt = startedAt;
    }

    @Override
    public Object invoke(Object padding, Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        int changed = (Integer) changedObj;
        // The body runs only when shouldExecute allows it; otherwise skipToGroupEnd keeps the
        // previous output and none of the remembered slots are touched.
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            HostEntry shown = (HostEntry) host.getValue();
            List all = (List) hosts.getValue();
            List list = (List) results.getValue();
            int count = ((Number) mode.getValue()).intValue();
            boolean isRunning = StatusPanels.unwrapBoolean(running);
            MonitorStats stats = (MonitorStats) summary.getValue();
            Long since = (Long) startedAt.getValue();

            // Picking a host shows it: its id goes to the lookup's trigger.
            boolean starterChanged = composer.changedInstance(starter);
            Object onSelect = composer.rememberedValue();
            if (starterChanged || onSelect == ComposerConstants.EMPTY) {
                onSelect = (Function1) picked -> {
                    starter.retryTrigger.setValue(((HostEntry) picked).id);
                    return Unit.INSTANCE;
                };
                composer.updateRememberedValue(onSelect);
            }
            // The picker's choices: every host but the shown one.
            boolean hostsChanged = composer.changedInstance(all) | composer.changed(shown);
            Object choices = composer.rememberedValue();
            if (hostsChanged || choices == ComposerConstants.EMPTY) {
                ArrayList others = new ArrayList();
                for (Object entry : all) {
                    // With no shown host every entry is a choice. Entries are compared by id, so
                    // any entry that shares the shown host's id is dropped as well.
                    if (shown == null || ((HostEntry) entry).id != shown.id) {
                        others.add(entry);
                    }
                }
                choices = others;
                composer.updateRememberedValue(choices);
            }
            // The chart's points (a failure as -1) and the log, newest first, follow the results.
            boolean resultsChanged = composer.changedInstance(list) | composer.changedInt(count);
            Object points = composer.rememberedValue();
            if (resultsChanged || points == ComposerConstants.EMPTY) {
                ArrayList latencies = new ArrayList();
                // The window takes the last count results: with 10 results and a count of 4 it
                // takes indices 6 to 9, and with a count above the size max(0, …) makes it the
                // whole list.
                for (Object item : list.subList(Math.max(0, list.size() - count), list.size())) {
                    PingResult result = (PingResult) item;
                    // A failed ping, or a successful one with no latency, is charted as -1.0, so
                    // the chart gets one point per result.
                    latencies.add(result.success && result.latency != null ? result.latency : -1.0);
                }
                points = latencies;
                composer.updateRememberedValue(points);
            }
            Object newestFirst = composer.rememberedValue();
            if (resultsChanged || newestFirst == ComposerConstants.EMPTY) {
                // The results are copied before they are reversed, so the list held in the state
                // itself stays in its original order.
                ArrayList log = new ArrayList(list);
                Collections.reverse(log);
                newestFirst = log;
                composer.updateRememberedValue(newestFirst);
            }
            List chartPoints = (List) points;
            List logEntries = (List) newestFirst;
            Function1 select = (Function1) onSelect;
            List others = (List) choices;

            // The item lambdas capture the values read in this pass, and the next pass builds new
            // ones with fresh values.
            Function1 content = new Function1() {
                @Override
                public Object invoke(Object scope) {
                    LazyContent items = (LazyContent) scope;
                    items.item("host", null, null, (Function3<Object, Object, Object, Object>) (s, c, ch) -> {
                        // The list of other hosts is passed together with its size.
                        StatusPanels.ShowRequestList(shown, all, others, others.size(), isRunning, select, (Composer) c, 0);
                        return Unit.INSTANCE;
                    });
                    items.item("time", null, null, (Function3<Object, Object, Object, Object>) (s, c, ch) -> {
                        StatusPanels.ShowElapsedTime(stats, since, isRunning, (Composer) c, 0);
                        return Unit.INSTANCE;
                    });
                    items.item("score", null, null, (Function3<Object, Object, Object, Object>) (s, c, ch) -> {
                        StatusPanels.ShowScoreBadge(stats, (Composer) c, 0);
                        return Unit.INSTANCE;
                    });
                    items.item("chart", null, null, (Function3<Object, Object, Object, Object>) (s, c, ch) -> {
                        StatusPanels.ShowChart(chartPoints, count, (Composer) c, 0);
                        return Unit.INSTANCE;
                    });
                    items.item("log", null, null, (Function3<Object, Object, Object, Object>) (s, c, ch) -> {
                        StatusPanels.ShowSortedList(logEntries, count, (Composer) c, 0);
                        return Unit.INSTANCE;
                    });
                    return Unit.INSTANCE;
                }
            };
            // The column fills the width with 12 of padding and holds the five items, which are
            // keyed host, time, score, chart and log.
            LazyLists.lazyColumn(UiUtils.padding(SizeModifiers.fillMaxWidth, 12.0F), null, null, null, null, null, true, null,
                    content, composer, 6, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
