/*
 * Rebuilds the dashboard's lazy grid from the current hosts and ping results each time it is
 * invoked. It adds items in a fixed order: network, online, ping, one card per host, then add. The
 * two stat values are counted once per invocation from each host's last result, and the stat items
 * capture them. The long-press edit and the add card both write the same edited and visible
 * values, which together open the host dialog. onCopy is built once in the constructor and shared
 * by every network card.
 */
package unnamed;

import android.content.Context;
import android.widget.Toast;

import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * The dashboard grid's content: the network card across the line, two stat cards (enabled hosts that
 * answered their last ping, and the average of those pings), a card per saved host (a tap opens its
 * ping screen through onItemClick with the host's id, a long press edits it), and the add card.
 */
public final class GridContentLambda implements Function1<Object, Object> {
    // GridItemSpan(maxLineSpan): the item takes its whole line.
    private static final Function1 FULL_LINE = scope -> new LongResult(IconCache.span(((LayoutScope) scope).maxLineSpan));
    public final ClipboardAccess clipboard;
    public final HapticAccess haptics;
    public final Context context;
    /**
     * Maps a host id to that host's list of ping results; the list's last element is read as its
     * latest result.
     */
    public final MutableValue results;
    public final MutableValue message;
    public final MutableValue selection;
    public final MutableValue entries;
    /**
     * Receives the id of a tapped host.
     */
    public final Function1 onItemClick;
    public final MutableValue edited;
    public final MutableValue visible;
    // Copies a network value: the clipboard, a haptic tick and a short toast.
    private final Function1<Object, Object> onCopy;

    public GridContentLambda(ClipboardAccess clipboard, HapticAccess haptics, Context context, MutableValue results,
            MutableValue message, MutableValue selection, MutableValue entries, Function1 onItemClick, MutableValue edited,
            MutableValue visible) {
        this.clipboard = clipboard;
        this.haptics = haptics;
        this.context = context;
        this.results = results;
        this.message = message;
        this.selection = selection;
        this.entries = entries;
        this.onItemClick = onItemClick;
        this.edited = edited;
        this.visible = visible;
        // Built once here, so each invocation reuses one callback that captures this clipboard,
        // haptics and context.
        onCopy = value -> {
            clipboard.setText((String) value);
            haptics.performHapticFeedback(HapticAccess.LONG_PRESS);
            Toast.makeText(context, "Скопировано", Toast.LENGTH_SHORT).show();
            return Unit.INSTANCE;
        };
    }

    @Override
    public Object invoke(Object scopeArg) {
        LazyContent scope = (LazyContent) scopeArg;
        // The host list and result map are read once per invocation; the host and stat items below
        // use these snapshots, while the network card reads message and selection when it runs.
        List<?> hosts = (List<?>) entries.getValue();
        Map<?, ?> byHost = (Map<?, ?>) results.getValue();
        scope.item("network", FULL_LINE, null, (Function3) (item, c, changed) -> {
            Composer composer = (Composer) c;
            ColorPalette colors = (ColorPalette) composer.consume(ColorLocals.localColors);
            Cards.card(Sizes.fillMaxWidth, Shapes.roundedCorner(20.0F), ComposeUtils.cardColors(colors.surfaceContainer, composer, 0),
                    null, ModifierUtils.borderStroke(1.0F, colors.outlineVariant),
                    ComposeCalls.rememberComposableLambda(-1987349810, new ComposeNetworkInfoContent(colors.primary, "Сеть",
                            (String) message.getValue(), (PageEntry) selection.getValue(), onCopy), composer),
                    composer, 196614);
            return Unit.INSTANCE;
        });
        // The stats read the last result of each enabled host; disabled hosts are not pinged.
        int enabled = 0;
        int answered = 0;
        int online = 0;
        double sum = 0.0;
        int measured = 0;
        for (Object entry : hosts) {
            HostEntry host = (HostEntry) entry;
            List<?> samples = (List<?>) byHost.get(host.id);
            // A host with no entry in the map, or an empty list, has no last result and counts as
            // not answered.
            PingResult last = samples != null ? (PingResult) CollectionsKt.lastOrNull(samples) : null;
            if (!host.enabled) {
                continue;
            }
            enabled++;
            // Answered means there is any last result; online needs it to be successful; only
            // successful results with a latency enter the average.
            if (last != null) {
                answered++;
                if (last.success) {
                    online++;
                    if (last.latency != null) {
                        sum += last.latency;
                        measured++;
                    }
                }
            }
        }
        String onlineText = online + "/" + enabled;
        // Example: 3 enabled, all answered, 2 online gives 2/3 and fair; all 3 online gives good;
        // none online gives poor; no answers at all, including no enabled hosts (0/0), gives
        // neutral.
        long onlineColor = answered == 0 ? StatusColors.neutral : online == enabled ? StatusColors.good
                : online == 0 ? StatusColors.poor : StatusColors.fair;
        // -1 marks that no latency was measured; in that case the text and color below take their
        // measured == 0 branches first, so -1 is never shown.
        double average = measured > 0 ? sum / measured : -1.0;
        // Example: latencies 30 and 55 average 42.5, shown as 43 ms; the color compares the
        // unrounded 42.5, so it is fair, not good.
        String averageText = measured > 0 ? Math.round(average) + " ms" : "—";
        long averageColor = measured == 0 ? StatusColors.neutral : average <= 40.0 ? StatusColors.good
                : average <= 90.0 ? StatusColors.fair : StatusColors.poor;
        scope.item("online", null, null, (Function3) (item, c, changed) -> {
            ComposeHelpers.statCard("Онлайн", DashboardIcons.online(), onlineColor, onlineText, null, (Composer) c, 0);
            return Unit.INSTANCE;
        });
        scope.item("ping", null, null, (Function3) (item, c, changed) -> {
            ComposeHelpers.statCard("Ср. пинг", DashboardIcons.speed(), averageColor, averageText, null, (Composer) c, 0);
            return Unit.INSTANCE;
        });
        // Each host card is keyed by the host's id.
        scope.items(hosts, host -> ((HostEntry) host).id, new ComposeIconContent(entries, (byte) 0), null,
                (Function4<Object, Object, Object, Object, Object>) (item, entry, c, changed) -> {
                    HostEntry host = (HostEntry) entry;
                    // A host with no results passes a null list to serverCard; a tap hands its id
                    // to onItemClick.
                    ComposeHelpers.serverCard(host, (List) byHost.get(host.id), (Function0) () -> onItemClick.invoke(host.id),
                            (Function0) () -> {
                                // The long-pressed host becomes the edited one before the dialog
                                // is shown; the add card's AddClickLambda gets the same two
                                // values.
                                edited.setValue(host);
                                visible.setValue(Boolean.TRUE);
                                return Unit.INSTANCE;
                            }, (Composer) c, 0);
                    return Unit.INSTANCE;
                });
        // FULL_LINE makes the add card span its whole line, as the network card does.
        scope.item("add", FULL_LINE, null, (Function3) (item, c, changed) -> {
            ComposeHelpers.addCard(new AddClickLambda(edited, visible, (byte) 1), (Composer) c, 0);
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
