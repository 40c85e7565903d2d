/*
 * Composes a network quality card from a percent, a latency value and MonitorStats. A column
 * padded by 14 with 10 spacing holds three children: a header row with the title and the percent
 * text separated by a weighted spacer; a rounded progress bar driven by a remembered fraction of
 * percent; and a row of three quality entries for gaming, calls and streaming. Each entry gets an
 * icon built once and cached in a static field, plus a verdict of excellent, normal or bad chosen
 * by threshold tests on ping, jitter and failure rate. Each startReusableNode is paired with an
 * endNode.
 */
package unnamed;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * percent feeds both the header text and the remembered progress fraction; latency is passed to
 * the percent text and the progress bar; networkStats supplies avg, jitter and failure rate for
 * the verdicts.
 */
public final class NetworkQualityContent implements Function3<Object, Object, Object, Object> {
    public final int percent;
    public final long latency;
    public final MonitorStats networkStats;

    public NetworkQualityContent(int percent, long latency, MonitorStats networkStats) {
        this.percent = percent;
        this.latency = latency;
        this.networkStats = networkStats;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        UiComposer ui = (UiComposer) composer;
        int i = (Integer) changed;
        // shouldExecute gets the low bit of changed and whether bits 0x11 differ from 16; changed
        // = 16 gives false there. When declined, the whole card is skipped and skipToGroupEnd
        // keeps what was composed before.
        if (ui.shouldExecute(i & 1, (i & 0x11) != 16)) {
            EmptyModifier baseModifier = EmptyModifier.instance;
            UiModifier paddedModifier = UiHelpers.padding(baseModifier, 14.0F);
            // The column spaces children 10 apart and aligns them to the horizontal start; its
            // modifier is the 14 padding applied to the empty base.
            ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(
                    new SpacedArrangement(10.0F, true, new AlignLambda((byte) 0)), UiStatics.horizontalStart, ui, 6);
            // The key hash, locals and materialized modifier are read before startReusableNode and
            // are written onto the node once it exists.
            int columnHash = Long.hashCode(ui.compositeKeyHash);
            LocalMap columnLocals = ui.currentLocals();
            UiModifier columnModifier = ModifierOps.materialize(ui, paddedModifier);

            UiNodeHolder.instance.getClass();

            // A node is created while inserting and reused otherwise, and the setters below then
            // update it either way.
            ui.startReusableNode();
            if (ui.inserting) {
                ui.createNode();
            } else {
                ui.useNode();
            }

            // Measure policy, locals, key hash and modifier are written in this order. The column
            // commits its key hash with commitKeyHash, while the two rows use
            // KeyHashUpdates.updateKeyHash.
            NodeSetter setMeasurePolicy = UiStatics.setMeasurePolicy;
            NodeUpdater.set(setMeasurePolicy, ui, columnPolicy);
            NodeSetter setLocalMap = UiStatics.setLocalMap;
            NodeUpdater.set(setLocalMap, ui, columnLocals);
            Integer columnHashValue = columnHash;
            NodeSetter setCompositeKeyHash = UiStatics.setCompositeKeyHash;
            NodeUpdater.set(setCompositeKeyHash, ui, columnHashValue);
            NodeUpdater.commitKeyHash(ui);
            NodeSetter setModifier = UiStatics.setModifier;
            NodeUpdater.set(setModifier, ui, columnModifier);

            VerticalAlign verticalCenter = UiStatics.verticalCenter;
            // The header row start-arranges its children and centers them vertically, using the
            // unpadded base modifier.
            RowPolicy headerPolicy = RowPolicies.rowPolicy(SharedStatics.startArrangement, verticalCenter, ui, 48);
            int headerHash = Long.hashCode(ui.compositeKeyHash);
            LocalMap headerLocals = ui.currentLocals();
            UiModifier headerModifier = ModifierOps.materialize(ui, baseModifier);

            ui.startReusableNode();
            if (ui.inserting) {
                ui.createNode();
            } else {
                ui.useNode();
            }

            NodeUpdater.set(setMeasurePolicy, ui, headerPolicy);
            NodeUpdater.set(setLocalMap, ui, headerLocals);
            KeyHashUpdates.updateKeyHash(headerHash, ui, setCompositeKeyHash, ui);
            NodeUpdater.set(setModifier, ui, headerModifier);

            LocalKey typography = TypographyLocals.typography;
            // Both text styles come from the same typography local, consumed once for the title
            // and once for the value.
            TextStyling titleStyle = ((TypographySet) ui.consume(typography)).titleStyle;
            FontWeighting weight = FontWeighting.strong;
            TextViews.text("Качество сети", null, 0L, 0L, weight, null, 0L, null, 0L, 0, false, 0, 0,
                    titleStyle, ui, 1572870, 0, 131006);
            Spacers.spacer(ui, new WeightModifier(1.0F, true));
            int percent = this.percent;
            // For percent = 73 the text is "73%"; nothing clamps it, so 120 shows "120%".
            String percentText = percent + "%";
            TextStyling valueStyle = ((TypographySet) ui.consume(typography)).valueStyle;
            long latency = this.latency;
            TextViews.text(percentText, null, latency, 0L, weight, FontFamilies.valueFamily,
                    0L, null, 0L, 0, false, 0, 0, valueStyle, ui, 1572864, 0, 130874);
            // Closes the header row, returning to the column so the progress bar and verdict row
            // become its children.
            ui.endNode(true);

            // The PercentFraction is rebuilt only when percent differs from the last pass or
            // nothing is remembered yet. With percent unchanged at 73, the same instance is
            // reused, and the progress bar reads it as a Function0.
            boolean percentChanged = ui.changed(percent);
            Object progress = ui.rememberedValue();
            if (percentChanged || progress == SlotMarkers.empty) {
                progress = new PercentFraction(percent, (byte) 0);
                ui.updateRememberedValue(progress);
            }
            Function0 progressSource = (Function0) progress;
            FillModifier fillWidth = SizeModifiers.fillWidth;
            // The bar fills the width, is 6 tall, and is clipped to corner radius 3, half its
            // height, giving fully rounded ends; the track color comes from the colors local.
            ProgressBars.progressBar(progressSource,
                    ModifierOps.clip(SizeModifiers.height(fillWidth, 6.0F), CornerShapes.rounded(3.0F)), latency,
                    ((AppColors) ui.consume(ColorLocals.colors)).trackColor, 0, 0.0F, null, ui, 0);

            // The verdict row fills the width, top-aligns its children, and holds the three
            // quality entries.
            RowPolicy verdictPolicy = RowPolicies.rowPolicy(SharedStatics.rowArrangement, UiStatics.verticalTop, ui, 6);
            int verdictHash = Long.hashCode(ui.compositeKeyHash);
            LocalMap verdictLocals = ui.currentLocals();
            UiModifier verdictModifier = ModifierOps.materialize(ui, fillWidth);

            ui.startReusableNode();
            if (ui.inserting) {
                ui.createNode();
            } else {
                ui.useNode();
            }

            NodeUpdater.set(setMeasurePolicy, ui, verdictPolicy);
            NodeUpdater.set(setLocalMap, ui, verdictLocals);
            KeyHashUpdates.updateKeyHash(verdictHash, ui, setCompositeKeyHash, ui);
            NodeUpdater.set(setModifier, ui, verdictModifier);

            // Each icon is built on the first pass that finds its static cache null and reused
            // afterwards; the builder gets size 24 on all four dimensions and a solid black fill.
            IconVector sportsEsports = SportsIconCache.icon;
            if (sportsEsports == null) {
                IconBuilder builder = new IconBuilder("Rounded.SportsEsports", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = VectorDefaults.fillType;
                SolidFill fill = new SolidFill(ColorValues.black);
                VectorPathBuilder path = new VectorPathBuilder((byte) 21);
                path.moveTo(21.58F, 16.09F);
                path.lineToRelative(-1.09F, -7.66F);
                path.curveTo(20.21F, 6.46F, 18.52F, 5.0F, 16.53F, 5.0F);
                path.horizontalLineTo(7.47F);
                path.curveTo(5.48F, 5.0F, 3.79F, 6.46F, 3.51F, 8.43F);
                path.lineToRelative(-1.09F, 7.66F);
                path.curveTo(2.2F, 17.63F, 3.39F, 19.0F, 4.94F, 19.0F);
                path.horizontalLineToRelative(0.0F);
                path.curveToRelative(0.68F, 0.0F, 1.32F, -0.27F, 1.8F, -0.75F);
                path.lineTo(9.0F, 16.0F);
                path.horizontalLineToRelative(6.0F);
                path.lineToRelative(2.25F, 2.25F);
                path.curveToRelative(0.48F, 0.48F, 1.13F, 0.75F, 1.8F, 0.75F);
                path.horizontalLineToRelative(0.0F);
                path.curveTo(20.61F, 19.0F, 21.8F, 17.63F, 21.58F, 16.09F);
                path.close();
                path.moveTo(11.0F, 11.0F);
                path.horizontalLineTo(9.0F);
                path.verticalLineToRelative(2.0F);
                path.horizontalLineTo(8.0F);
                path.verticalLineToRelative(-2.0F);
                path.horizontalLineTo(6.0F);
                path.verticalLineToRelative(-1.0F);
                path.horizontalLineToRelative(2.0F);
                path.verticalLineTo(8.0F);
                path.horizontalLineToRelative(1.0F);
                path.verticalLineToRelative(2.0F);
                path.horizontalLineToRelative(2.0F);
                path.verticalLineTo(11.0F);
                path.close();
                path.moveTo(15.0F, 10.0F);
                path.curveToRelative(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                path.curveToRelative(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                path.reflectiveCurveToRelative(1.0F, 0.45F, 1.0F, 1.0F);
                path.curveTo(16.0F, 9.55F, 15.55F, 10.0F, 15.0F, 10.0F);
                path.close();
                path.moveTo(17.0F, 13.0F);
                path.curveToRelative(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                path.curveToRelative(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                path.reflectiveCurveToRelative(1.0F, 0.45F, 1.0F, 1.0F);
                path.curveTo(18.0F, 12.55F, 17.55F, 13.0F, 17.0F, 13.0F);
                path.close();
                IconBuilder.addPath(builder, (ArrayList) path.nodes, fill);
                sportsEsports = builder.build();
                SportsIconCache.icon = sportsEsports;
            }

            MonitorStats stats = this.networkStats;
            // A missing avg or jitter counts as 999, which fails every threshold it meets below. A
            // missing avg makes gaming and calls bad; a missing jitter makes gaming bad and caps
            // calls at normal.
            Double ping = stats.avg;
            Double jitter = stats.jitter;
            double fallback = 999.0;
            // Gaming is excellent below avg 50 and jitter 10, normal below 100 and 25, bad
            // otherwise; avg 40 with jitter 12 fails the first test on jitter and lands on normal.
            QualityRows.qualityRow(sportsEsports, "Гейминг",
                    (ping != null ? ping.doubleValue() : 999.0) < 50.0 && (jitter != null ? jitter.doubleValue() : 999.0) < 10.0
                    ? new QualityVerdict("Отлично", VerdictColors.good)
                    : (ping != null ? ping.doubleValue() : 999.0) < 100.0 && (jitter != null ? jitter.doubleValue() : 999.0) < 25.0
                    ? new QualityVerdict("Нормально", VerdictColors.fair)
                    : new QualityVerdict("Плохо", VerdictColors.bad), new WeightModifier(1.0F, true), ui, 48);

            // Unlike the other two icons, the call icon is cached in SharedStatics.callIcon.
            IconVector call = SharedStatics.callIcon;
            if (call == null) {
                IconBuilder builder = new IconBuilder("Rounded.Call", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = VectorDefaults.fillType;
                SolidFill fill = new SolidFill(ColorValues.black);
                VectorPathBuilder path = new VectorPathBuilder((byte) 21);
                path.moveTo(19.23F, 15.26F);
                path.lineToRelative(-2.54F, -0.29F);
                path.curveToRelative(-0.61F, -0.07F, -1.21F, 0.14F, -1.64F, 0.57F);
                path.lineToRelative(-1.84F, 1.84F);
                path.curveToRelative(-2.83F, -1.44F, -5.15F, -3.75F, -6.59F, -6.59F);
                path.lineToRelative(1.85F, -1.85F);
                path.curveToRelative(0.43F, -0.43F, 0.64F, -1.03F, 0.57F, -1.64F);
                path.lineToRelative(-0.29F, -2.52F);
                path.curveToRelative(-0.12F, -1.01F, -0.97F, -1.77F, -1.99F, -1.77F);
                path.horizontalLineTo(5.03F);
                path.curveToRelative(-1.13F, 0.0F, -2.07F, 0.94F, -2.0F, 2.07F);
                path.curveToRelative(0.53F, 8.54F, 7.36F, 15.36F, 15.89F, 15.89F);
                path.curveToRelative(1.13F, 0.07F, 2.07F, -0.87F, 2.07F, -2.0F);
                path.verticalLineToRelative(-1.73F);
                path.curveToRelative(0.01F, -1.01F, -0.75F, -1.86F, -1.76F, -1.98F);
                path.close();
                IconBuilder.addPath(builder, (ArrayList) path.nodes, fill);
                call = builder.build();
                SharedStatics.callIcon = call;
            }
            // Calls are excellent with avg below 150, failure rate below 1 and jitter below 30.
            // They are normal with avg below 300 and failure rate below 3, with jitter ignored.
            // For example, avg 200, rate 0.5 and jitter 80 gives normal.
            QualityRows.qualityRow(call, "Звонки",
                    (ping != null ? ping.doubleValue() : 999.0) < 150.0 && stats.getFailureRate() < 1.0
                    && (jitter != null ? jitter.doubleValue() : 999.0) < 30.0
                    ? new QualityVerdict("Отлично", VerdictColors.good)
                    : (ping != null ? ping.doubleValue() : fallback) < 300.0 && stats.getFailureRate() < 3.0
                    ? new QualityVerdict("Нормально", VerdictColors.fair)
                    : new QualityVerdict("Плохо", VerdictColors.bad), new WeightModifier(1.0F, true), ui, 48);

            IconVector movie = MovieIconCache.icon;
            if (movie == null) {
                IconBuilder builder = new IconBuilder("Rounded.Movie", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = VectorDefaults.fillType;
                SolidFill fill = new SolidFill(ColorValues.black);
                VectorPathBuilder path = new VectorPathBuilder((byte) 21);
                path.moveTo(18.0F, 4.0F);
                path.lineToRelative(1.82F, 3.64F);
                path.curveToRelative(0.08F, 0.16F, -0.04F, 0.36F, -0.22F, 0.36F);
                path.horizontalLineToRelative(-1.98F);
                path.curveToRelative(-0.38F, 0.0F, -0.73F, -0.21F, -0.89F, -0.55F);
                path.lineTo(15.0F, 4.0F);
                path.horizontalLineToRelative(-2.0F);
                path.lineToRelative(1.82F, 3.64F);
                path.curveToRelative(0.08F, 0.16F, -0.04F, 0.36F, -0.22F, 0.36F);
                path.horizontalLineToRelative(-1.98F);
                path.curveToRelative(-0.38F, 0.0F, -0.73F, -0.21F, -0.89F, -0.55F);
                path.lineTo(10.0F, 4.0F);
                path.horizontalLineTo(8.0F);
                path.lineToRelative(1.82F, 3.64F);
                path.curveToRelative(0.08F, 0.16F, -0.04F, 0.36F, -0.22F, 0.36F);
                path.horizontalLineTo(7.62F);
                path.curveToRelative(-0.38F, 0.0F, -0.73F, -0.21F, -0.9F, -0.55F);
                path.lineTo(5.0F, 4.0F);
                path.horizontalLineTo(4.0F);
                path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                path.verticalLineToRelative(12.0F);
                path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                path.horizontalLineToRelative(16.0F);
                path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.verticalLineTo(5.0F);
                path.curveToRelative(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                path.horizontalLineToRelative(-3.0F);
                path.close();
                IconBuilder.addPath(builder, (ArrayList) path.nodes, fill);
                movie = builder.build();
                MovieIconCache.icon = movie;
            }
            // Streaming looks only at failure rate: below 2 is excellent and below 5 is normal.
            // The bounds are strict, so exactly 2.0 gives normal and 5.0 gives bad.
            QualityRows.qualityRow(movie, "Стрим",
                    stats.getFailureRate() < 2.0 ? new QualityVerdict("Отлично", VerdictColors.good)
                    : stats.getFailureRate() < 5.0 ? new QualityVerdict("Нормально", VerdictColors.fair)
                    : new QualityVerdict("Плохо", VerdictColors.bad), new WeightModifier(1.0F, true), ui, 48);
            // Closes the verdict row, then the column opened at the top; the header row was closed
            // earlier.
            ui.endNode(true);
            ui.endNode(true);
        } else {
            ui.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }
}
