/*
 * Composes one host card in a list. It is laid out as a padded, full-width column. The top row
 * holds a circular avatar with the host's initial, the name and a status dot. Below that come the
 * monospace address, a latency chart and a footer row with the latency and the status message.
 * Each layout node follows the same sequence: measure policy, locals, key hash and modifier, then
 * either create or reuse the node, then set its fields. Every node opened this way is closed by a
 * matching end call.
 */
package unnamed;

import java.util.List;
import java.util.Locale;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function3;
import kotlin.text.StringsKt;

public final class PingResultCard implements Function3<Object, Object, Object, Object> {
    public final HostEntry result;
    public final List samples;
    public final long startPadding;
    public final PingResult status;
    public final long titleSize;
    public final long valueSize;

    public PingResultCard(HostEntry result, List samples, long startPadding, PingResult status, long titleSize, long valueSize) {
        this.result = result;
        this.samples = samples;
        this.startPadding = startPadding;
        this.status = status;
        this.titleSize = titleSize;
        this.valueSize = valueSize;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ItemScope scope = (ItemScope) obj;
        UiComposer composer = (UiComposer) obj2;
        int intValue = (Integer) obj3;
        scope.getClass();
        // Runs the body only when bit 0 of the flags is set or the 0x11 bits are not exactly 16.
        // Otherwise the whole group is skipped.
        if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
            ColumnPolicy columnPolicy = ColumnPolicies.measurePolicy(SpacedArrangement.TOP, UiDefaults.columnAlignment, composer, 6);
            // The outer column fills the width with 12 of padding on every side.
            UiModifier paddedModifier = PaddingModifiers.padding(SizeModifiers.FILL_WIDTH, 12f);
            int keyHash1 = Long.hashCode(composer.compoundKeyHash);
            LocalValues locals1 = composer.currentLocals();
            UiModifier columnModifier = UiUtils.materialize(composer, paddedModifier);
            NodeCompanion.INSTANCE.getClass();
            NodeSetter setPolicy1 = UiDefaults.setMeasurePolicy;
            NodeSetter setLocals1 = UiDefaults.setLocals;
            composer.startNode();
            // The first pass inserts a new node, and later recompositions reuse the node already
            // in the slot table.
            if (composer.inserting) {
                composer.createNode();
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setPolicy1, composer, columnPolicy);
            NodeUpdater.set(setLocals1, composer, locals1);
            Integer keyHashValue1 = keyHash1;
            NodeSetter setKeyHash1 = UiDefaults.setKeyHash;
            NodeUpdater.set(setKeyHash1, composer, keyHashValue1);
            NodeUpdater.finishKeyHash(composer);
            NodeSetter setModifier = UiDefaults.setModifier;
            NodeUpdater.set(setModifier, composer, columnModifier);
            RowPolicy rowPolicy1 = RowPolicies.measurePolicy(SpacedArrangement.START, UiDefaults.rowAlignment, composer, 48);
            int keyHash2 = Long.hashCode(composer.compoundKeyHash);
            LocalValues locals2 = composer.currentLocals();
            UiModifier rowModifier = UiUtils.materialize(composer, EmptyModifier.INSTANCE);
            NodeSetter setPolicy2 = UiDefaults.setMeasurePolicy;
            NodeSetter setLocals2 = UiDefaults.setLocals;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode();
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setPolicy2, composer, rowPolicy1);
            NodeUpdater.set(setLocals2, composer, locals2);
            NodeSetter setKeyHash2 = UiDefaults.setKeyHash;
            // Applies the compound key hash to the row node, as was done explicitly for the column
            // above.
            NodeUpdates.applyKeyHash(keyHash2, composer, setKeyHash2, composer);
            NodeUpdater.set(setModifier, composer, rowModifier);
            UiModifier avatarSize = SizeModifiers.size(EmptyModifier.INSTANCE, 30f);
            RoundShape circle = Shapes.CIRCLE;
            UiModifier clipped = UiUtils.clip(avatarSize, circle);
            // The 30-size avatar is clipped to a circle before its background is painted, so the
            // background color in startPadding shows only inside the circle.
            UiModifier avatarModifier = BackgroundModifiers.background(clipped, this.startPadding, BackgroundModifiers.RECTANGLE);
            BoxPolicy boxPolicy = BoxLayouts.measurePolicy(UiDefaults.boxAlignment, false);
            int keyHash3 = Long.hashCode(composer.compoundKeyHash);
            LocalValues locals3 = composer.currentLocals();
            UiModifier boxModifier = UiUtils.materialize(composer, avatarModifier);
            NodeSetter setPolicy3 = UiDefaults.setMeasurePolicy;
            NodeSetter setLocals3 = UiDefaults.setLocals;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode();
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setPolicy3, composer, boxPolicy);
            NodeUpdater.set(setLocals3, composer, locals3);
            NodeSetter setKeyHash3 = UiDefaults.setKeyHash;
            NodeUpdates.applyKeyHash(keyHash3, composer, setKeyHash3, composer);
            NodeUpdater.set(setModifier, composer, boxModifier);
            HostEntry result1 = this.result;
            // Trims the name, takes at most one character and upper-cases it with the root locale,
            // so " alpha" becomes "A" and a blank name gives "".
            String text = StringsKt.take(StringsKt.trim((CharSequence) result1.name).toString(), 1).toUpperCase(Locale.ROOT);
            LocalKey localTextStyle1 = TypographyLocals.CURRENT;
            TextStyleSpec titleStyle = ((TypeScale) composer.consume(localTextStyle1)).titleStyle;
            FontWeightValue Headline = FontWeightValue.BOLD;
            TextComposables.text(text, null, this.titleSize, 0L, Headline, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572864, 0, 131002);
            // Closes the avatar box, so the spacer and name that follow become siblings in the
            // row.
            composer.end(true);
            KtxHelpers.spacer(composer, SizeModifiers.width(EmptyModifier.INSTANCE, 8f));
            TextStyleSpec nameStyle = ((TypeScale) composer.consume(localTextStyle1)).titleStyle;
            FontWeightValue Subhead = FontWeightValue.SEMI_BOLD;
            // The name takes the row's remaining width through weight 1 and is limited to one
            // line.
            TextComposables.text(result1.name, new WeightModifier(1f, true), 0L, 0L, Subhead, null, 0L, null, 0L, 2, false, 1, 0, nameStyle, composer, 1572864, 24960, 110524);
            UiModifier dotModifier = UiUtils.clip(SizeModifiers.size(EmptyModifier.INSTANCE, 8f), circle);
            PingResult status = this.status;
            // The 8-size dot uses the unknown color when there is no status yet, and otherwise the
            // success or failure color.
            BoxLayouts.box(BackgroundModifiers.background(dotModifier, status == null ? StatusColors.UNKNOWN : status.success ? StatusColors.SUCCESS : StatusColors.FAILURE, BackgroundModifiers.RECTANGLE), composer, 0);
            // Closes the top row, so the address line and chart are laid out directly in the
            // column.
            composer.end(true);
            String text2 = result1.address;
            TextStyleSpec captionStyle = ((TypeScale) composer.consume(localTextStyle1)).captionStyle;
            long offset = ((ColorPalette) composer.consume(ColorLocals.CURRENT)).mutedText;
            FontFamilySpec monospace = FontFamilies.MONOSPACE;
            TextComposables.text(text2, null, offset, 0L, null, monospace, 0L, null, 0L, 2, false, 1, 0, captionStyle, composer, 0, 24960, 110458);
            List linesCount1 = this.samples;
            // A null sample list is drawn as an empty chart instead of being passed through as
            // null.
            if (linesCount1 == null) {
                linesCount1 = CollectionsKt.emptyList();
            }
            ComposeHelpers.latencyChart(linesCount1, composer, 0);
            RowPolicy rowPolicy3 = RowPolicies.measurePolicy(SpacedArrangement.START, UiDefaults.footerAlignment, composer, 48);
            int keyHash4 = Long.hashCode(composer.compoundKeyHash);
            LocalValues locals5 = composer.currentLocals();
            UiModifier modifier3 = UiUtils.materialize(composer, EmptyModifier.INSTANCE);
            NodeSetter setPolicy5 = UiDefaults.setMeasurePolicy;
            NodeSetter setLocals5 = UiDefaults.setLocals;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode();
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setPolicy5, composer, rowPolicy3);
            NodeUpdater.set(setLocals5, composer, locals5);
            NodeSetter setKeyHash5 = UiDefaults.setKeyHash;
            NodeUpdates.applyKeyHash(keyHash4, composer, setKeyHash5, composer);
            NodeUpdater.set(setModifier, composer, modifier3);
            // No status shows a dash, and a failure shows "FAIL". On success the latency is
            // truncated to an int, so 12.7 shows as "12 ms", and a null latency shows as "? ms".
            String latencyText1 = status == null ? "—" : status.success ? String.valueOf(status.latency != null ? Integer.valueOf((int) status.latency.doubleValue()) : "?") + " ms" : "FAIL";
            TextStyleSpec latencyStyle = ((TypeScale) composer.consume(localTextStyle1)).headlineStyle;
            TextComposables.text(latencyText1, null, this.valueSize, 0L, Headline, monospace, 0L, null, 0L, 0, false, 0, 0, latencyStyle, composer, 1572864, 0, 130874);
            // The weighted spacer pushes the message to the end of the footer row.
            KtxHelpers.spacer(composer, new WeightModifier(1f, true));
            // Without a status the detail text is empty.
            String detail1 = status != null ? status.message : "";
            TextStyleSpec detailStyle = ((TypeScale) composer.consume(localTextStyle1)).captionStyle;
            TextComposables.text(detail1, null, ((ColorPalette) composer.consume(ColorLocals.CURRENT)).mutedText, 0L, null, null, 0L, new TextAlignValue(6), 0L, 0, false, 0, 0, detailStyle, composer, 0, 0, 130042);
            // These two ends close the footer row and then the column, in the reverse order they
            // were opened.
            composer.end(true);
            composer.end(true);
            return UnitValue.INSTANCE;
        } else {
            // When execution is skipped, the composer jumps past the group so that the nodes
            // emitted earlier are kept.
            composer.skipToGroupEnd();
            return UnitValue.INSTANCE;
        }
    }
}
