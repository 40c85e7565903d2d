/*
 * Draws the Wi-Fi card as a column: a title, then SSID and BSSID with a dash when null, then
 * either the signal row and link speed or a muted reason line, then a row of chips built from the
 * same WifiState, then the permission notice. The caller supplies the signal colour and the
 * onRequest action, and the card only reads its fields, so every recomposition redraws from the
 * values it was given.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * The Wi-Fi card's body: SSID, BSSID, the signal row and link speed (or why there is none), the
 * band, standard, channel and security chips, and, without the location permission, why the
 * names are hidden and a button that asks for it.
 */
public final class PermissionCardContent implements Function3<Object, Object, Object, Object> {
    public final WifiState state;
    public final boolean active;
    public final boolean granted;
    public final long signalColor;
    public final Function0 onRequest;

    public PermissionCardContent(WifiState state, boolean active, boolean granted, long signalColor, PageEntry entry, Function0 onRequest) {
        this.state = state;
        this.active = active;
        this.granted = granted;
        this.signalColor = signalColor;
        this.onRequest = onRequest;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        UiComposer composer = (UiComposer) p2;
        int changed = (Integer) p3;
        WifiState wifi = this.state;
        // The body runs only when the composer asks for it; otherwise skipToGroupEnd keeps what
        // this group drew last time.
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            // Card body: a column with 16 dp padding and 6 dp spacing between rows, as the other cards.
            UiModifier modifier = UiHelpers.padding(EmptyModifier.INSTANCE, 16.0F);
            ColumnPolicy measurePolicy = ColumnLayouts.measurePolicy(new SpacedArrangement(6.0F, true, new AlignmentLambda((byte) 0)), ComposeStatics.startAlignment, composer, 6);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap locals = composer.currentLocals();
            UiModifier materialized = ComposeUtils.materializeModifier(composer, modifier);
            composer.startNode();
            // A first composition creates the column's node, and later passes reuse the existing
            // node; the setters below then apply the measure policy, locals, key hash and modifier
            // to whichever node is current.
            if (composer.inserting) {
                composer.createNode();
            } else {
                composer.useNode();
            }
            Updaters.set(ComposeStatics.setMeasurePolicy, composer, measurePolicy);
            Updaters.set(ComposeStatics.setLocals, composer, locals);
            Updaters.set(ComposeStatics.setKeyHash, composer, keyHash);
            Updaters.flush(composer);
            Updaters.set(ComposeStatics.setModifier, composer, materialized);
            TextStyle titleStyle = ((Typography) composer.consume(TypographyLocals.typography)).titleStyle;
            TextComponents.text("Wi-Fi", null, 0L, 0L, FontWeights.cardTitleWeight, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572870, 0, 131006);
            ScreensKt.showLabeledValue("SSID", wifi.ssid != null ? wifi.ssid : "—", composer, 6);
            ScreensKt.showLabeledValue("BSSID", wifi.bssid != null ? wifi.bssid : "—", composer, 6);
            long muted = ((ThemeData) composer.consume(ThemeKey.current)).mutedColor;
            TextStyle captionStyle = ((TypeSet) composer.consume(TypeScale.current)).caption;
            // An RSSI of 0 means no connection: the row gives way to the reason.
            if (wifi.strength != 0) {
                composer.startReplaceGroup(-1126430018);
                // One percent value drives both the bar and the label, so the two always agree;
                // the label puts the raw dBm first and the percent after it in brackets.
                ScreensKt.showSignalRow(wifi.strengthPercent(), wifi.strength + " dBm (" + wifi.strengthPercent() + "%)", this.signalColor, composer, 0);
                ScreensKt.showLabeledValue("Скорость", wifi.linkSpeed + " Мбит/с", composer, 6);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1126425307);
                // Wi-Fi switched off is checked first. With Wi-Fi on, active true gives "not
                // connected to Wi-Fi" and active false gives "no network connection"; for example,
                // wifiEnabled true and active false shows the third text.
                String reason = !wifi.wifiEnabled ? "Wi-Fi выключен" : this.active ? "Не подключено к Wi-Fi" : "Нет подключения к сети";
                TextComponents.text(reason, null, muted, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer, 6, 0, 131066);
                composer.end(false);
            }
            // The chips sit in a row that fills the width, 6 dp apart, and their content comes
            // from MenuDataFunction with this same WifiState.
            LazyLists.lazyRow(SizeModifiers.fillWidth, null, null, new SpacedArrangement(6.0F, true, null), null, null, true, null, new MenuDataFunction(wifi, (byte) 3), composer, 6, 0);
            // Without the grant, a note explains that SSID and BSSID are hidden, and a button
            // whose only action is the caller's onRequest.
            if (!this.granted) {
                composer.startReplaceGroup(-1126418230);
                TextComponents.text("Без доступа к геопозиции Android скрывает SSID и BSSID.", null, muted, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer, 6, 0, 131066);
                Buttons.button(this.onRequest, null, true, new LabelSlot("Разрешить", (byte) 2), composer, 0);
                composer.end(false);
            } else {
                // The granted branch still opens and closes its own keyed group, so a change of
                // grant swaps one group for the other.
                composer.startReplaceGroup(-1126413116);
                composer.end(false);
            }
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
