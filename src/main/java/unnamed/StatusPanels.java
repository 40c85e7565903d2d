/*
 * Composable building blocks for a ping monitor screen. Each Show method writes UI into the given
 * Composer between startRestartGroup and endRestartGroup, and usually stores a restart object with
 * its arguments so the runtime can call it again. Each builds a dirty mask from the caller's
 * changed bits plus its own change checks, and skips its body when bit 0 is clear and every
 * tracked argument reports unchanged. Values that must survive recomposition, such as expanded
 * flags, the clock, effects, painters and the dialog flag, are kept via rememberedValue. They are
 * recreated only on first run or when their inputs change. ShowViewModelScreen obtains the
 * PingStarter, collects its flows and hands the resulting states to the scaffold lambdas.
 */
package unnamed;

import android.content.Context;

import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.WeakHashMap;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Reflection;
import kotlin.math.MathKt;
import kotlin.ranges.RangesKt;

public abstract class StatusPanels {

    /**
     * Shared 24-hour formatter with a fixed US locale, used for the time prefix in ShowPingResult.
     */
    public static final SimpleDateFormat TIME_FORMAT =
            new SimpleDateFormat("HH:mm:ss", Locale.US);

    /**
     * Renders a full-width rounded, bordered card whose content is RequestListContent, built from
     * the lists, limit, info, onSelect and a remembered expanded flag. The selected argument is
     * not change-checked here; it only travels into the restart object.
     */
    public static final void ShowRequestList(HostEntry info, List items, List groupedItems, int limit, boolean selected, Function1 onSelect, Composer composer, final int changed) {
        composer.startRestartGroup(1454572200);
        // Each argument adds its higher flag when the composer reports it changed and its lower
        // flag otherwise; for example, an unchanged info adds 2 and a changed one adds 4.
        int dirty = changed
                | (composer.changed(info) ? 4 : 2)
                | (composer.changedInstance(items) ? 32 : 16)
                | (composer.changedInstance(groupedItems) ? 256 : 128)
                | (composer.changedInt(limit) ? 2048 : 1024)
                | (composer.changedInstance(onSelect) ? 131072 : 65536);
        // 66707 masks bit 0 plus the lower flags of info, items, groupedItems, limit and onSelect.
        // The body is skipped only when the result is exactly 66706, meaning all five are
        // unchanged and bit 0 is clear.
        if (composer.shouldExecute(dirty & 1, (66707 & dirty) != 66706)) {
            Object obj = composer.rememberedValue();
            // The expanded flag starts false on first composition and then persists in this slot
            // across recompositions.
            if (obj == ComposerMarkers.EMPTY) {
                obj = StateFactory.mutableStateOf(false);
                composer.updateRememberedValue(obj);
            }
            MutableStateHolder expandedState = (MutableStateHolder) obj;

            Cards.card(
                    SizeModifiers.FILL_MAX_WIDTH,
                    CornerShapes.rounded(18.0f),
                    UiSupport.cardColors(((ColorScheme) composer.consume(ColorLocals.LOCAL_COLORS)).containerColor, composer, 0),
                    null,
                    DrawSupport.border(1.0f, ((ColorScheme) composer.consume(ColorLocals.LOCAL_COLORS)).borderColor),
                    LayoutSupport.composableLambda(1756162550, new RequestListContent(groupedItems, limit, info, expandedState, items, onSelect), composer),
                    composer,
                    196614);

        } else {
            composer.skipToGroupEnd();
        }

        // A null scope means nothing can restart this call, so no restart block is stored.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        // The restart object replays the call with the same arguments and the original changed
        // bits.
        scope.updateBlock = new RequestListRestart(info, items, groupedItems, limit, selected, onSelect, changed);
    }

    /**
     * Emits a padded column node holding the title in a strong monospace title style above the
     * text in the secondary color with the label style.
     */
    public static final void ShowLabeledText(String title, String text, Modifier modifier, Composer composer,
                                         final int changed) {
        composer.startRestartGroup(2024514384);
        int dirty = changed
                | (composer.changed(title) ? 4 : 2)
                | (composer.changed(modifier) ? 256 : 128);
        // 147 masks bit 0 and the lower flags of title, text and modifier. Text has no check of
        // its own, so its flag comes only from the caller's changed bits.
        if (composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
            Modifier padMod = LayoutSupport.paddingSymmetric(modifier, 4.0f, 0.0f, 2);
            RowColumnPolicy measurePolicy = RowColumnLayout.measurePolicy(ComposeEffects.TOP_ARRANGEMENT, NodeProperties.ALIGN_START, composer, 0);
            // The node is configured in a fixed order: measure policy, locals and key hash, then a
            // flush, then the materialized modifier. ShowDetailCard repeats the same sequence.
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap locals = composer.currentCompositionLocalMap();
            Modifier materialized = UiSupport.materializeModifier(composer, padMod);

            composer.startReusableNode();
            // While inserting, a new node is created; otherwise the node already at this position
            // is reused.
            if (composer.inserting) {
                composer.createNode();
            } else {
                composer.useNode();
            }
            Updaters.set(NodeProperties.SET_MEASURE_POLICY, composer, measurePolicy);
            Updaters.set(NodeProperties.SET_LOCALS, composer, locals);
            Integer integerValueOf = keyHash;
            Updaters.set(NodeProperties.SET_KEY_HASH, composer, integerValueOf);
            Updaters.flush(composer);
            Updaters.set(NodeProperties.SET_MODIFIER, composer, materialized);

            Texts.text(
                    title,
                    null,
                    0L,
                    0L,
                    FontWeight.STRONG,
                    FontFamilies.MONOSPACE,
                    0L,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    ((Typography) composer.consume(TypographyLocals.LOCAL_TYPOGRAPHY)).titleStyle,
                    composer,
                    dirty & 14 | 1572864,
                    0,
                    130878);

            Texts.text(
                    text,
                    null,
                    ((ColorScheme) composer.consume(ColorLocals.LOCAL_COLORS)).secondaryTextColor,
                    0L,
                    null,
                    null,
                    0L,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    ((Typography) composer.consume(TypographyLocals.LOCAL_TYPOGRAPHY)).labelStyle,
                    composer,
                    6,
                    0,
                    131066);

            // Closes the node opened by startReusableNode; this must happen before
            // endRestartGroup.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }

        RecomposeScope scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        scope.updateBlock = new TextPairRestart(title, text, modifier, changed, (byte) 6);
    }

    /**
     * Renders one monospace line for a ping result, coloured by success, in the body style.
     */
    public static final void ShowPingResult(PingResult pingResultEntity, Composer composer, final int changed) {
        composer.startRestartGroup(299918243);
        int dirty = changed | (composer.changed(pingResultEntity) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            // Success picks the good color and failure the bad one; the message text below
            // branches the same way.
            long color = pingResultEntity.success ? StatusColors.GOOD : StatusColors.BAD;
            String timeText = TIME_FORMAT.format(new Date(pingResultEntity.timestamp));
            String host = pingResultEntity.host;
            String valueText;
            if (pingResultEntity.success) {
                // A missing latency prints "?". Otherwise it is rounded to the nearest int, so
                // 12.6 gives "host reply 13 ms".
                Double roundTrip = pingResultEntity.latency;
                Object shownRoundTrip = "?";
                if (roundTrip != null) {
                    shownRoundTrip = Integer.valueOf(MathKt.roundToInt(roundTrip.doubleValue()));
                }
                valueText = new StringBuilder(host).append(" reply ").append(shownRoundTrip).append(" ms").toString();
            } else {
                // Failures show a fixed text with the host inside the parentheses.
                valueText = StringSupport.concat("\u043d\u0435\u0442 \u043e\u0442\u0432\u0435\u0442\u0430 (", host, ")");
            }
            // Two spaces separate the time and the message, for example "09:15:00  host reply 13
            // ms".
            String label = String.format("%s  %s", Arrays.copyOf(new Object[]{timeText, valueText}, 2));
            Texts.text(
                    label,
                    LayoutSupport.paddingSymmetric(ModifierRoot.INSTANCE, 0.0f, 1.0f, 1),
                    color,
                    0L,
                    null,
                    FontFamilies.MONOSPACE,
                    0L,
                    null,
                    0L,
                    2,
                    false,
                    1,
                    0,
                    ((Typography) composer.consume(TypographyLocals.LOCAL_TYPOGRAPHY)).bodyStyle,
                    composer,
                    48,
                    24960,
                    110456);

        } else {
            composer.skipToGroupEnd();
        }

        RecomposeScope scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        scope.updateBlock = new ItemRestart(pingResultEntity, changed, (byte) 21);
    }

    /**
     * Shows the time elapsed since startTime inside a card. It reads a remembered clock state that
     * is handed to a ClockTicker effect, with running as the effect key.
     */
    public static final void ShowElapsedTime(MonitorStats source, Long startTime, boolean running, Composer composer,
                                       final int changed) {
        composer.startRestartGroup(1197248731);
        int dirty = changed
                | (composer.changed(source) ? 4 : 2)
                | (composer.changed(startTime) ? 32 : 16)
                | (composer.changedBoolean(running) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
            Object obj = composer.rememberedValue();
            EmptySentinel empty = ComposerMarkers.EMPTY;
            if (obj == empty) {
                // On first composition the clock starts at the current wall time, so the first
                // elapsed value is measured from now.
                obj = new LongState(System.currentTimeMillis());
                composer.updateRememberedValue(obj);
            }
            LongState clock = (LongState) obj;

            boolean effectKey = running;
            // 896 masks running's three flag bits. A value of 256 means running was reported
            // changed, which forces a new ClockTicker even though one is already remembered.
            int runningChanged = (dirty & 896) == 256 ? 1 : 0;
            Object obj2 = composer.rememberedValue();
            if (runningChanged != 0 || obj2 == empty) {
                obj2 = new ClockTicker(running, clock, null);
                composer.updateRememberedValue(obj2);
            }
            ComposeEffects.launchedEffect(
                    (SuspendBlock) obj2,
                    composer,
                    effectKey);

            String elapsedText;
            if (running && startTime != null) {
                // Elapsed milliseconds are cut to whole seconds and split into h:mm:ss. For
                // example, 3725000 ms gives 3725 s and "1:02:05".
                long elapsedMillis = clock.getLongValue() - startTime;
                int seconds = (int) (elapsedMillis / 1000);
                elapsedText = String.format("%d:%02d:%02d", Arrays.copyOf(new Object[]{
                        seconds / 3600,
                        (seconds % 3600) / 60,
                        seconds % 60
                }, 3));
            } else {
                // A dash is shown when stopped or when no start time is known.
                elapsedText = "—";
            }

            Cards.card(
                    SizeModifiers.FILL_MAX_WIDTH,
                    CornerShapes.rounded(18.0f),
                    UiSupport.cardColors(((ColorScheme) composer.consume(ColorLocals.LOCAL_COLORS)).containerColor, composer, 0),
                    null,
                    DrawSupport.border(1.0f, ((ColorScheme) composer.consume(ColorLocals.LOCAL_COLORS)).borderColor),
                    LayoutSupport.composableLambda(-435767475, new ComposeLambda(elapsedText, source, (byte) 0), composer),
                    composer,
                    196614);

        } else {
            composer.skipToGroupEnd();
        }

        RecomposeScope scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        scope.updateBlock = new ElapsedTimeRestart(source, startTime, running, changed);
    }

    /**
     * Draws a full-width canvas 150 high, using a remembered ChartPainter built from the points
     * and count.
     */
    public static final void ShowChart(List pointList, int count, Composer composer, final int changed) {
        composer.startRestartGroup(-860924556);
        int dirty = changed | (composer.changedInstance(pointList) ? 4 : 2) | (composer.changedInt(count) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            Modifier chartModifier = SizeModifiers.withSize(SizeModifiers.FILL_MAX_WIDTH, 150.0f);
            // 112 masks count's flags, and 32 means count changed. The painter is rebuilt when
            // either the list instance or count changed; otherwise the remembered one is reused.
            boolean countChanged = (dirty & 112) == 32;
            boolean invalid = composer.changedInstance(pointList) | countChanged;
            Object obj = composer.rememberedValue();
            if (invalid || obj == ComposerMarkers.EMPTY) {
                obj = new ChartPainter(count, pointList, (byte) 2);
                composer.updateRememberedValue(obj);
            }

            DrawSupport.canvas(chartModifier, (Function1) obj, composer, 6);

        } else {
            composer.skipToGroupEnd();
        }

        RecomposeScope scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        scope.updateBlock = new ListRestart(pointList, count, changed, (byte) 0);
    }

    /**
     * Top-level screen. It resolves the PingStarter from the view model store unless defaults are
     * still valid, collects its state flows, and remembers a result launcher and a dialog flag. It
     * then launches a session effect keyed on running and the session start, and builds the
     * scaffold from three composable lambdas.
     */
    public static final void ShowViewModelScreen(boolean showTopBarExtras, boolean ignoreInsets, Function0 toolbarColorProvider,
                                           Function0 primaryTextProvider, PingStarter starter,
                                           Composer composer, final int changed,
                                           final int defaults) {
        int dirty = changed;
        composer.startRestartGroup(-1542360591);
        // Bit 4 of defaults marks ignoreInsets as omitted. In that case both its flags (384) are
        // set so it never counts as changed, and it is forced to false below.
        int insetsDefaulted = defaults & 4;
        if (insetsDefaulted != 0) {
            dirty |= 384;
        } else if ((changed & 384) == 0) {
            dirty |= composer.changedBoolean(ignoreInsets) ? 256 : 128;
        }
        // The toolbar provider is checked only when the caller left its flag bits (3072) empty.
        int withToolbar = (changed & 3072) == 0
                ? dirty | (composer.changedInstance(toolbarColorProvider) ? 2048 : 1024)
                : dirty;
        // 65536 is always set for the starter, so that argument never marks the call changed.
        // 74897 masks bit 0 and the lower flags of all five arguments, and showTopBarExtras relies
        // only on the caller's bits.
        dirty = withToolbar | (composer.changedInstance(primaryTextProvider) ? 16384 : 8192) | 65536;
        PingStarter starter2;
        if (composer.shouldExecute(dirty & 1, (dirty & 74897) != 74896)) {
            composer.startDefaults();
            // default arguments are only evaluated when not supplied or invalidated
            if ((changed & 1) == 0 || composer.getDefaultsInvalid()) {
                if (insetsDefaulted != 0) {
                    ignoreInsets = false;
                }

                // The view model comes from the current store owner, using a remembered default
                // factory and that owner's default extras, and is looked up by the PingStarter
                // class.
                ViewModelStoreOwner owner = ViewModelOwners.current(composer);
                // With no store owner the view model cannot be obtained, so the call fails here
                // with an IllegalStateException.
                if (owner == null) {
                    Logger.v("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                ViewModelFactory factory = ScaffoldSupport.rememberFactory(Updaters.defaultFactoryOf(owner), composer);
                CreationExtras extras = Updaters.defaultExtrasOf(owner);
                starter2 = (PingStarter) ViewModels.obtain(Reflection.getOrCreateKotlinClass(PingStarter.class), owner, factory, extras, composer);
            } else {
                // While defaults are still valid, the default block is skipped and the passed
                // starter is used as is.
                composer.skipToGroupEnd();
                starter2 = starter;
            }

            composer.endDefaults();
            StateFlowSource hostField = starter2.hostState;
            MonitorSettings settings = starter2.settings;
            // Each flow is turned into a state holder, and the values used below and in the
            // lambdas are read from these holders.
            MutableStateHolder hostValue = StateFactory.collectAsState(hostField, composer);
            MutableStateHolder resultValue = StateFactory.collectAsState(starter2.pingResult, composer);
            MutableStateHolder intervalValue = StateFactory.collectAsState(starter2.intervalState, composer);
            MutableStateHolder timeoutValue = StateFactory.collectAsState(starter2.timeoutState, composer);
            MutableStateHolder portValue = StateFactory.collectAsState(starter2.portState, composer);
            MutableStateHolder summaryValue = StateFactory.collectAsState(starter2.summaryState, composer);
            MutableStateHolder modeValue = StateFactory.collectAsState(settings.mode, composer);
            MutableStateHolder runningValue = StateFactory.collectAsState(settings.running, composer);
            Context context = (Context) composer.consume(AndroidLocals.LOCAL_CONTEXT);
            SharedInstance contract = new SharedInstance((byte) 11);

            // The dispatcher is rebuilt when the starter or context instance changes, so the
            // launcher always works with the current pair.
            boolean launcherInvalid = composer.changedInstance(starter2) | composer.changedInstance(context);
            Object next = composer.rememberedValue();
            EmptySentinel empty = ComposerMarkers.EMPTY;
            if (launcherInvalid || next == empty) {
                next = new CallbackDispatcher(starter2, context, (byte) 25);
                composer.updateRememberedValue(next);
            }

            Launcher launcher = LayoutSupport.rememberLauncher(contract, (Function1) next, composer);
            Object obj = composer.rememberedValue();
            // The dialog flag starts false and is shared with the session effect.
            if (obj == empty) {
                obj = StateFactory.mutableStateOf(false);
                composer.updateRememberedValue(obj);
            }

            MutableStateHolder dialogState = (MutableStateHolder) obj;
            boolean running = (Boolean) runningValue.getValue();
            HostEntry session = (HostEntry) resultValue.getValue();
            // The session start key is the result entry's id, or null when there is no entry yet.
            Long sessionStart = session != null ? session.id : null;
            // The effect block is rebuilt when either collected holder, the starter or the context
            // changes. Separately, it is keyed by running and the session start.
            boolean effectInvalid = composer.changed(runningValue) | composer.changed(resultValue) | composer.changedInstance(starter2) | composer.changedInstance(context);
            Object obj2 = composer.rememberedValue();
            if (effectInvalid || obj2 == empty) {
                obj2 = new SessionEffect(starter2, context, runningValue, resultValue, dialogState, null);
                composer.updateRememberedValue(obj2);
            }

            ComposeEffects.launchedEffectWithKeys(
                    running,
                    sessionStart,
                    (SuspendBlock) obj2,
                    composer);
            long backgroundColor = ((ColorScheme) composer.consume(ColorLocals.LOCAL_COLORS)).backgroundColor;
            IndicatorStyle insets;
            // Ignoring insets uses an empty indicator style; otherwise it uses the union of the
            // current primary and secondary indicator states. Each branch opens and closes its own
            // replace group with a distinct key, so switching branches replaces that group's
            // content.
            if (ignoreInsets) {
                composer.startReplaceGroup(-902502242);
                composer.end(false);
                insets = new EmptyIndicatorStyle();
            } else {
                composer.startReplaceGroup(-902413830);
                WeakHashMap weakHashMap = IndicatorHolder.VIEW_MAP;
                TabIndicatorState primary = IndicatorHolders.current(composer).primary;
                TabIndicatorState secondary = IndicatorHolders.current(composer).secondary;
                insets = new UnionIndicatorStyle(primary, secondary);
                composer.end(false);
            }

            ScaffoldSupport.scaffold(
                    null,
                    LayoutSupport.composableLambda(1262591413, new TopBarContent(showTopBarExtras, resultValue, toolbarColorProvider, primaryTextProvider), composer),
                    null,
                    null,
                    LayoutSupport.composableLambda(2010426616, new CompositeLambda(timeoutValue, starter2, context, launcher, (byte) 5), composer),
                    0,
                    backgroundColor,
                    0L,
                    insets,
                    LayoutSupport.composableLambda(-668172352, new ScreenBody(resultValue, hostValue, intervalValue, modeValue, timeoutValue, starter2, summaryValue, portValue), composer),
                    composer,
                    805330992,
                    173);

        } else {
            composer.skipToGroupEnd();
            starter2 = starter;
        }

        RecomposeScope scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }

        // The restart stores starter2, the resolved starter, so a restart reuses it instead of
        // looking it up again.
        scope.updateBlock = new ScreenRestart(showTopBarExtras, ignoreInsets, toolbarColorProvider, primaryTextProvider, starter2, changed, defaults);
    }

    /**
     * Computes a 0 to 100 quality score from the stats and shows it with a matching color in a
     * bordered card.
     */
    public static final void ShowScoreBadge(MonitorStats item, Composer composer, final int changed) {
        composer.startRestartGroup(-1545912363);
        int dirty = changed | (composer.changed(item) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            int score;
            // With no pings sent the score is 0 and the rate, average and jitter are not read.
            if (item.sent == 0) {
                score = 0;
            } else {
                // 100 minus penalties for failures, latency above 40 and jitter above 10
                double scoreValue = 100.0 - (item.getFailureRate() * 3.0);
                Number averageRtt = item.avg;
                if (averageRtt != null) {
                    double latencyExcess = averageRtt.doubleValue() - 40.0;
                    // Only the part above the threshold counts, so a lower value subtracts
                    // nothing; a null average is skipped.
                    scoreValue -= (latencyExcess < 0.0 ? 0.0 : latencyExcess) * 0.3;
                }

                Number jitter = item.jitter;
                if (jitter != null) {
                    double jitterExcess = jitter.doubleValue() - 10.0;
                    scoreValue -= (!(jitterExcess < 0.0) ? jitterExcess : 0.0) * 0.5;
                }

                // The score is clamped to 0..100 and then rounded. For example, failure rate 2,
                // average 60 and jitter 14 give 100 - 6 - 6 - 2 = 86.
                score = MathKt.roundToInt(RangesKt.coerceIn(scoreValue, 0.0, 100.0));
            }

            // 90 and above is good, 70 to 89 is fair and anything lower is bad, so 86 is fair.
            long color = score >= 90
                    ? StatusColors.GOOD
                    : score >= 70 ? StatusColors.FAIR : StatusColors.BAD;

            Cards.card(
                    SizeModifiers.FILL_MAX_WIDTH,
                    CornerShapes.rounded(18.0f),
                    UiSupport.cardColors(((ColorScheme) composer.consume(ColorLocals.LOCAL_COLORS)).containerColor, composer, 0),
                    null,
                    DrawSupport.border(1.0f, ((ColorScheme) composer.consume(ColorLocals.LOCAL_COLORS)).borderColor),
                    LayoutSupport.composableLambda(-1069971421, new NetworkQualityContent(score, color, item), composer),
                    composer,
                    196614);

        } else {
            composer.skipToGroupEnd();
        }

        RecomposeScope scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }

        scope.updateBlock = new ItemRestart(item, changed, (byte) 22);
    }

    /**
     * Emits a padded, centre-aligned layout node holding three parts. It shows a 20-size icon
     * tinted in the secondary color, the title in the label style, and the verdict text in its own
     * color with strong weight.
     */
    public static final void ShowDetailCard(VectorImage icon, String title, QualityVerdict info,
                                      Modifier modifier, Composer composer, final int changed) {
        composer.startRestartGroup(-2090737527);
        int dirty = changed
                | (composer.changed(icon) ? 4 : 2)
                | (composer.changed(info) ? 256 : 128)
                | (composer.changed(modifier) ? 2048 : 1024);
        // 1171 masks bit 0 and the lower flags of icon, title, info and modifier. Title has no
        // check of its own and relies on the caller's bits.
        if (composer.shouldExecute(dirty & 1, (dirty & 1171) != 1170)) {
            Modifier padMod = LayoutSupport.paddingSymmetric(modifier, 4.0f, 0.0f, 2);
            AlignmentValue alignCenter = NodeProperties.ALIGN_CENTER;
            RowColumnPolicy measurePolicy = RowColumnLayout.measurePolicy(ComposeEffects.TOP_ARRANGEMENT, alignCenter, composer, 48);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap locals = composer.currentCompositionLocalMap();
            Modifier materialized = UiSupport.materializeModifier(composer, padMod);

            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode();
            } else {
                composer.useNode();
            }

            Updaters.set(NodeProperties.SET_MEASURE_POLICY, composer, measurePolicy);
            Updaters.set(NodeProperties.SET_LOCALS, composer, locals);
            Integer integerValueOf = keyHash;
            Updaters.set(NodeProperties.SET_KEY_HASH, composer, integerValueOf);
            Updaters.flush(composer);
            Updaters.set(NodeProperties.SET_MODIFIER, composer, materialized);

            long iconTint = ((ColorScheme) composer.consume(ColorLocals.LOCAL_COLORS)).secondaryTextColor;
            IconSupport.icon(
                    icon,
                    null,
                    SizeModifiers.withSize(ModifierRoot.INSTANCE, 20.0f),
                    iconTint,
                    composer,
                    (dirty & 14) | 432,
                    0);

            Texts.text(
                    title,
                    null,
                    ((ColorScheme) composer.consume(ColorLocals.LOCAL_COLORS)).secondaryTextColor,
                    0L,
                    null,
                    null,
                    0L,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    ((Typography) composer.consume(TypographyLocals.LOCAL_TYPOGRAPHY)).labelStyle,
                    composer,
                    6,
                    0,
                    131066);

            String value = info.text;
            TextStyle valueStyle = ((Typography) composer.consume(TypographyLocals.LOCAL_TYPOGRAPHY)).valueStyle;
            FontWeight valueWeight = FontWeight.STRONG;
            Texts.text(
                    value,
                    null,
                    info.color,
                    0L,
                    valueWeight,
                    null,
                    0L,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    valueStyle,
                    composer,
                    1572864,
                    0,
                    131002);

            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }

        RecomposeScope scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }

        scope.updateBlock = new DetailCardRestart(icon, title, info, modifier, changed);
    }

    /**
     * Card listing a prefix of the sorted entries. The remembered expanded flag chooses the length
     * and is also passed to the content lambda.
     */
    public static final void ShowSortedList(List sorted, int limit, Composer composer, final int changed) {
        composer.startRestartGroup(1469582392);
        int dirty = changed | (composer.changedInstance(sorted) ? 4 : 2) | (composer.changedInt(limit) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            Object obj = composer.rememberedValue();
            if (obj == ComposerMarkers.EMPTY) {
                obj = StateFactory.mutableStateOf(false);
                composer.updateRememberedValue(obj);
            }

            MutableStateHolder expandedState = (MutableStateHolder) obj;
            boolean booleanValue = ((Boolean) expandedState.getValue()).booleanValue();

            // Collapsed shows the first 3 and expanded the first limit entries, or the whole list
            // if it is shorter. For example, 10 entries with limit 5 show 3, then 5. take rejects
            // a negative count.
            List sortedList = CollectionsKt.toList(booleanValue
                    ? CollectionsKt.take(sorted, limit)
                    : CollectionsKt.take(sorted, 3));

            Cards.card(
                    SizeModifiers.FILL_MAX_WIDTH,
                    CornerShapes.rounded(18.0f),
                    UiSupport.cardColors(((ColorScheme) composer.consume(ColorLocals.LOCAL_COLORS)).containerColor, composer, 0),
                    null,
                    DrawSupport.border(1.0f, ((ColorScheme) composer.consume(ColorLocals.LOCAL_COLORS)).borderColor),
                    LayoutSupport.composableLambda(-1032759638, new ComposeLambda(sortedList, expandedState, (byte) 1), composer),
                    composer,
                    196614);

        } else {
            composer.skipToGroupEnd();
        }

        RecomposeScope scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        scope.updateBlock = new ListRestart(sorted, limit, changed, (byte) 1);
    }

    /**
     * Casts and unboxes the state value, so a null or non-Boolean value throws.
     */
    public static final boolean unwrapBoolean(StateHolder state) {
        return (Boolean) state.getValue();
    }

}
