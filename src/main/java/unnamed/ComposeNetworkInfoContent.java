/*
 * Renders a padded network-information card inside a column scope: a header row with an
 * accent-coloured dot and the title, a row pairing the external and local IPv4 addresses, and a
 * row pairing network type and gateway. invoke is the only entry point. It draws only when the
 * composer's shouldExecute check passes and otherwise skips the whole group. Every layout node
 * follows the same order: startReusableNode, create or reuse, four setter writes, children, then
 * end(true), so nested ends must close in reverse order of their starts. Each address that is
 * present gets a remembered ValueClickHandler wrapping onCopy, and three of the icons are built
 * lazily into static fields that every instance shares.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * A composable lambda whose three arguments are the column scope, the composer and the
 * changed-flags integer, and whose result is always Unit. The five final fields are the captured
 * inputs, set once by the constructor.
 */
public final class ComposeNetworkInfoContent implements Function3<Object, Object, Object, Object> {
    /**
     * Icon caches are null until the first invoke that needs them builds the vector, and later
     * calls and other instances reuse that result.
     */
    private static ImageVector publicIcon;
    private static ImageVector lanIcon;
    private static ImageVector cellTowerIcon;
    /**
     * Packed colour value used for both the header dot and the title text.
     */
    public final long accentColor;
    public final String title;
    public final String externalIp;
    /**
     * May be null, and so may its address fields. Every read below checks for null and falls back
     * to the placeholder string.
     */
    public final PageEntry networkInfo;
    /**
     * Never called here directly. It is handed to each ValueClickHandler together with the value
     * that handler should pass on.
     */
    public final Function1<Object, Object> onCopy;

    public ComposeNetworkInfoContent(long accentColor, String title, String externalIp, PageEntry networkInfo, Function1<Object, Object> onCopy) {
        this.accentColor = accentColor;
        this.title = title;
        this.externalIp = externalIp;
        this.networkInfo = networkInfo;
        this.onCopy = onCopy;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        ColumnContentScope columnScope = (ColumnContentScope) receiver;
        UiComposer composer = (UiComposer) composerArg;
        int changed = (Integer) changedArg;
        // The second argument is false only when bit 4 of changed is set and bit 0 is clear; for
        // example, 16 gives false and 17 gives true. When the check fails, the else branch skips
        // to the group end.
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            EmptyModifier baseModifier = EmptyModifier.INSTANCE;
            DefaultElement paddedModifier = UiUtils.padding(baseModifier, 16.0F);
            // Column children are spaced 10 apart.
            RowColumnPolicy columnPolicy = RowColumnPolicy.column(new SpacedArrangement(10.0F, true, new AlignLambda((byte) 0)), Alignments.START);
            // The compound key is read before the node starts so the node records the position it
            // was created at. Long.hashCode folds the long to an int by XOR-ing its high and low
            // halves.
            int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
            PersistentLocalMap columnLocals = composer.currentLocalMap();
            DefaultElement columnModifier = ComposeUtils.materializeModifier(composer, paddedModifier);
            // The node's locals and modifier are materialised before this call. On the first
            // composition inserting is true and a new node is created; on later passes the
            // existing node is reused.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode();
            } else {
                composer.useNode();
            }
            // Policy, locals, key hash and modifier are written in this order. This outer column
            // commits the key hash through a separate call, while the nested rows use the combined
            // setKeyHash helper.
            SetterLambda setPolicy = SetterLambda.MEASURE_POLICY;
            NodeUpdater.set(setPolicy, composer, columnPolicy);
            SetterLambda setLocals = SetterLambda.LOCALS;
            NodeUpdater.set(setLocals, composer, columnLocals);
            Integer columnKey = columnKeyHash;
            SetterLambda setKeyHash = SetterLambda.KEY_HASH;
            NodeUpdater.set(setKeyHash, composer, columnKey);
            NodeUpdater.commitKeyHash(composer);
            SetterLambda setModifier = SetterLambda.MODIFIER;
            NodeUpdater.set(setModifier, composer, columnModifier);

            // Header row: colored dot followed by the title
            VerticalAlignment centerAlignment = Alignments.CENTER_VERTICALLY;
            SpacedArrangement startArrangement = SpacedArrangement.START;
            RowColumnPolicy headerPolicy = RowColumnPolicy.row(startArrangement, centerAlignment);
            int headerKeyHash = Long.hashCode(composer.compoundKeyHash);
            PersistentLocalMap headerLocals = composer.currentLocalMap();
            // The header row gets the bare modifier, while both info rows below are given
            // fillMaxWidth.
            DefaultElement headerModifier = ComposeUtils.materializeModifier(composer, baseModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode();
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setPolicy, composer, headerPolicy);
            NodeUpdater.set(setLocals, composer, headerLocals);
            NodeUpdater.setKeyHash(headerKeyHash, composer, setKeyHash);
            NodeUpdater.set(setModifier, composer, headerModifier);
            // The dot is sized 10 and clipped to a circle. Its background is painted with the
            // rectangle shape, so the round outline comes from the clip.
            DefaultElement dotModifier = UiUtils.clip(SizeModifiers.size(baseModifier, 10.0F), Shapes.CIRCLE);
            RectShape dotShape = BackgroundModifiers.RECTANGLE;
            // The accent colour is passed as the colour of both the dot and the title.
            long color = this.accentColor;
            BoxLayouts.box(BackgroundModifiers.background(dotModifier, color, dotShape), composer, 0);
            // Leaves a fixed 8 gap between the dot and the title.
            Spacers.spacer(composer, SizeModifiers.width(baseModifier, 8.0F));
            // The title style comes from the typography composition local, so it follows whatever
            // typography the enclosing tree provides.
            TextStyle textStyle = ((Typography) composer.consume(TypographyLocals.typography)).titleStyle;
            FontWeight fontWeight = FontWeight.semiBold;
            // The title is drawn in the accent colour with semibold weight. The trailing integer
            // arguments are passed to Texts.text unchanged.
            Texts.text(this.title, null, color, 0L, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 1572864, 0, 131002);
            // Closes the header row node; every node started with startReusableNode must be ended before the next
            // sibling row starts.
            composer.end(true);

            // First row: external and local IP
            FillModifier fillWidth = SizeModifiers.fillMaxWidth;
            VerticalAlignment topAlignment = Alignments.TOP;
            RowColumnPolicy firstRowPolicy = RowColumnPolicy.row(startArrangement, topAlignment);
            int firstRowKeyHash = Long.hashCode(composer.compoundKeyHash);
            PersistentLocalMap firstRowLocals = composer.currentLocalMap();
            DefaultElement firstRowModifier = ComposeUtils.materializeModifier(composer, fillWidth);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode();
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setPolicy, composer, firstRowPolicy);
            NodeUpdater.set(setLocals, composer, firstRowLocals);
            NodeUpdater.setKeyHash(firstRowKeyHash, composer, setKeyHash);
            NodeUpdater.set(setModifier, composer, firstRowModifier);
            // Icons are built once and cached in a static field
            ImageVector publicIcon = ComposeNetworkInfoContent.publicIcon;
            if (publicIcon == null) {
                IconBuilder iconBuilder = new IconBuilder("Rounded.Public", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                SolidBrush fill = new SolidBrush(ColorValues.black);
                PathBuilder publicPath = new PathBuilder((byte) 21);
                publicPath.moveTo(12.0F, 2.0F);
                publicPath.curveTo(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                publicPath.reflectiveCurveToRelative(4.48F, 10.0F, 10.0F, 10.0F);
                publicPath.reflectiveCurveToRelative(10.0F, -4.48F, 10.0F, -10.0F);
                publicPath.reflectiveCurveTo(17.52F, 2.0F, 12.0F, 2.0F);
                publicPath.close();
                publicPath.moveTo(11.0F, 19.93F);
                publicPath.curveToRelative(-3.95F, -0.49F, -7.0F, -3.85F, -7.0F, -7.93F);
                publicPath.curveToRelative(0.0F, -0.62F, 0.08F, -1.21F, 0.21F, -1.79F);
                publicPath.lineTo(9.0F, 15.0F);
                publicPath.verticalLineToRelative(1.0F);
                publicPath.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                publicPath.verticalLineToRelative(1.93F);
                publicPath.close();
                publicPath.moveTo(17.9F, 17.39F);
                publicPath.curveToRelative(-0.26F, -0.81F, -1.0F, -1.39F, -1.9F, -1.39F);
                publicPath.horizontalLineToRelative(-1.0F);
                publicPath.verticalLineToRelative(-3.0F);
                publicPath.curveToRelative(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                publicPath.lineTo(8.0F, 12.0F);
                publicPath.verticalLineToRelative(-2.0F);
                publicPath.horizontalLineToRelative(2.0F);
                publicPath.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                publicPath.lineTo(11.0F, 7.0F);
                publicPath.horizontalLineToRelative(2.0F);
                publicPath.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                publicPath.verticalLineToRelative(-0.41F);
                publicPath.curveToRelative(2.93F, 1.19F, 5.0F, 4.06F, 5.0F, 7.41F);
                publicPath.curveToRelative(0.0F, 2.08F, -0.8F, 3.97F, -2.1F, 5.39F);
                publicPath.close();
                IconBuilder.addPath(iconBuilder, publicPath.nodes, fill);
                publicIcon = iconBuilder.build();
                ComposeNetworkInfoContent.publicIcon = publicIcon;
            }
            String externalIp = this.externalIp;
            // A null external address shows the placeholder and gets no click handler.
            String externalIpText = externalIp == null ? "\u2014" : externalIp;
            WeightModifier externalIpModifier = new WeightModifier(1.0F, true);
            Function1<Object, Object> onCopy = this.onCopy;
            EmptySentinel emptyMarker = ComposerConstants.EMPTY;
            // Initialised up front because the gateway branch below assigns it only when a gateway
            // exists.
            Function0 gatewayClick = null;
            Function0 externalIpClick;
            // Each branch opens its own replace group with a distinct key, even the branch that
            // holds nothing. Either way one group sits at this position, and the composer can tell
            // the two shapes apart when the address appears or disappears.
            if (externalIp == null) {
                composer.startReplaceGroup(406655205);
                composer.end(false);
                externalIpClick = null;
            } else {
                composer.startReplaceGroup(406655206);
                // Both checks run with a non-short-circuit OR so each input is recorded in the
                // composer, and the handler is rebuilt when either the callback or the value changes.
                boolean inputsChanged = composer.changed(onCopy) | composer.changed(externalIp);
                // The stored handler is reused unless onCopy or the address changed, or the slot
                // still holds the EMPTY sentinel, as it does on the first composition.
                Object remembered = composer.rememberedValue();
                if (inputsChanged || remembered == emptyMarker) {
                    // The byte argument differs at each call site: 0 here, 1 for the local address
                    // and 2 for the gateway.
                    remembered = new ValueClickHandler(onCopy, externalIp, (byte) 0);
                    composer.updateRememberedValue(remembered);
                }
                externalIpClick = (Function0) remembered;
                composer.end(false);
            }
            // Fills the left cell of the first row. The click argument is null when there was no
            // external address to copy.
            ComposeHelpers.infoRow(publicIcon, "\u0412\u043d\u0435\u0448\u043d\u0438\u0439 IP", externalIpText, externalIpModifier, externalIpClick, composer, 48, 0);
            // Built on first use like the globe icon: one path, black fill, 24 by 24 viewport,
            // cached in the static field.
            ImageVector lanIcon = ComposeNetworkInfoContent.lanIcon;
            if (lanIcon == null) {
                IconBuilder iconBuilder = new IconBuilder("Rounded.Lan", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                SolidBrush fill = new SolidBrush(ColorValues.black);
                PathBuilder lanPath = new PathBuilder((byte) 21);
                lanPath.moveTo(15.0F, 22.0F);
                lanPath.horizontalLineToRelative(4.0F);
                lanPath.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                lanPath.verticalLineToRelative(-3.0F);
                lanPath.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                lanPath.horizontalLineToRelative(-1.0F);
                lanPath.verticalLineToRelative(-2.0F);
                lanPath.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                lanPath.horizontalLineToRelative(-3.0F);
                lanPath.verticalLineTo(9.0F);
                lanPath.horizontalLineToRelative(1.0F);
                lanPath.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                lanPath.verticalLineTo(4.0F);
                lanPath.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                lanPath.horizontalLineToRelative(-4.0F);
                lanPath.curveTo(8.9F, 2.0F, 8.0F, 2.9F, 8.0F, 4.0F);
                lanPath.verticalLineToRelative(3.0F);
                lanPath.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                lanPath.horizontalLineToRelative(1.0F);
                lanPath.verticalLineToRelative(2.0F);
                lanPath.horizontalLineTo(8.0F);
                lanPath.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                lanPath.verticalLineToRelative(2.0F);
                lanPath.horizontalLineTo(5.0F);
                lanPath.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                lanPath.verticalLineToRelative(3.0F);
                lanPath.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                lanPath.horizontalLineToRelative(4.0F);
                lanPath.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                lanPath.verticalLineToRelative(-3.0F);
                lanPath.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                lanPath.horizontalLineTo(8.0F);
                lanPath.verticalLineToRelative(-2.0F);
                lanPath.horizontalLineToRelative(8.0F);
                lanPath.verticalLineToRelative(2.0F);
                lanPath.horizontalLineToRelative(-1.0F);
                lanPath.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                lanPath.verticalLineToRelative(3.0F);
                lanPath.curveTo(13.0F, 21.1F, 13.9F, 22.0F, 15.0F, 22.0F);
                lanPath.close();
                IconBuilder.addPath(iconBuilder, lanPath.nodes, fill);
                lanIcon = iconBuilder.build();
                ComposeNetworkInfoContent.lanIcon = lanIcon;
            }
            PageEntry networkInfo = this.networkInfo;
            // Local address shown as "ip/prefix" when the prefix length is known
            String localIpText;
            // The assignment inside the condition loads the address. For example, an address A
            // with prefixLength 24 becomes "A/24", and with a null prefixLength it stays A. A null
            // networkInfo or a null address gives the placeholder.
            if (networkInfo != null && (localIpText = networkInfo.ipv4Address) != null) {
                Number prefixLength = networkInfo.prefixLength;
                if (prefixLength != null) {
                    int prefixValue = prefixLength.intValue();
                    localIpText = new StringBuilder(localIpText).append("/").append(prefixValue).toString();
                }
            } else {
                localIpText = "\u2014";
            }
            WeightModifier localIpModifier = new WeightModifier(1.0F, true);
            String localIp;
            if (networkInfo != null) {
                // The copy handler receives the bare address, without the "/prefix" suffix shown
                // in the text.
                localIp = networkInfo.ipv4Address;
            } else {
                localIp = null;
            }
            Function0 localIpClick;
            if (localIp == null) {
                composer.startReplaceGroup(406994469);
                composer.end(false);
                localIpClick = null;
            } else {
                composer.startReplaceGroup(406994470);
                boolean inputsChanged = composer.changed(onCopy) | composer.changed(localIp);
                Object remembered = composer.rememberedValue();
                if (inputsChanged || remembered == emptyMarker) {
                    remembered = new ValueClickHandler(onCopy, localIp, (byte) 1);
                    composer.updateRememberedValue(remembered);
                }
                localIpClick = (Function0) remembered;
                composer.end(false);
            }
            ComposeHelpers.infoRow(lanIcon, "\u041b\u043e\u043a\u0430\u043b\u044c\u043d\u044b\u0439 IP", localIpText, localIpModifier, localIpClick, composer, 48, 0);
            // Closes the first info row before the second row node starts.
            composer.end(true);

            // Second row: network type and gateway
            RowColumnPolicy secondRowPolicy = RowColumnPolicy.row(startArrangement, topAlignment);
            int secondRowKeyHash = Long.hashCode(composer.compoundKeyHash);
            PersistentLocalMap secondRowLocals = composer.currentLocalMap();
            DefaultElement secondRowModifier = ComposeUtils.materializeModifier(composer, fillWidth);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode();
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setPolicy, composer, secondRowPolicy);
            NodeUpdater.set(setLocals, composer, secondRowLocals);
            NodeUpdater.setKeyHash(secondRowKeyHash, composer, setKeyHash);
            NodeUpdater.set(setModifier, composer, secondRowModifier);
            ImageVector networkTypeIcon;
            // The cell tower icon is used only for cellular networks; every other case, including
            // a null networkInfo, takes the Wi-Fi icon.
            if (networkInfo != null && networkInfo.isCellular) {
                // Built from five separate paths, each with its own black brush, then cached in
                // the static field.
                networkTypeIcon = cellTowerIcon;
                if (networkTypeIcon == null) {
                    IconBuilder iconBuilder = new IconBuilder("Rounded.CellTower", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    long black = ColorValues.black;
                    SolidBrush fill = new SolidBrush(black);
                    PathBuilder towerPath1 = new PathBuilder((byte) 21);
                    towerPath1.moveTo(7.9F, 14.1F);
                    towerPath1.lineToRelative(0.09F, -0.09F);
                    towerPath1.curveToRelative(0.27F, -0.27F, 0.32F, -0.71F, 0.08F, -1.01F);
                    towerPath1.curveTo(7.36F, 12.09F, 7.0F, 11.01F, 7.0F, 10.0F);
                    towerPath1.curveToRelative(0.0F, -1.08F, 0.35F, -2.16F, 1.04F, -3.01F);
                    towerPath1.curveToRelative(0.25F, -0.3F, 0.21F, -0.75F, -0.07F, -1.02F);
                    towerPath1.lineTo(7.9F, 5.9F);
                    towerPath1.curveTo(7.56F, 5.56F, 7.0F, 5.6F, 6.7F, 5.98F);
                    towerPath1.curveTo(5.79F, 7.16F, 5.3F, 8.58F, 5.3F, 10.0F);
                    towerPath1.curveToRelative(0.0F, 1.42F, 0.49F, 2.84F, 1.4F, 4.02F);
                    towerPath1.curveTo(7.0F, 14.4F, 7.56F, 14.44F, 7.9F, 14.1F);
                    towerPath1.close();
                    IconBuilder.addPath(iconBuilder, towerPath1.nodes, fill);
                    SolidBrush fill2 = new SolidBrush(black);
                    PathBuilder towerPath2 = new PathBuilder((byte) 21);
                    towerPath2.moveTo(18.51F, 3.49F);
                    towerPath2.lineToRelative(-0.08F, 0.08F);
                    towerPath2.curveToRelative(-0.3F, 0.3F, -0.29F, 0.76F, -0.03F, 1.08F);
                    towerPath2.curveToRelative(1.26F, 1.53F, 1.9F, 3.48F, 1.9F, 5.35F);
                    towerPath2.curveToRelative(0.0F, 1.87F, -0.63F, 3.81F, -1.9F, 5.35F);
                    towerPath2.curveToRelative(-0.28F, 0.33F, -0.23F, 0.83F, 0.08F, 1.14F);
                    towerPath2.verticalLineToRelative(0.0F);
                    towerPath2.curveToRelative(0.35F, 0.35F, 0.93F, 0.31F, 1.24F, -0.07F);
                    towerPath2.curveTo(21.29F, 14.54F, 22.0F, 12.31F, 22.0F, 10.0F);
                    towerPath2.curveToRelative(0.0F, -2.32F, -0.79F, -4.55F, -2.31F, -6.43F);
                    towerPath2.curveTo(19.39F, 3.2F, 18.84F, 3.16F, 18.51F, 3.49F);
                    towerPath2.close();
                    IconBuilder.addPath(iconBuilder, towerPath2.nodes, fill2);
                    SolidBrush fill3 = new SolidBrush(black);
                    PathBuilder towerPath3 = new PathBuilder((byte) 21);
                    towerPath3.moveTo(5.57F, 3.57F);
                    towerPath3.lineTo(5.49F, 3.49F);
                    towerPath3.curveTo(5.16F, 3.16F, 4.61F, 3.2F, 4.31F, 3.57F);
                    towerPath3.curveTo(2.79F, 5.45F, 2.0F, 7.68F, 2.0F, 10.0F);
                    towerPath3.curveToRelative(0.0F, 2.32F, 0.79F, 4.55F, 2.31F, 6.43F);
                    towerPath3.curveToRelative(0.3F, 0.37F, 0.85F, 0.42F, 1.18F, 0.08F);
                    towerPath3.lineToRelative(0.08F, -0.08F);
                    towerPath3.curveToRelative(0.3F, -0.3F, 0.29F, -0.76F, 0.03F, -1.08F);
                    towerPath3.curveTo(4.33F, 13.81F, 3.7F, 11.87F, 3.7F, 10.0F);
                    towerPath3.curveToRelative(0.0F, -1.87F, 0.63F, -3.81F, 1.9F, -5.35F);
                    towerPath3.curveTo(5.86F, 4.33F, 5.87F, 3.87F, 5.57F, 3.57F);
                    towerPath3.close();
                    IconBuilder.addPath(iconBuilder, towerPath3.nodes, fill3);
                    SolidBrush fill4 = new SolidBrush(black);
                    PathBuilder towerPath4 = new PathBuilder((byte) 21);
                    towerPath4.moveTo(16.07F, 14.07F);
                    towerPath4.curveToRelative(0.36F, 0.36F, 0.95F, 0.32F, 1.26F, -0.09F);
                    towerPath4.curveToRelative(0.9F, -1.18F, 1.37F, -2.58F, 1.37F, -3.98F);
                    towerPath4.curveToRelative(-0.08F, -1.41F, -0.51F, -2.83F, -1.4F, -4.01F);
                    towerPath4.curveToRelative(-0.29F, -0.39F, -0.86F, -0.43F, -1.2F, -0.09F);
                    towerPath4.lineToRelative(-0.08F, 0.08F);
                    towerPath4.curveToRelative(-0.27F, 0.27F, -0.32F, 0.71F, -0.08F, 1.01F);
                    towerPath4.curveTo(16.64F, 7.91F, 17.0F, 8.99F, 17.0F, 10.0F);
                    towerPath4.curveToRelative(0.0F, 1.07F, -0.34F, 2.13F, -1.01F, 2.98F);
                    towerPath4.curveTo(15.73F, 13.3F, 15.77F, 13.77F, 16.07F, 14.07F);
                    towerPath4.lineTo(16.07F, 14.07F);
                    towerPath4.close();
                    IconBuilder.addPath(iconBuilder, towerPath4.nodes, fill4);
                    SolidBrush fill5 = new SolidBrush(black);
                    PathBuilder towerPath5 = new PathBuilder((byte) 21);
                    towerPath5.moveTo(14.5F, 10.0F);
                    towerPath5.curveToRelative(0.0F, -1.6F, -1.51F, -2.85F, -3.18F, -2.41F);
                    towerPath5.curveToRelative(-0.8F, 0.21F, -1.46F, 0.85F, -1.7F, 1.65F);
                    towerPath5.curveToRelative(-0.32F, 1.06F, 0.06F, 2.04F, 0.76F, 2.64F);
                    towerPath5.lineToRelative(-2.96F, 8.87F);
                    towerPath5.curveTo(7.21F, 21.37F, 7.67F, 22.0F, 8.32F, 22.0F);
                    towerPath5.horizontalLineToRelative(0.0F);
                    towerPath5.curveToRelative(0.41F, 0.0F, 0.77F, -0.26F, 0.9F, -0.65F);
                    towerPath5.lineTo(9.67F, 20.0F);
                    towerPath5.horizontalLineToRelative(4.67F);
                    towerPath5.lineToRelative(0.45F, 1.35F);
                    towerPath5.curveToRelative(0.13F, 0.39F, 0.49F, 0.65F, 0.9F, 0.65F);
                    towerPath5.horizontalLineToRelative(0.0F);
                    towerPath5.curveToRelative(0.65F, 0.0F, 1.1F, -0.63F, 0.9F, -1.25F);
                    towerPath5.lineToRelative(-2.96F, -8.87F);
                    towerPath5.curveTo(14.16F, 11.42F, 14.5F, 10.76F, 14.5F, 10.0F);
                    towerPath5.close();
                    towerPath5.moveTo(10.33F, 18.0F);
                    towerPath5.lineTo(12.0F, 13.0F);
                    towerPath5.lineToRelative(1.67F, 5.0F);
                    towerPath5.horizontalLineTo(10.33F);
                    towerPath5.close();
                    IconBuilder.addPath(iconBuilder, towerPath5.nodes, fill5);
                    networkTypeIcon = iconBuilder.build();
                    cellTowerIcon = networkTypeIcon;
                }
            } else {
                networkTypeIcon = WifiIcon.get();
            }
            // The text checks isWifi before isCellular, so a value with both flags set shows the
            // Wi-Fi text while the icon above follows isCellular alone. This cell passes no click
            // handler, and its last flag argument is 16 where the other cells pass 0.
            ComposeHelpers.infoRow(networkTypeIcon, "\u0422\u0438\u043f \u0441\u0435\u0442\u0438",
                    networkInfo == null ? "\u2014"
                    : networkInfo.isWifi ? "Wi-Fi"
                    : networkInfo.isCellular ? "\u0421\u043e\u0442\u043e\u0432\u0430\u044f" : "\u0414\u0440\u0443\u0433\u043e\u0439",
                    new WeightModifier(1.0F, true), null, composer, 48, 16);
            ImageVector gatewayIcon = RouterIcon.get();
            String gatewayText;
            // As with the local address, a missing networkInfo or a null gateway shows the
            // placeholder.
            if (networkInfo == null || (gatewayText = networkInfo.gateway) == null) {
                gatewayText = "\u2014";
            }
            WeightModifier gatewayModifier = new WeightModifier(1.0F, true);
            String gateway;
            if (networkInfo != null) {
                gateway = networkInfo.gateway;
            } else {
                gateway = null;
            }
            // Unlike the two address branches, both branches here share the single end(false)
            // after the if/else, which closes whichever replace group was opened.
            if (gateway == null) {
                composer.startReplaceGroup(576392870);
            } else {
                composer.startReplaceGroup(576392871);
                boolean inputsChanged = composer.changed(onCopy) | composer.changed(gateway);
                Object remembered = composer.rememberedValue();
                if (inputsChanged || remembered == emptyMarker) {
                    remembered = new ValueClickHandler(onCopy, gateway, (byte) 2);
                    composer.updateRememberedValue(remembered);
                }
                gatewayClick = (Function0) remembered;
            }
            composer.end(false);
            ComposeHelpers.infoRow(gatewayIcon, "\u0428\u043b\u044e\u0437", gatewayText, gatewayModifier, gatewayClick, composer, 48, 0);
            // The first end(true) closes the second row, and the second closes the column started
            // at the top of the method.
            composer.end(true);
            composer.end(true);
        } else {
            // Reached when shouldExecute is false. The whole column subtree is left as it was from
            // the previous composition.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
