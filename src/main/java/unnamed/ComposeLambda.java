/*
 * Implements a Kotlin three-argument function object whose behaviour is chosen by the byte kind
 * given at construction. The fields first and second hold two captured values, and each kind casts
 * them to its own types. Most kinds are composable bodies: they read a change mask from the third
 * argument, run or skip their group on the composer, and emit layout nodes, text, icons or
 * remembered callbacks. Kind 6 hands off to a private helper that draws a network device card.
 * Kind 7 picks a pager snap offset from three floats, kind 10 applies a resolved typeface span to
 * a Spannable, and kind 9 and the default case return modifiers. Each composable path closes every
 * group or node it starts with a matching end call on the same composer, so that call order must
 * be kept when editing.
 */
package unnamed;

import android.graphics.Typeface;
import android.text.Spannable;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.text.StringsKt;
import kotlinx.coroutines.CoroutineScope;

/**
 * One Function3 whose invoke branches on kind. All three arguments are typed Object and cast
 * inside each branch, so a caller that pairs a kind with the wrong captured values or arguments
 * fails with ClassCastException at the first cast.
 */
public final class ComposeLambda implements Function3<Object, Object, Object, Object> {
    /**
     * Selects the branch in invoke. Values 0 to 10 have their own cases, and any other value falls
     * to the default pointer-input modifier case.
     */
    public final byte kind;
    /**
     * First captured value; its type depends on kind, for example a NetworkDevice for kind 6 and a
     * PagerModel for kinds 2 and 7.
     */
    public final Object first;
    /**
     * Second captured value, for example the open-port list for kind 6, where null means no port
     * line is drawn, or the layout direction for kind 7.
     */
    public final Object second;

    /**
     * Takes the captured values before the kind, the reverse of the field order. Nothing is
     * checked here, so a null first or second only shows up when the chosen branch dereferences
     * it.
     */
    public ComposeLambda(Object field1, Object field2, byte kind) {
        this.kind = kind;
        this.first = field1;
        this.second = field2;
    }

    /**
     * Draws one device as a padded row with three parts: a 42-unit circular icon box, a weighted
     * text column with title, details and port summary, and an end-aligned column with the IP and
     * a status dot. Returns UnitValue after drawing or skipping. When the device type's ordinal
     * falls outside 0 to 4, it reports the unmatched branch and returns null instead.
     */
    private final Object renderDeviceCard(Object scope, Object composerObj, Object changedObj) {
        NetworkDevice device = (NetworkDevice) first;
        String hostname = device.hostname;
        DeviceType type = device.type;
        List openPorts = (List) this.second;
        ColumnContentScope columnScope = (ColumnContentScope) scope;
        UiComposer composer = (UiComposer) composerObj;
        int changed = (Integer) changedObj;
        // Only a null check on the column scope; the row is emitted through the composer, not
        // through the scope.
        columnScope.getClass();
        // Runs the body unless the composer says it may skip. The second argument is false only
        // when the bits under mask 0x11 read exactly 16. In the skip case, skipToGroupEnd moves
        // past the previously emitted card so the slot table stays aligned.
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            // 12 units of padding on every side of the card row; children are centred vertically
            // and start-aligned horizontally.
            UiModifier padded = UiUtils.padding(modifier, 12.0F);
            VerticalAlignment centerVertically = UiConstants.centerVertically;
            RowPolicy rowPolicy = RowLayout.rowMeasurePolicy(Effects.arrangementStart, centerVertically, composer, 48);
            // The key hash, current locals and materialized modifier are all read before the node
            // starts. The setters below then write them into the created or reused node.
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            UiModifier rowModifier = ModifierUtils.materialize(composer, padded);
            UiNode.companion.getClass();
            // Begins a reusable node. On first composition, while inserting, a fresh node is
            // created; otherwise the existing one is reused. Either way, the setters below apply
            // the current values. The matching end(true) is the last of the two ends that close
            // this method's body.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode();
            } else {
                composer.useNode();
            }
            // These four setters are reused for every nested node in the card, always in the same
            // order: measure policy, locals, key hash, modifier.
            NodeSetter setMeasurePolicy = UiConstants.setMeasurePolicy;
            NodeUpdater.set(setMeasurePolicy, composer, rowPolicy);
            NodeSetter setLocalMap = UiConstants.setLocalMap;
            NodeUpdater.set(setLocalMap, composer, localMap);
            Integer integer = keyHash;
            NodeSetter setKeyHash = UiConstants.setCompositeKeyHash;
            NodeUpdater.set(setKeyHash, composer, integer);
            // Follows the key-hash write so the node records the hash for this position; the
            // nested nodes below do the same through the ComposeUtils helper.
            NodeUpdater.updateKeyHash(composer);
            NodeSetter setModifier = UiConstants.setModifier;
            NodeUpdater.set(setModifier, composer, rowModifier);
            // Icon container: 42 units square, clipped to a circle, filled with the theme's
            // surface-variant colour, with its single child centred.
            UiModifier iconSize = SizeModifiers.size(modifier, 42.0F);
            CornerShape circle = Shapes.circle;
            UiModifier clipped = ModifierUtils.clip(iconSize, circle);
            long iconBackground = Theme.colors(composer).surfaceVariant;
            RectShape rectangle = DrawHelpers.rectangleShape;
            UiModifier iconBoxModifier = DrawHelpers.background(clipped, iconBackground, rectangle);
            BoxMeasurePolicy boxPolicy = BoxLayout.measurePolicy(UiConstants.center, false);
            int boxKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap boxLocalMap = composer.currentLocalMap();
            UiModifier boxModifier = ModifierUtils.materialize(composer, iconBoxModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode();
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, boxPolicy);
            NodeUpdater.set(setLocalMap, composer, boxLocalMap);
            // Same key-hash write as for the row, folded into one helper call for nested nodes.
            ComposeUtils.setCompositeKeyHash(boxKeyHash, composer, setKeyHash, composer);
            NodeUpdater.set(setModifier, composer, boxModifier);
            // Chooses the glyph by enum position: 0 uses the router getter, 1 smartphone, 2
            // computer, 3 TV and 4 the other-devices glyph. Any position past 4 reaches
            // noWhenBranchMatched and the method returns null.
            int ordinal = type.ordinal();
            // Stays null so that a device without a MAC contributes a null element, which
            // listOfNotNull then drops from the details line.
            String noMac = null;
            VectorIcon icon;
            // Icons are built on first use and cached in static fields.
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        if (ordinal != 3) {
                            if (ordinal != 4) {
                                SwitchLambda.noWhenBranchMatched();
                                return null;
                            }
                            icon = DevicesOtherIcon.cached;
                            if (icon == null) {
                                // 24 by 24 units in both size and viewport. The path below is
                                // filled solid black, and colour is supplied later by the icon
                                // call, which passes the theme's primary colour.
                                IconBuilder builder = new IconBuilder("Rounded.DevicesOther", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                                int fillType = VectorDefaults.defaultFillType;
                                SolidFill fill = new SolidFill(ColorValues.black);
                                // Relative commands are measured from the current point, so the
                                // calls in each subpath must keep their order; moving or dropping
                                // one shifts every later point.
                                PathCommands path = new PathCommands((byte) 21);
                                path.moveTo(3.0F, 7.0F);
                                path.curveToRelative(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                                path.horizontalLineToRelative(16.0F);
                                path.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                                path.reflectiveCurveToRelative(-0.45F, -1.0F, -1.0F, -1.0F);
                                path.lineTo(3.0F, 4.0F);
                                path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                                path.verticalLineToRelative(12.0F);
                                path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                                path.horizontalLineToRelative(3.0F);
                                path.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                                path.reflectiveCurveToRelative(-0.45F, -1.0F, -1.0F, -1.0F);
                                path.lineTo(4.0F, 18.0F);
                                path.curveToRelative(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                                path.lineTo(3.0F, 7.0F);
                                path.close();
                                path.moveTo(12.0F, 12.0F);
                                path.horizontalLineToRelative(-2.0F);
                                path.curveToRelative(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                                path.verticalLineToRelative(0.78F);
                                path.curveToRelative(-0.61F, 0.55F, -1.0F, 1.33F, -1.0F, 2.22F);
                                path.curveToRelative(0.0F, 0.89F, 0.39F, 1.67F, 1.0F, 2.22F);
                                path.lineTo(9.0F, 19.0F);
                                path.curveToRelative(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                                path.horizontalLineToRelative(2.0F);
                                path.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                                path.verticalLineToRelative(-0.78F);
                                path.curveToRelative(0.61F, -0.55F, 1.0F, -1.34F, 1.0F, -2.22F);
                                path.reflectiveCurveToRelative(-0.39F, -1.67F, -1.0F, -2.22F);
                                path.lineTo(13.0F, 13.0F);
                                path.curveToRelative(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                                path.close();
                                path.moveTo(11.0F, 17.5F);
                                path.curveToRelative(-0.83F, 0.0F, -1.5F, -0.67F, -1.5F, -1.5F);
                                path.reflectiveCurveToRelative(0.67F, -1.5F, 1.5F, -1.5F);
                                path.reflectiveCurveToRelative(1.5F, 0.67F, 1.5F, 1.5F);
                                path.reflectiveCurveToRelative(-0.67F, 1.5F, -1.5F, 1.5F);
                                path.close();
                                path.moveTo(22.0F, 8.0F);
                                path.horizontalLineToRelative(-6.0F);
                                path.curveToRelative(-0.5F, 0.0F, -1.0F, 0.5F, -1.0F, 1.0F);
                                path.verticalLineToRelative(10.0F);
                                path.curveToRelative(0.0F, 0.5F, 0.5F, 1.0F, 1.0F, 1.0F);
                                path.horizontalLineToRelative(6.0F);
                                path.curveToRelative(0.5F, 0.0F, 1.0F, -0.5F, 1.0F, -1.0F);
                                path.lineTo(23.0F, 9.0F);
                                path.curveToRelative(0.0F, -0.5F, -0.5F, -1.0F, -1.0F, -1.0F);
                                path.close();
                                path.moveTo(21.0F, 18.0F);
                                path.horizontalLineToRelative(-4.0F);
                                path.verticalLineToRelative(-8.0F);
                                path.horizontalLineToRelative(4.0F);
                                path.verticalLineToRelative(8.0F);
                                path.close();
                                // All closed subpaths are added as a single path with a single
                                // fill; the built icon then goes into the static slot.
                                IconBuilder.addPath(builder, (ArrayList) path.nodes, fill);
                                icon = builder.build();
                                DevicesOtherIcon.cached = icon;
                            }
                        } else {
                            icon = TvIcon.cached;
                            if (icon == null) {
                                // Same builder setup as the other glyphs; only the name and the
                                // path commands differ.
                                IconBuilder builder = new IconBuilder("Rounded.Tv", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                                int fillType = VectorDefaults.defaultFillType;
                                SolidFill fill = new SolidFill(ColorValues.black);
                                PathCommands path = new PathCommands((byte) 21);
                                path.moveTo(21.0F, 3.0F);
                                path.lineTo(3.0F, 3.0F);
                                path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                                path.verticalLineToRelative(12.0F);
                                path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                                path.horizontalLineToRelative(5.0F);
                                path.verticalLineToRelative(1.0F);
                                path.curveToRelative(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                                path.horizontalLineToRelative(6.0F);
                                path.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                                path.verticalLineToRelative(-1.0F);
                                path.horizontalLineToRelative(5.0F);
                                path.curveToRelative(1.1F, 0.0F, 1.99F, -0.9F, 1.99F, -2.0F);
                                path.lineTo(23.0F, 5.0F);
                                path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                                path.close();
                                path.moveTo(20.0F, 17.0F);
                                path.lineTo(4.0F, 17.0F);
                                path.curveToRelative(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                                path.lineTo(3.0F, 6.0F);
                                path.curveToRelative(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                                path.horizontalLineToRelative(16.0F);
                                path.curveToRelative(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                                path.verticalLineToRelative(10.0F);
                                path.curveToRelative(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
                                path.close();
                                IconBuilder.addPath(builder, (ArrayList) path.nodes, fill);
                                icon = builder.build();
                                TvIcon.cached = icon;
                            }
                        }
                    } else {
                        // Unlike the three other inline glyphs, the computer glyph is kept in a
                        // field on SharedTokens rather than in its own holder class.
                        icon = SharedTokens.computerIcon;
                        if (icon == null) {
                            IconBuilder builder = new IconBuilder("Rounded.Computer", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = VectorDefaults.defaultFillType;
                            SolidFill fill = new SolidFill(ColorValues.black);
                            PathCommands path = new PathCommands((byte) 21);
                            path.moveTo(20.0F, 18.0F);
                            path.curveToRelative(1.1F, 0.0F, 1.99F, -0.9F, 1.99F, -2.0F);
                            path.lineTo(22.0F, 6.0F);
                            path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                            path.horizontalLineTo(4.0F);
                            path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                            path.verticalLineToRelative(10.0F);
                            path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                            path.horizontalLineTo(1.0F);
                            path.curveToRelative(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                            path.reflectiveCurveToRelative(0.45F, 1.0F, 1.0F, 1.0F);
                            path.horizontalLineToRelative(22.0F);
                            path.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                            path.reflectiveCurveToRelative(-0.45F, -1.0F, -1.0F, -1.0F);
                            path.horizontalLineToRelative(-3.0F);
                            path.close();
                            path.moveTo(5.0F, 6.0F);
                            path.horizontalLineToRelative(14.0F);
                            path.curveToRelative(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                            path.verticalLineToRelative(8.0F);
                            path.curveToRelative(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
                            path.horizontalLineTo(5.0F);
                            path.curveToRelative(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                            path.verticalLineTo(7.0F);
                            path.curveToRelative(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                            path.close();
                            IconBuilder.addPath(builder, (ArrayList) path.nodes, fill);
                            icon = builder.build();
                            SharedTokens.computerIcon = icon;
                        }
                    }
                } else {
                    icon = SmartphoneIcon.cached;
                    if (icon == null) {
                        // Smartphone outline and screen cut-out as two closed subpaths filled
                        // together.
                        IconBuilder builder = new IconBuilder("Rounded.Smartphone", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = VectorDefaults.defaultFillType;
                        SolidFill fill = new SolidFill(ColorValues.black);
                        PathCommands path = new PathCommands((byte) 21);
                        path.moveTo(17.0F, 1.01F);
                        path.lineTo(7.0F, 1.0F);
                        path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        path.verticalLineToRelative(18.0F);
                        path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        path.horizontalLineToRelative(10.0F);
                        path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.verticalLineTo(3.0F);
                        path.curveToRelative(0.0F, -1.1F, -0.9F, -1.99F, -2.0F, -1.99F);
                        path.close();
                        path.moveTo(17.0F, 19.0F);
                        path.horizontalLineTo(7.0F);
                        path.verticalLineTo(5.0F);
                        path.horizontalLineToRelative(10.0F);
                        path.verticalLineToRelative(14.0F);
                        path.close();
                        IconBuilder.addPath(builder, (ArrayList) path.nodes, fill);
                        icon = builder.build();
                        SmartphoneIcon.cached = icon;
                    }
                }
            } else {
                // The router glyph comes from its own getter instead of being built inline here.
                icon = RouterIcon.get();
            }
            // Tinted with the theme's primary colour. The following end(true) closes the icon box
            // node.
            IconComposable.icon(icon, null, null, Theme.colors(composer).primary, composer, 48, 4);
            composer.end(true);
            // 12-unit horizontal gap between the icon box and the text column.
            Spacers.spacer(composer, SizeModifiers.width(modifier, 12.0F));
            // Weight 1 with fill lets the text column take the row width left over after the icon
            // box and the trailing column.
            WeightModifier weight = new WeightModifier(1.0F, true);
            VerticalArrangement arrangementTop = Effects.arrangementTop;
            ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(arrangementTop, UiConstants.start, composer, 0);
            int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap columnLocalMap = composer.currentLocalMap();
            // Materialized from the weight modifier alone, so the column has no padding of its
            // own.
            UiModifier columnModifier = ModifierUtils.materialize(composer, weight);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode();
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, columnPolicy);
            NodeUpdater.set(setLocalMap, composer, columnLocalMap);
            ComposeUtils.setCompositeKeyHash(columnKeyHash, composer, setKeyHash, composer);
            NodeUpdater.set(setModifier, composer, columnModifier);
            // Title priority: custom name first, then the fixed router label (Router (gateway))
            // for ROUTER, then the hostname, and finally the generic label meaning Device.
            String title = device.customName;
            if (title == null) {
                switch (type) {
                    case ROUTER:
                        title = "Роутер (шлюз)";
                        break;
                    default:
                        if (hostname == null) {
                            title = "Устройство";
                            break;
                        }
                        title = hostname;
                        break;
                }
            }
            AppTextStyle titleStyle = Theme.typography(composer).title;
            // Medium-weight title in the theme's title style. The trailing integers are flag
            // arguments passed straight through to the text helper.
            TextComposables.text(title, null, 0L, 0L, FontWeightValue.medium, null, 0L, null, 0L, 2, false, 1, 0, titleStyle, composer, 1572864, 24960, 110526);
            String mac = device.mac;
            // Details joins the hostname, the MAC cut to its first 17 characters, and the
            // formatted ping followed by ms, separated by a spaced bullet, after nulls are
            // removed. With hostname null and MAC aa:bb:cc:dd:ee:ff, only two items remain, giving
            // one separator. The ping item is never null, so the line is never empty.
            String details = ListExtensions.joinToString(ArrayUtils.listOfNotNull(new String[]{hostname, mac != null ? StringsKt.take(mac, 17) : noMac, DrawHelpers.formatDecimal(device.pingMs) + " ms"}), "  •  ",
                    null, null, null, 62);
            AppTextStyle captionStyle = Theme.typography(composer).caption;
            long detailsColor = Theme.colors(composer).onSurfaceVariant;
            SystemFontFamily monospace = FontFamilyBase.monospace;
            // Monospace caption text in the on-surface-variant colour, so it reads below the
            // title.
            TextComposables.text(details, null, detailsColor, 0L, null, monospace, 0L, null, 0L, 2, false, 1, 0, captionStyle, composer, 0, 24960, 110458);
            // Three outcomes, each in its own replace group with a distinct key so the composer
            // can tell them apart across recompositions. A null list draws nothing, an empty list
            // draws a text meaning no open ports, and otherwise the text is a ports prefix
            // followed by the joined list.
            if (openPorts == null) {
                composer.startReplaceGroup(1682908675);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1682908676);
                String portsText;
                if (openPorts.isEmpty()) {
                    composer.startReplaceGroup(-496924343);
                    composer.end(false);
                    portsText = "открытых портов нет";
                } else {
                    composer.startReplaceGroup(-889247486);
                    // The port formatter is remembered in this group's slot and built only once;
                    // it is constructed from a constant alone, so it captures nothing from this
                    // call.
                    Object formatter = composer.rememberedValue();
                    if (formatter == ComposerConstants.EMPTY) {
                        formatter = new FormatLambda((byte) 12);
                        composer.updateRememberedValue(formatter);
                    }
                    // Each port goes through the remembered formatter and the results are joined
                    // with a comma and space; three ports, for example, give two separators after
                    // the prefix.
                    portsText = "порты: ".concat(ListExtensions.joinToString(openPorts, ", ", null, null, (Function1) formatter, 30));
                    composer.end(false);
                }
                AppTextStyle portsStyle = Theme.typography(composer).caption;
                // The port line uses the primary colour so it stands apart from the details line
                // above it.
                TextComposables.text(portsText, null, Theme.colors(composer).primary, 0L, null, monospace, 0L, null, 0L, 0, false, 0, 0, portsStyle, composer, 0, 0, 130938);
                composer.end(false);
            }
            // Closes the weighted text column.
            composer.end(true);
            // 8-unit gap before the trailing column.
            Spacers.spacer(composer, SizeModifiers.width(modifier, 8.0F));
            // End alignment pushes the IP and the dot to the right edge of their column.
            ColumnMeasurePolicy trailingPolicy = ColumnLayout.columnMeasurePolicy(arrangementTop, UiConstants.end, composer, 48);
            int trailingKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap trailingLocalMap = composer.currentLocalMap();
            // Materialized from the bare base modifier, so the trailing column sizes to its
            // content.
            UiModifier trailingModifier = ModifierUtils.materialize(composer, modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode();
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, trailingPolicy);
            NodeUpdater.set(setLocalMap, composer, trailingLocalMap);
            ComposeUtils.setCompositeKeyHash(trailingKeyHash, composer, setKeyHash, composer);
            NodeUpdater.set(setModifier, composer, trailingModifier);
            // The device IP in the monospace body style.
            TextComposables.text(device.ip, null, 0L, 0L, null, monospace, 0L, null, 0L, 0, false, 0, 0, Theme.typography(composer).body, composer, 0, 0, 130942);
            // 4-unit vertical gap between the IP and the status dot.
            Spacers.spacer(composer, SizeModifiers.height(modifier, 4.0F));
            // Small round status dot.
            BoxLayout.box(DrawHelpers.background(ModifierUtils.clip(SizeModifiers.size(modifier, 9.0F), circle), StatusColors.online, rectangle), composer, 0);
            // The first end closes the trailing column and the second closes the outer row;
            // leaving out either one leaves the composer's node stack unbalanced.
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        // The Kotlin Unit value is the Function3 result for a drawn or skipped card.
        return UnitValue.INSTANCE;
    }

    /**
     * Composable kinds take a content scope, the composer and an Integer change mask. Kind 7 takes
     * three Floats and returns a Float. Kind 10 takes a span style plus start and end Integers.
     * Kind 9 and the default take a modifier and composer and return a new modifier.
     */
    @Override
    public final Object invoke(Object scope, Object composerObj, Object changedObj) {
        byte kind = this.kind;
        // Bit pattern OR-ed into kind 2's mask when the row scope is reported unchanged; 4 is used
        // when it changed.
        int unchangedBits = 2;
        // Shared base modifier for every branch that starts a new modifier chain.
        EmptyModifier modifier = EmptyModifier.INSTANCE;
        // Sentinel that rememberedValue returns for a slot never written. Each remember pattern
        // below compares against it by identity before building its value.
        EmptySentinel empty = ComposerConstants.EMPTY;
        UnitValue unit = UnitValue.INSTANCE;
        Object second = this.second;
        Object first = this.first;
        // Font style value used by kind 10 when the span style has none.
        int defaultStyle = 0;
        switch (kind) {
            case 0:
                {
                    // Kind 0 draws two rows of three equal-width stat cells for one monitoring
                    // run. The label from first fills the cell titled test time.
                    String label = (String) first;
                    MonitorStats stats = (MonitorStats) second;
                    ColumnContentScope columnScope = (ColumnContentScope) scope;
                    UiComposer composer = (UiComposer) composerObj;
                    int changed = (Integer) changedObj;
                    columnScope.getClass();
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        UiModifier padded = UiUtils.padding(modifier, 14.0F);
                        // Column children are spaced 8 units apart; the SwitchLambda supplies the
                        // alignment the spaced arrangement applies.
                        SwitchLambda alignment = new SwitchLambda((byte) 0);
                        ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(new SpacedArrangement(8.0F, true, alignment), UiConstants.start, composer, 6);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalMap localMap = composer.currentLocalMap();
                        UiModifier columnModifier = ModifierUtils.materialize(composer, padded);
                        UiNode.companion.getClass();
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode();
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = UiConstants.setMeasurePolicy;
                        NodeUpdater.set(setMeasurePolicy, composer, columnPolicy);
                        NodeSetter setLocalMap = UiConstants.setLocalMap;
                        NodeUpdater.set(setLocalMap, composer, localMap);
                        Integer integer = keyHash;
                        NodeSetter setKeyHash = UiConstants.setCompositeKeyHash;
                        NodeUpdater.set(setKeyHash, composer, integer);
                        NodeUpdater.updateKeyHash(composer);
                        NodeSetter setModifier = UiConstants.setModifier;
                        NodeUpdater.set(setModifier, composer, columnModifier);
                        FillModifier fillMaxWidth = SizeModifiers.fillMaxWidth;
                        HorizontalArrangement arrangementStart = Effects.arrangementStart;
                        VerticalAlignment top = UiConstants.top;
                        // Each row fills the width, and the weight modifier on every cell splits
                        // that width into three equal parts.
                        RowPolicy rowPolicy = RowLayout.rowMeasurePolicy(arrangementStart, top, composer, 0);
                        int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalMap rowLocalMap = composer.currentLocalMap();
                        UiModifier rowModifier = ModifierUtils.materialize(composer, fillMaxWidth);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode();
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(setMeasurePolicy, composer, rowPolicy);
                        NodeUpdater.set(setLocalMap, composer, rowLocalMap);
                        ComposeUtils.setCompositeKeyHash(rowKeyHash, composer, setKeyHash, composer);
                        NodeUpdater.set(setModifier, composer, rowModifier);
                        RowContentScope rowScope = RowContentScope.INSTANCE;
                        // First row: test time, average ping (Ср. пинг) and loss (Потери).
                        StateCheck.statCell(label, "Время теста", RowContentScope.weight(rowScope, modifier), composer, 48);
                        Double avgPing = stats.avg;
                        // A null statistic shows an em dash instead of a number, so a run without
                        // successful pings still lays out all three cells.
                        StateCheck.statCell(avgPing != null ? DrawHelpers.formatDecimal(avgPing.doubleValue()) + " мс" : "—",
                                "Ср. пинг", RowContentScope.weight(rowScope, modifier), composer, 48);
                        // Loss rate with one decimal and a percent sign; for example 12.34 formats
                        // as 12.3%. String.format uses the default locale here, so the decimal
                        // mark may be a comma.
                        StateCheck.statCell(String.format("%.1f%%", Arrays.copyOf(new Object[]{Double.valueOf(stats.getFailureRate())}, 1)),
                                "Потери", RowContentScope.weight(rowScope, modifier), composer, 48);
                        // Closes the first row. The second row repeats the node setup with a key
                        // hash and locals read at its own position.
                        composer.end(true);
                        RowPolicy secondRowPolicy = RowLayout.rowMeasurePolicy(arrangementStart, top, composer, 0);
                        int secondRowKeyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalMap secondRowLocalMap = composer.currentLocalMap();
                        UiModifier secondRowModifier = ModifierUtils.materialize(composer, fillMaxWidth);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode();
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(setMeasurePolicy, composer, secondRowPolicy);
                        NodeUpdater.set(setLocalMap, composer, secondRowLocalMap);
                        ComposeUtils.setCompositeKeyHash(secondRowKeyHash, composer, setKeyHash, composer);
                        NodeUpdater.set(setModifier, composer, secondRowModifier);
                        // Second row: minimum, maximum and jitter, each with the same em-dash
                        // fallback for null.
                        Double minPing = stats.min;
                        StateCheck.statCell(minPing != null ? DrawHelpers.formatDecimal(minPing.doubleValue()) + " мс" : "—",
                                "Мин. пинг", RowContentScope.weight(rowScope, modifier), composer, 48);
                        Double maxPing = stats.max;
                        StateCheck.statCell(maxPing != null ? DrawHelpers.formatDecimal(maxPing.doubleValue()) + " мс" : "—",
                                "Макс. пинг", RowContentScope.weight(rowScope, modifier), composer, 48);
                        Double jitter = stats.jitter;
                        StateCheck.statCell(jitter != null ? DrawHelpers.formatDecimal(jitter.doubleValue()) + " мс" : "—",
                                "Джиттер", RowContentScope.weight(rowScope, modifier), composer, 48);
                        // Closes the second row and then the enclosing column.
                        composer.end(true);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    // Kind 1 is a collapsible log panel. First is the list of ping results, and
                    // second holds the expanded flag as a Boolean.
                    Iterable entries = (List) first;
                    MutableValueHolder expanded = (MutableValueHolder) second;
                    ColumnContentScope columnScope = (ColumnContentScope) scope;
                    UiComposer composer = (UiComposer) composerObj;
                    int changed = (Integer) changedObj;
                    columnScope.getClass();
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        UiModifier padded = UiUtils.padding(modifier, 10.0F);
                        ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Effects.arrangementTop, UiConstants.start, composer, 0);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalMap localMap = composer.currentLocalMap();
                        UiModifier columnModifier = ModifierUtils.materialize(composer, padded);
                        UiNode.companion.getClass();
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode();
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = UiConstants.setMeasurePolicy;
                        NodeUpdater.set(setMeasurePolicy, composer, columnPolicy);
                        NodeSetter setLocalMap = UiConstants.setLocalMap;
                        NodeUpdater.set(setLocalMap, composer, localMap);
                        Integer integer = keyHash;
                        NodeSetter setKeyHash = UiConstants.setCompositeKeyHash;
                        NodeUpdater.set(setKeyHash, composer, integer);
                        NodeUpdater.updateKeyHash(composer);
                        NodeSetter setModifier = UiConstants.setModifier;
                        NodeUpdater.set(setModifier, composer, columnModifier);
                        FillModifier fillMaxWidth = SizeModifiers.fillMaxWidth;
                        // The toggle callback is remembered once. It captures the holder itself
                        // rather than its current value, so it does not need rebuilding when the
                        // flag changes.
                        Object toggle = composer.rememberedValue();
                        if (toggle == empty) {
                            toggle = new ToggleLambda(expanded, (byte) 10);
                            composer.updateRememberedValue(toggle);
                        }
                        // The whole header row fills the width, is clickable through the
                        // remembered toggle, and then gets 4 units of padding on both axes.
                        UiModifier headerModifier = UiUtils.paddingSymmetric(UiExtensions.clickable(fillMaxWidth, false, null, (Function0) toggle, 15), 4.0F, 4.0F);
                        VerticalAlignment centerVertically = UiConstants.centerVertically;
                        RowPolicy rowPolicy = RowLayout.rowMeasurePolicy(Effects.arrangementStart, centerVertically, composer, 48);
                        int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalMap rowLocalMap = composer.currentLocalMap();
                        UiModifier rowModifier = ModifierUtils.materialize(composer, headerModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode();
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(setMeasurePolicy, composer, rowPolicy);
                        NodeUpdater.set(setLocalMap, composer, rowLocalMap);
                        ComposeUtils.setCompositeKeyHash(rowKeyHash, composer, setKeyHash, composer);
                        NodeUpdater.set(setModifier, composer, rowModifier);
                        CompositionLocalKey typographyKey = TypographyLocal.key;
                        // Styles and colours in this branch are read from composition locals
                        // directly instead of through the Theme helpers.
                        AppTextStyle titleStyle = ((TypeScale) composer.consume(typographyKey)).title;
                        FontWeightValue semiBold = FontWeightValue.semiBold;
                        // The title (Log) takes the remaining width through weight 1, which pushes
                        // the toggle label to the row's end.
                        TextComposables.text("Лог", new WeightModifier(1.0F, true), 0L, 0L, semiBold, null, 0L, null, 0L, 0, false, 0, 0,
                                titleStyle, composer, 1572870, 0, 131004);
                        // The label means collapse or expand, with an arrow matching the current
                        // flag.
                        String toggleLabel = ((Boolean) expanded.getValue()).booleanValue()
                                ? "свернуть ▴"
                                : "развернуть ▾";
                        AppTextStyle captionStyle = ((TypeScale) composer.consume(typographyKey)).caption;
                        TextComposables.text(toggleLabel, null, ((ColorPalette) composer.consume(ColorLocals.key)).primary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer, 0, 0,
                                131066);
                        composer.end(true);
                        // Expanded shows a lazy list capped at 340 units high; collapsed emits
                        // every entry inline through the loop. Each branch has its own
                        // replace-group key, so switching between them replaces the slots cleanly.
                        if ((Boolean) expanded.getValue()) {
                            composer.startReplaceGroup(1002143845);
                            UiModifier listModifier = SizeModifiers.height(fillMaxWidth, 340.0F);
                            // The lazy list content is rebuilt only when a different list instance
                            // arrives; a list mutated in place keeps the old content object.
                            boolean entriesChanged = composer.changedInstance(entries);
                            Object content = composer.rememberedValue();
                            if (entriesChanged || content == empty) {
                                content = new LogListContent(entries);
                                composer.updateRememberedValue(content);
                            }
                            LazyLists.lazyColumn(listModifier, null, null, null, null, null, false, null, (Function1) content, composer, 6, 510);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(1002302751);
                            // Every entry is composed eagerly here, so the work grows with the
                            // number of entries.
                            for (PingResult entry : (Iterable<PingResult>) entries) {
                                StateCheck.logEntry(entry, composer, 0);
                            }
                            composer.end(false);
                        }
                        // Closes the outer padded column.
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 2:
                {
                    // Kind 2 draws one navigation-bar item per preset in Presets.ALL inside a row
                    // scope. The item whose position equals the pager's current page is the
                    // selected one.
                    PagerModel pagerState = (PagerModel) first;
                    CoroutineScope coroutineScope = (CoroutineScope) second;
                    RowContentScope rowScope = (RowContentScope) scope;
                    UiComposer composer = (UiComposer) composerObj;
                    int changed = (Integer) changedObj;
                    rowScope.getClass();
                    // When the caller has not settled the scope bits under mask 6, the composer is
                    // asked whether the row scope changed, and 4 or 2 is recorded accordingly.
                    if ((changed & 6) == 0) {
                        changed |= composer.changed(rowScope) ? 4 : unchangedBits;
                    }
                    // The mask widens to 0x13 here because the scope bits now take part in the
                    // skip decision.
                    if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                        Iterator iterator = Presets.ALL.iterator();
                        int index = 0;
                        while (iterator.hasNext()) {
                            Object next = iterator.next();
                            int nextIndex = index + 1;
                            // Guards the counter: if it ever wraps negative, an index-overflow
                            // error is raised rather than a negative index being used.
                            if (index < 0) {
                                CollectionsKt.throwIndexOverflow();
                                throw null;
                            }
                            PresetItem preset = (PresetItem) next;
                            boolean selected = pagerState.currentPage() == index;
                            // Uses non-short-circuit OR so that every changed call runs and
                            // consumes its slot. With short-circuit OR, a true first result would
                            // skip the later comparisons and shift the slot reads that follow.
                            boolean inputsChanged = composer.changedInstance(coroutineScope) | composer.changed(pagerState) | composer.changedInt(index);
                            Object onClick = composer.rememberedValue();
                            if (inputsChanged || onClick == empty) {
                                // The click action is remembered per item and rebuilt when the
                                // coroutine scope, pager or index changes.
                                onClick = new ClickAction(coroutineScope, pagerState, index);
                                composer.updateRememberedValue(onClick);
                            }
                            Function0 clickCallback = (Function0) onClick;
                            // Icon and label content are built from the same preset, with variant
                            // 0 for the icon and 1 for the label, each kept under a fixed group
                            // key.
                            ComposableContent icon = UiUtils.rememberLambda(-2075444225, new PresetLabelLambda(preset, (byte) 0), composer);
                            ComposableContent label = UiUtils.rememberLambda(1527979804, new PresetLabelLambda(preset, (byte) 1), composer);
                            CompositionLocalKey colorsKey = ColorLocals.key;
                            // Selected colours use primary, and the indicator is primary at 16%
                            // alpha. Unselected icon and text use on-surface-variant.
                            long selectedIcon = ((ColorPalette) composer.consume(colorsKey)).primary;
                            long selectedText = ((ColorPalette) composer.consume(colorsKey)).primary;
                            long indicator = ColorValues.withAlpha(0.16F, ((ColorPalette) composer.consume(colorsKey)).primary);
                            long unselectedIcon = ((ColorPalette) composer.consume(colorsKey)).onSurfaceVariant;
                            long unselectedText = ((ColorPalette) composer.consume(colorsKey)).onSurfaceVariant;
                            long transparent = ColorValues.transparent;
                            ColorPalette palette = (ColorPalette) composer.consume(colorsKey);
                            // Default item colours are derived from the token roles once per
                            // palette and stored on the palette. Disabled colours are the
                            // unselected roles at 38% alpha.
                            NavItemColors defaults = palette.cachedNavItemColors;
                            if (defaults == null) {
                                long defaultSelectedIcon = ColorLocals.colorFor(palette, SharedTokens.selectedIconRole);
                                long defaultSelectedText = ColorLocals.colorFor(palette, SharedTokens.selectedTextRole);
                                long defaultIndicator = ColorLocals.colorFor(palette, SharedTokens.indicatorRole);
                                ColorRole unselectedIconRole = SharedTokens.unselectedIconRole;
                                long defaultUnselectedIcon = ColorLocals.colorFor(palette, unselectedIconRole);
                                ColorRole unselectedTextRole = SharedTokens.unselectedTextRole;
                                long defaultUnselectedText = ColorLocals.colorFor(palette, unselectedTextRole);
                                long defaultDisabledIcon = ColorValues.withAlpha(0.38F, ColorLocals.colorFor(palette, unselectedIconRole));
                                long defaultDisabledText = ColorValues.withAlpha(0.38F, ColorLocals.colorFor(palette, unselectedTextRole));
                                defaults = new NavItemColors(defaultSelectedIcon, defaultSelectedText, defaultIndicator, defaultUnselectedIcon,
                                        defaultUnselectedText, defaultDisabledIcon, defaultDisabledText);
                                palette.cachedNavItemColors = defaults;
                            }
                            // 16L marks an unspecified colour; those fall back to the defaults.
                            if (selectedIcon == 16L) {
                                selectedIcon = defaults.selectedIcon;
                            }
                            if (selectedText == 16L) {
                                selectedText = defaults.selectedText;
                            }
                            if (indicator == 16L) {
                                indicator = defaults.indicator;
                            }
                            long unselectedIconColor = unselectedIcon != 16L ? unselectedIcon : defaults.unselectedIcon;
                            long unselectedTextColor = unselectedText != 16L ? unselectedText : defaults.unselectedText;
                            // Disabled colours take transparent unless it equals the unspecified
                            // marker, so disabled items here draw transparent rather than using
                            // the defaults.
                            long disabledIconColor = transparent != 16L ? transparent : defaults.disabledIcon;
                            long disabledTextColor = transparent != 16L ? transparent : defaults.disabledText;
                            // Passes the scope bits kept by mask 0xe, OR-ed with a fixed flag set,
                            // as the item's change mask.
                            NavigationItems.navigationBarItem(rowScope, selected, clickCallback, icon, null, false, label, false,
                                    new NavItemColors(selectedIcon, selectedText, indicator, unselectedIconColor, unselectedTextColor,
                                            disabledIconColor, disabledTextColor), composer,
                                    changed & 0xe | 0x180c00);
                            // Advances after the item is emitted, so the index always matches the
                            // preset's position in the list.
                            index = nextIndex;
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 3:
                {
                    // Kind 3 runs a builder block against a remembered collector and then renders
                    // what it gathered using the given operation.
                    Function1 block = (Function1) first;
                    Operation operation = (Operation) second;
                    ColumnContentScope columnScope = (ColumnContentScope) scope;
                    UiComposer composer = (UiComposer) composerObj;
                    int changed = (Integer) changedObj;
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        Object remembered = composer.rememberedValue();
                        if (remembered == empty) {
                            // A single collector lives as long as this group slot.
                            remembered = new Collector();
                            composer.updateRememberedValue(remembered);
                        }
                        Collector collector = (Collector) remembered;
                        // Cleared before the block refills it, so items from earlier compositions
                        // do not pile up. The block must add everything again on every pass.
                        collector.items.clear();
                        block.invoke(collector);
                        collector.render(operation, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 4:
                {
                    // Kind 4 registers a back handler inside an overlay scope; the handler is
                    // built from the scroll-offset and pager holders.
                    MutableValueHolder scrollOffset = (MutableValueHolder) first;
                    MutableValueHolder pager = (MutableValueHolder) second;
                    OverlayScope overlayScope = (OverlayScope) scope;
                    UiComposer composer = (UiComposer) composerObj;
                    int changed = (Integer) changedObj;
                    overlayScope.getClass();
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        Object remembered = composer.rememberedValue();
                        if (remembered == empty) {
                            // Remembered without keys, so it keeps the two holders from this
                            // slot's first composition.
                            remembered = new PointerInputHandler(scrollOffset, pager, (byte) 0);
                            composer.updateRememberedValue(remembered);
                        }
                        BackActions.handle((Function0) remembered, composer, 6);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 5:
                {
                    // Kind 5 draws one summary line: the discovered count, a noun form picked for
                    // that count from three variants, and any duplicate notes after a middle dot.
                    List discovered = (List) first;
                    Collection dups = (List) second;
                    ColumnContentScope columnScope = (ColumnContentScope) scope;
                    UiComposer composer = (UiComposer) composerObj;
                    int changed = (Integer) changedObj;
                    columnScope.getClass();
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // The prefix means total in network. With duplicates x and y, the text
                        // ends in a middle dot followed by x, y; with no duplicates, nothing is
                        // appended.
                        String summary = "Всего в сети: " + discovered.size()
                                + " " + UiExtensions.pluralForm(discovered.size(),
                                "устройство",
                                "устройства",
                                "устройств") + (!dups.isEmpty()
                                ? " · ".concat(ListExtensions.joinToString(dups, ", ", null, null, null, 62)) : "");
                        AppTextStyle labelStyle = ((TypeScale) composer.consume(TypographyLocal.key)).label;
                        FontWeightValue medium = FontWeightValue.medium;
                        // 14 units of horizontal padding and 10 vertical around the medium-weight
                        // label text.
                        TextComposables.text(summary, UiUtils.paddingSymmetric(modifier, 14.0F, 10.0F), 0L, 0L, medium, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 1572912,
                                0, 131004);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Kind 6 lives in its own method and receives the same three arguments unchanged.
            case 6:
                return renderDeviceCard(scope, composerObj, changedObj);
            case 7:
                {
                    // Chooses the snap target from the fling velocity and the current page offset.
                    PagerModel pager = (PagerModel) first;
                    // Kind 7 uses no composer. It receives the fling velocity and two candidate
                    // snap offsets, offset and next, and always returns one of those two.
                    TextDirection direction = (TextDirection) second;
                    float velocity = (Float) scope;
                    float offset = (Float) composerObj;
                    float next = (Float) changedObj;
                    boolean forward = StateUtils.isForward(pager, velocity);
                    // For a horizontal pager with a non-LTR direction, the forward flag is
                    // flipped.
                    if (pager.layoutInfo().orientation != ScrollOrientation.Vertical && direction != TextDirection.Ltr) {
                        if (!forward) {
                            forward = true;
                        } else {
                            forward = false;
                        }
                    }
                    int pageSize = pager.layoutInfo().pageSize;
                    float pageOffset;
                    // A page size of zero yields page offset 0 instead of dividing by zero.
                    if (pageSize == 0) {
                        pageOffset = 0.0F;
                    } else {
                        pageOffset = StateUtils.pageOffset(pager) / pageSize;
                    }
                    // Fractional part, truncated toward zero: 1.7 gives 0.7, and -1.3 gives -0.3.
                    float fraction = pageOffset - (int) pageOffset;
                    ScreenDensity density = pager.density;
                    int flingDirection;
                    // A fling counts as slow when its speed is under 400 dp converted with the
                    // pager density, for example 800 at density 2. Faster flings are classed by
                    // the sign of the velocity.
                    if (Math.abs(velocity) < density.toPx(400.0F)) {
                        flingDirection = 0;
                    } else if (velocity > 0.0F) {
                        flingDirection = 1;
                    } else {
                        flingDirection = 2;
                    }
                    if (flingDirection == 0) {
                        // A slow fling more than half a page in snaps to next only when moving
                        // forward; otherwise it keeps offset.
                        if (Math.abs(fraction) > 0.5F) {
                            if (forward) {
                                offset = next;
                            }
                        } else {
                            float absOffset = Math.abs(pageOffset);
                            ScreenDensity pagerDensity = pager.density;
                            SpringSpecValue spring = SpringDefaults.spec;
                            // Otherwise the threshold is min(56 dp, half the page with spacing)
                            // divided by the page with spacing; a 1000 page at density 2 gives
                            // min(112, 500)/1000 = 0.112. At or above the threshold the forward
                            // flag decides. Below it, next wins when its magnitude is no larger
                            // than offset's, ties included.
                            if (absOffset >= Math.abs(Math.min(pagerDensity.toPx(56.0F), pager.pageSizeWithSpacing() / 2.0F) / pager.pageSizeWithSpacing()) ? forward
                                    : !(Math.abs(offset) < Math.abs(next))) {
                                offset = next;
                            }
                        }
                    } else if (flingDirection != 1) {
                        // A fast negative fling (direction 2) keeps offset, and a fast positive
                        // fling takes next.
                        if (flingDirection != 2) {
                            offset = 0.0F;
                        }
                    } else {
                        offset = next;
                    }
                    // Returned boxed as a Float.
                    return offset;
                }
            case 8:
                {
                    // Kind 8 is the content of a transition scope. It reads the results list and
                    // the selected index from two state holders and draws the results list with
                    // them.
                    StateHolder resultsState = (StateHolder) first;
                    StateHolder indexState = (StateHolder) second;
                    TransitionScope transitionScope = (TransitionScope) scope;
                    UiComposer composer = (UiComposer) composerObj;
                    int changed = (Integer) changedObj;
                    transitionScope.getClass();
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        StateCheck.resultsList((List) resultsState.getValue(), ((Number) indexState.getValue()).intValue(), composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 9:
                {
                    // Kind 9 is a modifier factory. First supplies a point value, and second turns
                    // a reader of the animated point into the modifier that is returned.
                    Function0 provider = (Function0) first;
                    Function1 invokable = (Function1) second;
                    UiModifier element = (UiModifier) scope;
                    UiComposer composer = (UiComposer) composerObj;
                    ((Integer) changedObj).getClass();
                    // A replace group that end(false) closes just before the return; every
                    // remembered value below sits inside it.
                    composer.startReplaceGroup(759876635);
                    Object rememberedState = composer.rememberedValue();
                    if (rememberedState == empty) {
                        // The derived state over the provider is created once for this slot.
                        rememberedState = StateFlowFactory.derived(provider);
                        composer.updateRememberedValue(rememberedState);
                    }
                    StateHolder state = (StateHolder) rememberedState;
                    Object rememberedHolder = composer.rememberedValue();
                    if (rememberedHolder == empty) {
                        PointValue value = (PointValue) state.getValue();
                        // The holder starts at the state's current point and uses the point
                        // converter with a point threshold; it is created once.
                        long packed = value.packed;
                        VectorConverter converter = AnimationConverters.pointConverter;
                        long threshold = AnimationConverters.pointThreshold;
                        PointValue thresholdValue = new PointValue(threshold);
                        rememberedHolder = new MonitorHolder(value, converter, thresholdValue, 8);
                        composer.updateRememberedValue(rememberedHolder);
                    }
                    MonitorHolder holder = (MonitorHolder) rememberedHolder;
                    boolean holderChanged = composer.changedInstance(holder);
                    Object effect = composer.rememberedValue();
                    if (holderChanged || effect == empty) {
                        // The launched effect is keyed on Unit, a constant. Its block is rebuilt
                        // here only when the holder instance changes.
                        effect = new EffectBlock(state, holder, null, (byte) 14);
                        composer.updateRememberedValue(effect);
                    }
                    Effects.launchedEffect((SuspendBlock) effect, composer, unit);
                    AnimationState animationState = holder.valueState;
                    boolean stateChanged = composer.changed(animationState);
                    Object reader = composer.rememberedValue();
                    if (stateChanged || reader == empty) {
                        // Passed on as a Function0, so the animated value is read when the reader
                        // is invoked rather than captured at composition time.
                        reader = new StateValueLambda(animationState, (byte) 3);
                        composer.updateRememberedValue(reader);
                    }
                    UiModifier result = (UiModifier) invokable.invoke((Function0) reader);
                    composer.end(false);
                    return result;
                }
            case 10:
                {
                    // Kind 10 resolves a Typeface for one span style and applies it to the
                    // Spannable range from start to end.
                    Spannable spannable = (Spannable) first;
                    TextLayoutHost host = (TextLayoutHost) second;
                    SpanStyleValue style = (SpanStyleValue) scope;
                    int start = (Integer) composerObj;
                    int end = (Integer) changedObj;
                    FontFamilyBase fontFamily = style.fontFamily;
                    FontWeightValue fontWeight = style.fontWeight;
                    // A missing weight defaults to normal, a missing style to 0 and a missing
                    // synthesis to 65535 before resolution.
                    FontWeightValue weight = fontWeight == null ? FontWeightValue.normal : fontWeight;
                    FontStyleValue fontStyle = style.fontStyle;
                    int styleValue = fontStyle != null ? fontStyle.value : defaultStyle;
                    FontSynthesisValue synthesis = style.fontSynthesis;
                    int synthesisValue = synthesis != null ? synthesis.value : 65535;
                    FontHost fontHost = (FontHost) host.fontHost;
                    TypefaceResult result = ((FontResolver) fontHost.resolver).resolve(fontFamily, weight, styleValue, synthesisValue);
                    Typeface typeface;
                    // A non-immutable result is pushed as the new head of the font host's tracker
                    // chain, with the previous head linked behind it, and its typeface is read
                    // from the new tracker. An immutable result's value is used directly. Each
                    // getClass call is a null check.
                    if (!(result instanceof TypefaceResult.Immutable)) {
                        TypefaceTracker previous = fontHost.tracker;
                        Object tracked = (fontHost.tracker = new TypefaceTracker(result, previous)).typeface;
                        tracked.getClass();
                        typeface = (Typeface) tracked;
                    } else {
                        Object value = result.value;
                        value.getClass();
                        typeface = (Typeface) value;
                    }
                    // Flag 33 is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, so text inserted at either edge
                    // of the range is not covered by the span.
                    spannable.setSpan(new CustomTypefaceSpan(typeface, (byte) 1), start, end, 33);
                    return unit;
                }
            default:
                {
                    // The default kind is a pointer-input modifier factory. First provides a
                    // config, and second is the input target the gesture handler works with.
                    Function0 config = (Function0) first;
                    InputTarget target = (InputTarget) second;
                    UiModifier element = (UiModifier) scope;
                    UiComposer composer = (UiComposer) composerObj;
                    ((Integer) changedObj).getClass();
                    // A replace group that end(false) closes just before the return.
                    composer.startReplaceGroup(-102778667);
                    Object rememberedScope = composer.rememberedValue();
                    if (rememberedScope == empty) {
                        // The coroutine scope for this slot is created once and reused across
                        // recompositions.
                        rememberedScope = Effects.rememberScope(composer);
                        composer.updateRememberedValue(rememberedScope);
                    }
                    CoroutineScope coroutineScope = (CoroutineScope) rememberedScope;
                    Object rememberedState = composer.rememberedValue();
                    if (rememberedState == empty) {
                        // Shared mutable state, starting at null, that the disposable effect and
                        // the gesture handler both receive.
                        rememberedState = StateUtils.mutableStateOf(null);
                        composer.updateRememberedValue(rememberedState);
                    }
                    MutableValueHolder activeState = (MutableValueHolder) rememberedState;
                    // The holder always carries the latest config function, so only the holder,
                    // not the function, is compared below.
                    MutableValueHolder currentConfig = StateUtils.rememberUpdated(config, composer);
                    boolean targetChanged = composer.changed(target);
                    Object disposable = composer.rememberedValue();
                    if (targetChanged || disposable == empty) {
                        // The disposable effect is keyed on the target and is rebuilt when the
                        // target changes; it is given the shared state.
                        disposable = new TargetEffect(activeState, target, (byte) 4);
                        composer.updateRememberedValue(disposable);
                    }
                    Effects.disposableEffect(target, (Function1) disposable, composer);
                    // The handler is rebuilt when the scope, target or config holder changes.
                    // Non-short-circuit OR keeps every changed call running so the slots stay
                    // aligned.
                    boolean inputsChanged = composer.changedInstance(coroutineScope) | composer.changed(target) | composer.changed(currentConfig);
                    Object handler = composer.rememberedValue();
                    if (inputsChanged || handler == empty) {
                        handler = new GestureHandler(coroutineScope, activeState, target, currentConfig);
                        composer.updateRememberedValue(handler);
                    }
                    // The pointer input starts from the shared base modifier, with the target as
                    // its key and the remembered handler processing events.
                    UiModifier result = PointerInputs.pointerInput(modifier, target, (PointerInputEventHandler) handler);
                    composer.end(false);
                    return result;
                }
        }
    }
}
