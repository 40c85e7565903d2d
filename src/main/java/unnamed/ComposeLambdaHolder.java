/*
 * Bundles ten unrelated three-argument callbacks into one Function3 class, choosing the behaviour
 * from the kind byte and casting payload and arguments to the types that kind expects. The kinds
 * cover a failure hook, applying a text selection change, setting an animation target, releasing a
 * mutex or a permit, wrapping composable content, a measure step that reports a baseline, a
 * magnifier modifier, and two info cards. Payload is fixed at construction. Arguments that do not
 * match a kind's casts fail with ClassCastException before any work is done.
 */
package unnamed;

import java.util.Collections;
import java.util.Map;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class ComposeLambdaHolder implements Function3<Object, Object, Object, Object> {
    public final byte kind;
    public final Object payload;

    /**
     * This constructor always builds kind 3, the lock-release callback, around the given lock.
     */
    public ComposeLambdaHolder(MutexLock holder, OwnedContinuation continuation) {
        this.kind = 3;
        this.payload = holder;
    }

    public ComposeLambdaHolder(Object holder, byte kind) {
        this.kind = kind;
        this.payload = holder;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        // Placeholder shown for missing values in the two card branches, some of which write the
        // same literal inline.
        String dash = "—";
        switch (this.kind) {
            case 0: {
                FailureHandler handler = (FailureHandler) this.payload;
                Throwable throwable = (Throwable) p1;
                CoroutineContext state = (CoroutineContext) p3;
                // p3 is cast to CoroutineContext before the handler runs, so a mismatched third
                // argument fails without reaching onFailure.
                handler.onFailure(throwable);
                return Unit.INSTANCE;
            }
            case 1: {
                SelectionScope selectableText = (SelectionScope) this.payload;
                // Result starts true and is cleared on every path that does not push a new value.
                boolean coerce = true;
                int offset = ((Integer) p1).intValue();
                int l = ((Integer) p2).intValue();
                boolean clipBehaviour = ((Boolean) p3).booleanValue();
                // When the flag is set, offsets are relative to the original text and used as they
                // are; otherwise they are mapped from transformed offsets back to original ones.
                int startOffset = clipBehaviour ? offset : selectableText.offsetMapping.transformedToOriginal(offset);
                int endOffset = clipBehaviour ? l : selectableText.offsetMapping.transformedToOriginal(l);
                // Work is done only when the field is enabled and the new pair differs from the
                // stored selection. For example, a stored start 2 and end 5 with arguments 2 and 5
                // returns false with no side effects.
                int rangeMarker = TextRange.companionMarker;
                // selection is packed as start in the high 32 bits, end in the low 32 bits
                if (selectableText.enabled && (startOffset != (int) (selectableText.value.selection >> 32)
                        || endOffset != (int) (selectableText.value.selection & 0xFFFFFFFFL))) {

                    int min = Math.min(startOffset, endOffset);
                    int max = Math.max(startOffset, endOffset);
                    HandleState hapticFeedBack = HandleState.None;
                    // min and max make the bounds check independent of direction, so a reversed
                    // pair such as 5 and 2 is tested as 2 to 5. Offsets outside 0 to the text
                    // length hide the toolbar, reset the handle to None and report false. For
                    // example, text of length 5 with offsets 3 and 7 gives max 7, which is
                    // rejected.
                    if (min < 0 || max > selectableText.value.text.content.length()) {
                        SelectionManager editingBuffer2 = selectableText.manager;
                        editingBuffer2.setToolbarVisible(false);
                        editingBuffer2.setHandleState(hapticFeedBack);
                        coerce = false;
                    } else {
                        // A non-empty range given in transformed offsets turns on selection mode.
                        // A collapsed range, or any range given in original offsets, hides the
                        // toolbar and clears the handle instead.
                        if (min != max && !clipBehaviour) {
                            SelectionManager editingBuffer2 = selectableText.manager;
                            editingBuffer2.enterSelectionMode(true);
                        } else {
                            SelectionManager editingBuffer2 = selectableText.manager;
                            editingBuffer2.setToolbarVisible(false);
                            editingBuffer2.setHandleState(hapticFeedBack);
                        }

                        // The new value keeps the same text and packs start and end without
                        // reordering, so a backward selection keeps its direction. This is the
                        // only path that returns true.
                        selectableText.state.onValueChange.invoke(new TextFieldValue(selectableText.value.text, RangePacking.pack(startOffset, endOffset), null));
                    }
                } else {
                    coerce = false;

                }
                return coerce;
            }
            case 2: {
                AnimatableOffset animatable = (AnimatableOffset) this.payload;
                PointValue initialValue = (PointValue) p1;
                PointValue targetValue = (PointValue) p2;
                AnimationSpecHolder animationSpec = (AnimationSpecHolder) p3;
                // The target point's packed long is written into targetState using
                // ComposeSentinel.policy.
                long targetValue2 = targetValue.packed;
                animatable.targetState.setValue(targetValue2, ComposeSentinel.policy);
                return Unit.INSTANCE;
            }
            case 3: {
                MutexLock cancellableContinuation = (MutexLock) this.payload;
                Throwable throwable = (Throwable) p1;
                Unit value = (Unit) p2;
                CoroutineContext state = (CoroutineContext) p3;
                // The owner is reset through the shared atomic updater first, so the unlock call
                // that follows runs with no owner recorded and a null owner argument.
                MutexLock.ownerUpdater.set(cancellableContinuation, null);
                cancellableContinuation.unlock(null);
                return Unit.INSTANCE;
            }
            case 4: {
                PermitPool deferredDispatchedContinuation = (PermitPool) this.payload;
                Throwable throwable = (Throwable) p1;
                Unit value = (Unit) p2;
                CoroutineContext state = (CoroutineContext) p3;
                // Returns one permit to the pool whatever throwable or context arrives; the
                // arguments are only cast.
                deferredDispatchedContinuation.release();
                return Unit.INSTANCE;
            }
            case 5: {
                ComposableBody contentLambda = (ComposableBody) this.payload;
                ContentScope backdropScope = (ContentScope) p1;
                Composer composer = (Composer) p2;
                int changed = (Integer) p3;
                // getClass on the scope acts as a null check, throwing NullPointerException for a
                // null scope.
                backdropScope.getClass();
                // skipping is false only when bit 4 is set and bit 0 is clear: changed 16 gives
                // false, while 17 or 0 give true. The body renders only when shouldExecute accepts
                // these flags; otherwise the group is skipped to its end.
                boolean skipping = (changed & 0x11) != 16;
                if (composer.shouldExecute(changed & 1, skipping)) {
                    // Content is rendered with changed flags of 0.
                    contentLambda.render(composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                OrientedState targetState = (OrientedState) this.payload;
                MeasureScope measureWithAffixPlaceable = (MeasureScope) p1;
                Measurable content = (Measurable) p2;
                Constraints constraints = (Constraints) p3;
                // Content is measured with the incoming constraints unchanged, and the layout
                // later takes the placeable's exact width and height.
                long constraint = constraints.value;
                Placeable placeable = content.measure(constraint);
                float finalSize = Float.NaN;
                int i = 0;
                float finalPadding = Float.NaN;

                if (DpHelpers.areEqual(finalSize, finalPadding)) {

                    // In the equal case, the baseline sits at half the placeable's width for
                    // vertical orientation and half its height otherwise, using integer division.
                    // For example, vertical with width 41 gives 20.
                    if (targetState.orientation == Orientation.Vertical) {

                        int w = placeable.width;
                        i = w / 2;
                    } else {

                        int h = placeable.height;
                        i = h / 2;

                    }
                } else {

                    // Otherwise the baseline is finalSize converted to whole pixels by the measure
                    // scope.
                    i = measureWithAffixPlaceable.roundToPx(finalSize);


                }
                int width = placeable.width;
                int space = placeable.height;
                // The computed value is reported as the layout's only alignment line, and
                // placement is delegated to a PlacementLambda of kind 9 holding the placeable.
                Map map = Collections.singletonMap(AlignmentLines.baseline, i);
                return measureWithAffixPlaceable.layout(width, space, map, new PlacementLambda(placeable, (byte) 9));
            }
            case 7: {
                SelectionManager textFieldState = (SelectionManager) this.payload;
                UiModifier composedModifier = (UiModifier) p1;
                Composer composer = (Composer) p2;
                ((Integer) p3).getClass();

                // Everything up to end(false) forms one group. The three rememberedValue reads
                // below must keep their order, because each read takes the next remembered slot of
                // this group.
                composer.startGroup(1980580247);
                Density density = (Density) composer.consume(Locals.density);
                Object sizeSlot = composer.rememberedValue();
                ComposeSentinel empty = ComposerDefaults.EMPTY;
                // EMPTY marks a slot with nothing remembered yet. The size state is therefore
                // created once, starting at packed size 0, and reused on later compositions.
                if (sizeSlot == empty) {
                    sizeSlot = StateFactory.mutableStateOf(new PackedSize(0L));
                    composer.updateRememberedValue(sizeSlot);
                }
                MutableStateRef magnifierSize = (MutableStateRef) sizeSlot;
                // The center lambda is rebuilt when the selection manager instance changes or the
                // slot is empty. It always captures the current manager together with the shared
                // size state.
                boolean centerInvalid = composer.changedInstance(textFieldState);
                Object centerSlot = composer.rememberedValue();
                if (centerInvalid || centerSlot == empty) {
                    centerSlot = new MultiLambda(textFieldState, magnifierSize, (byte) 25);
                    composer.updateRememberedValue(centerSlot);
                }

                Function0 magnifierCenter = (Function0) centerSlot;
                // The size callback is keyed on density instead, so a density change rebuilds it
                // while the size state it writes to stays the same object.
                boolean sizeInvalid = composer.changed(density);
                Object sizeCallbackSlot = composer.rememberedValue();
                if (sizeInvalid || sizeCallbackSlot == empty) {
                    sizeCallbackSlot = new SizeLambda(density, magnifierSize, (byte) 0);
                    composer.updateRememberedValue(sizeCallbackSlot);
                }

                Function1 onSizeChanged = (Function1) sizeCallbackSlot;
                MagnifierSpec specificInputs = MagnifierSpecs.defaultSpec;
                // Both lambdas go into one ComposeLambda of kind 9, which is attached to the
                // incoming modifier through withMagnifier; that combined modifier is the return
                // value.
                UiModifier result = ComposeUtils.withMagnifier(composedModifier, new ComposeLambda(magnifierCenter, onSizeChanged, (byte) 9));
                composer.end(false);
                return result;
            }
            case 8: {
                PageEntry pageEntry = (PageEntry) this.payload;
                ContentScope cardScope = (ContentScope) p1;
                Composer composer = (Composer) p2;
                int changed = (Integer) p3;
                cardScope.getClass();
                // Same skip rule as case 5. When the body runs, it emits a column padded by 16
                // with spacing 6 and start alignment, then a title and one labelled row per
                // network property.
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    UiModifier modifier = UiHelpers.padding(EmptyModifier.INSTANCE, 16.0F);
                    ColumnPolicy measurePolicy = ColumnLayouts.measurePolicy(new SpacedArrangement(6.0F, true, new AlignmentLambda((byte) 0)), ComposeStatics.startAlignment, composer, 6);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalMap locals = composer.currentLocals();
                    UiModifier materialized = ComposeUtils.materializeModifier(composer, modifier);
                    UiNodeFactory.companion.getClass();
                    // Node setup order: start the node, create it on first insertion or reuse the
                    // existing one, then apply measure policy, locals and key hash, flush, and set
                    // the materialized modifier. The rows that follow belong to this node until
                    // end(true).
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode();
                    } else {
                        composer.useNode();
                    }
                    Updaters.set(ComposeStatics.setMeasurePolicy, composer, measurePolicy);
                    Updaters.set(ComposeStatics.setLocals, composer, locals);
                    Integer boxedKeyHash = keyHash;
                    Updaters.set(ComposeStatics.setKeyHash, composer, boxedKeyHash);
                    Updaters.flush(composer);
                    Updaters.set(ComposeStatics.setModifier, composer, materialized);
                    TextStyle titleStyle = ((Typography) composer.consume(TypographyLocals.typography)).titleStyle;
                    TextComponents.text("IP / Шлюз / DNS", null, 0L, 0L, FontWeights.cardTitleWeight, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572870, 0, 131006);
                    String ipv4;
                    // Each row falls back to the dash when the entry or its field is null. IPv4
                    // also appends the prefix length, so address A with prefix 24 shows as A/24.
                    if (pageEntry != null && pageEntry.ipv4Address != null) {
                        ipv4 = pageEntry.ipv4Address + "/" + pageEntry.prefixLength;
                    } else {
                        ipv4 = "—";
                    }
                    InfoRows.showLabeledValue("IPv4", ipv4, composer, 6);
                    String ipv6;
                    if (pageEntry == null || pageEntry.ipv6Address == null) {
                        ipv6 = "—";
                    } else {
                        ipv6 = pageEntry.ipv6Address;
                    }
                    InfoRows.showLabeledValue("IPv6", ipv6, composer, 6);
                    String gateway;
                    if (pageEntry == null || pageEntry.gateway == null) {
                        gateway = "—";
                    } else {
                        gateway = pageEntry.gateway;
                    }
                    InfoRows.showLabeledValue("Шлюз", gateway, composer, 6);
                    // DNS servers are joined with single spaces. Private DNS shows the entry's
                    // field as stored.
                    InfoRows.showLabeledValue("DNS", pageEntry != null ? CollectionHelpers.joinToString(pageEntry.dnsServers, " ", null, null, null, 62) : "—", composer, 6);
                    InfoRows.showLabeledValue("Private DNS", pageEntry != null ? pageEntry.privateDns : dash, composer, 6);
                    // VPN shows one of two fixed labels depending on vpnActive, and the negative
                    // label is also used when there is no entry.
                    InfoRows.showLabeledValue("VPN", pageEntry != null && pageEntry.vpnActive ? "активен" : "нет", composer, 6);
                    String down;
                    // Missing speeds show as a question mark rather than the dash. For example,
                    // down 1500 with no up gives 1500 / ? followed by the unit label.
                    if (pageEntry == null || pageEntry.downKbps == null) {
                        down = "?";
                    } else {
                        down = String.valueOf(pageEntry.downKbps.intValue());
                    }
                    String up;
                    if (pageEntry == null || pageEntry.upKbps == null) {
                        up = "?";
                    } else {
                        up = String.valueOf(pageEntry.upKbps.intValue());
                    }
                    InfoRows.showLabeledValue("Down/Up", down + " / " + up + " кбит/с", composer, 6);
                    // Closes the node opened by startNode, ending the column.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                WifiState wifi = (WifiState) this.payload;
                ContentScope cardScope = (ContentScope) p1;
                Composer composer = (Composer) p2;
                int changed = (Integer) p3;
                cardScope.getClass();
                // Same skip rule and column setup as case 8, but titled with the cellular heading.
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    UiModifier modifier = UiHelpers.padding(EmptyModifier.INSTANCE, 16.0F);
                    ColumnPolicy measurePolicy = ColumnLayouts.measurePolicy(new SpacedArrangement(6.0F, true, new AlignmentLambda((byte) 0)), ComposeStatics.startAlignment, composer, 6);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalMap locals = composer.currentLocals();
                    UiModifier materialized = ComposeUtils.materializeModifier(composer, modifier);
                    UiNodeFactory.companion.getClass();
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode();
                    } else {
                        composer.useNode();
                    }
                    Updaters.set(ComposeStatics.setMeasurePolicy, composer, measurePolicy);
                    Updaters.set(ComposeStatics.setLocals, composer, locals);
                    Integer boxedKeyHash = keyHash;
                    Updaters.set(ComposeStatics.setKeyHash, composer, boxedKeyHash);
                    Updaters.flush(composer);
                    Updaters.set(ComposeStatics.setModifier, composer, materialized);
                    TextStyle titleStyle = ((Typography) composer.consume(TypographyLocals.typography)).titleStyle;
                    TextComponents.text("Сотовая", null, 0L, 0L, FontWeights.cardTitleWeight, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572870, 0, 131006);
                    String operator = wifi.operatorName;
                    int level = wifi.signalLevel;
                    // An operator or network type judged blank by StringHelpers.isBlank shows the
                    // dash.
                    InfoRows.showLabeledValue("Оператор", StringHelpers.isBlank(operator) ? "—" : operator, composer, 6);
                    String networkType = wifi.networkType;
                    InfoRows.showLabeledValue("Тип сети", !StringHelpers.isBlank(networkType) ? networkType : dash, composer, 6);
                    // The signal row appears only for a non-negative level. Its colour uses
                    // signalPercent thresholds of 80 and 50.
                    if (level >= 0) {
                        composer.startGroup(2000743007);
                        long color = wifi.signalPercent() >= 80 ? SignalColors.strong : wifi.signalPercent() >= 50 ? SignalColors.medium : SignalColors.weak;
                        int percent = wifi.signalPercent();
                        String quality;
                        // Level 0 takes the no-signal label before any percentage check. Other
                        // levels follow the same 80 and 50 thresholds as the colour.
                        if (level < 0) {
                            quality = "";
                        } else if (level == 0) {
                            quality = "Нет сигнала";
                        } else if (wifi.signalPercent() >= 80) {
                            quality = "Отличный сигнал";
                        } else if (wifi.signalPercent() >= 50) {
                            quality = "Хороший сигнал";
                        } else {
                            quality = "Слабый сигнал";
                        }
                        // The label is the quality text, then the dBm reading when present, then
                        // the percent in brackets. For example, percent 65 with -95 dBm gives the
                        // medium colour and the good-signal text followed by · -95 dBm (65%).
                        StringBuilder label = new StringBuilder(quality);
                        Number dbm = wifi.signalDbm;
                        if (dbm != null) {
                            label.append(" · " + dbm.intValue() + " dBm");
                        }
                        InfoRows.showSignalRow(percent, label.append(" (" + wifi.signalPercent() + "%)").toString(), color, composer, 0);
                        composer.end(false);
                    } else {
                        // A negative level still opens and closes an empty group under its own
                        // key, so each branch leaves a distinct group in the composition.
                        composer.startGroup(2001343632);
                        composer.end(false);
                    }
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
