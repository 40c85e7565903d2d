/*
 * UI functions for showing Wi-Fi state, location permission and labelled values. Each one opens a
 * restart group and ORs a two-bit change flag per checked parameter into dirty. It then asks
 * shouldExecute whether to run the body or skip to the group end. Finally it closes the group and,
 * if a restart scope comes back, stores a lambda built from the same arguments and the caller's
 * changed value. Cards share one bordered style with theme colours. showLocationScreen resolves a
 * view model when defaults are needed, collects its flows, and remembers permission state and a
 * launcher for its scaffold content.
 */
package unnamed;

import android.content.Context;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Reflection;

public abstract class ScreensKt {
    /**
     * A fixed colour built once at class load and used for the title and caption texts in
     * showLabeledValue and showSignalRow.
     */
    public static final long surfaceColor = ObjectsUtil.color(4288585893L);

    public static final void showText(final String str, UiComposer composer, final int changed) {
        composer.startRestartGroup(1238401478);
        // 4 marks str as changed and 2 as unchanged; with changed 0 and the same str, dirty is 2,
        // so (dirty & 3) != 2 is false and the body may be skipped.
        int dirty = changed | (composer.changed(str) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            SurfaceLayout.surface(null, CornerShapes.rounded(8), ((ThemeData) composer.consume(ThemeKey.current)).containerColor, 0L, 0.0f, null, UiHelpers.composableLambda(-833561759, new TextCardLambda(str), composer), composer, 12582912, 121);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda captures the caller's changed rather than dirty, so the rerun
            // starts from the flags the caller passed.
            scope.block = new TextCardLambda(str, changed);
        }
    }

    public static final void showStatusIcon(final WifiState state, UiComposer composer, final int changed) {
        composer.startRestartGroup(-1755267974);
        int dirty = changed | (composer.changed(state) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            FillModifier fillWidth = SizeModifiers.fillWidth;
            RoundedShape shape = CornerShapes.rounded((float) 18);
            ValueLocal themeLocal = ThemeKey.current;
            // The theme is read twice, once for the card colour and once for the outline stroke of
            // width 1; the content lambda wraps state.
            UiSupport.borderedCard(fillWidth, shape, StateFlowFactory.cardColors(((ThemeData) composer.consume(themeLocal)).cardColor, composer, 0), null, Borders.stroke(1.0f, ((ThemeData) composer.consume(themeLocal)).outlineColor), UiHelpers.composableLambda(-1892842168, new ComposeLambdaHolder(state, (byte) 9), composer), composer, 196614);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new RemoteActionLambda(state, changed, (byte) 3);
        }
    }

    public static final void showActionIcon(final PageEntry pageEntry, UiComposer composer, final int changed) {
        composer.startRestartGroup(769065179);
        // pageEntry is compared with changedInstance rather than changed; the rest mirrors
        // showStatusIcon.
        int dirty = changed | (composer.changedInstance(pageEntry) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            FillModifier fillWidth = SizeModifiers.fillWidth;
            RoundedShape shape = CornerShapes.rounded((float) 18);
            ValueLocal themeLocal = ThemeKey.current;
            UiSupport.borderedCard(fillWidth, shape, StateFlowFactory.cardColors(((ThemeData) composer.consume(themeLocal)).cardColor, composer, 0), null, Borders.stroke(1.0f, ((ThemeData) composer.consume(themeLocal)).outlineColor), UiHelpers.composableLambda(-565344051, new ComposeLambdaHolder(pageEntry, (byte) 8), composer), composer, 196614);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new RemoteActionLambda(pageEntry, changed, (byte) 1);
        }
    }

    public static final void showLabeledValue(final String title, final String value, UiComposer composer, final int changed) {
        composer.startRestartGroup(-108079967);
        // Only value is checked, in the second slot (32 changed, 16 unchanged); title adds only
        // what the caller put in changed.
        int dirty = changed | (composer.changed(value) ? 32 : 16);
        // Mask 19 covers bit 0 and the low bit of both slots: with changed 0 and value unchanged,
        // dirty is 16, and 16 & 19 is 16, not 18, so the body runs; a skip also needs the caller
        // to flag title as unchanged.
        if (composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            FillModifier fillWidth = SizeModifiers.fillWidth;
            RowPolicy rowPolicy = RowLayouts.rowPolicy(ObjectsUtil.spaceBetween, LayoutKeys.verticalAlignment, composer, 6);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap locals = composer.currentLocals();
            ResolvedModifier modifier = StateFlowFactory.materialize(composer, fillWidth);
            composer.startNode();
            // A new row node is created only while inserting; otherwise the existing one is
            // reused, and the setters below update it, with the modifier set after commitNode.
            if (composer.inserting) {
                composer.createNode();
            } else {
                composer.useNode();
            }
            ComposeSupport.set(LayoutKeys.setPolicy, composer, rowPolicy);
            ComposeSupport.set(LayoutKeys.setLocals, composer, locals);
            ComposeSupport.set(LayoutKeys.setKeyHash, composer, Integer.valueOf(keyHash));
            ComposeSupport.commitNode(composer);
            ComposeSupport.set(LayoutKeys.setModifier, composer, modifier);
            ValueLocal typeLocal = TypeScale.current;
            TextAppearance titleStyle = ((TypeSet) composer.consume(typeLocal)).body;
            ButtonComposable.text(title, null, surfaceColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 390, 0, 131066);
            TextAppearance valueStyle = ((TypeSet) composer.consume(typeLocal)).body;
            // (dirty >> 3) & 14 moves value's bits down into the text call's first slot: dirty 32
            // becomes 4.
            ButtonComposable.text(value, null, 0L, 0L, null, FontFamilies.mono, 0L, null, 0L, 0, false, 0, 0, valueStyle, composer, (dirty >> 3) & 14, 0, 130942);
            // Closes the row node opened by startNode.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposeCallback((byte) 27, changed, title, value);
        }
    }

    public static final void showSignalRow(final int signal, final String statusValue, final long statusColor, UiComposer composer, final int changed) {
        composer.startRestartGroup(-1920828015);
        // Three slots: signal at 4/2, statusValue at 32/16 and statusColor at 256/128.
        int dirty = changed | (composer.changedInt(signal) ? 4 : 2) | (composer.changed(statusValue) ? 32 : 16) | (composer.changedLong(statusColor) ? 256 : 128);
        // Mask 147 with target 146 allows a skip only when each slot holds its unchanged bit and
        // bit 0 is clear.
        if (composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
            ColumnPolicy columnPolicy = ColumnLayouts.columnPolicy(ObjectsUtil.topArrangement, LayoutKeys.horizontalStart, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap locals = composer.currentLocals();
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            ResolvedModifier columnModifier = StateFlowFactory.materialize(composer, emptyModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode();
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = LayoutKeys.setPolicy;
            ComposeSupport.set(setPolicy, composer, columnPolicy);
            NodeSetter setLocals = LayoutKeys.setLocals;
            ComposeSupport.set(setLocals, composer, locals);
            NodeSetter setKeyHash = LayoutKeys.setKeyHash;
            ComposeSupport.set(setKeyHash, composer, Integer.valueOf(keyHash));
            ComposeSupport.commitNode(composer);
            NodeSetter setModifier = LayoutKeys.setModifier;
            ComposeSupport.set(setModifier, composer, columnModifier);
            RowAlignment centerVertically = LayoutKeys.centerVertically;
            RowPolicy rowPolicy = RowLayouts.rowPolicy(ObjectsUtil.startArrangement, centerVertically, composer, 48);
            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap rowLocals = composer.currentLocals();
            ResolvedModifier rowModifier = StateFlowFactory.materialize(composer, emptyModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode();
            } else {
                composer.useNode();
            }
            ComposeSupport.set(setPolicy, composer, rowPolicy);
            ComposeSupport.set(setLocals, composer, rowLocals);
            ComposeUtil.updateKeyHash(rowKeyHash, composer, setKeyHash, composer);
            ComposeSupport.set(setModifier, composer, rowModifier);
            ValueLocal typeLocal = TypeScale.current;
            TextAppearance captionStyle = ((TypeSet) composer.consume(typeLocal)).caption;
            ButtonComposable.text("Сигнал", null, surfaceColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer, 390, 0, 131066);
            Spacers.spacer(composer, new WeightModifier(1.0f, true));
            TextAppearance statusStyle = ((TypeSet) composer.consume(typeLocal)).title;
            // The flags shift statusValue's bits into the text's first slot and keep statusColor's
            // bits (896) in place.
            ButtonComposable.text(statusValue, null, statusColor, 0L, ButtonStyle.strong, null, 0L, null, 0L, 0, false, 0, 0, statusStyle, composer, ((dirty >> 3) & 14) | 1572864 | (dirty & 896), 0, 131002);
            // Ends the row; the column stays open until the final end(true).
            composer.end(true);
            Spacers.spacer(composer, SizeModifiers.size(emptyModifier, 6));
            int signalBits = dirty & 14;
            boolean signalChanged = signalBits == 4;
            Object progress = composer.rememberedValue();
            // The progress function is rebuilt on first composition or when changedInt reported a
            // new signal (slot equal to 4), so a steady signal keeps the remembered one.
            if (signalChanged || progress == EmptyValue.EMPTY) {
                progress = new SignalProgress(signal, (byte) 1);
                composer.updateRememberedValue(progress);
            }
            // dirty & 896 forwards statusColor's change bits to the progress line.
            ProgressLine.draw((Function0) progress, StateFlowFactory.clip(SizeModifiers.size(SizeModifiers.fillWidth, 6.0f), CornerShapes.rounded((float) 3)), statusColor, ((ThemeData) composer.consume(ThemeKey.current)).containerColor, 0, 0.0f, null, composer, dirty & 896);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SignalRowLambda(signal, changed, statusColor, statusValue);
        }
    }

    public static final void showPermissionStatus(final WifiState state, final PageEntry pageEntry, final boolean permissionGranted, final Function0 resultProvider, UiComposer composer, final int changed) {
        composer.startRestartGroup(-1391283777);
        // Four slots at 4, 32, 256 and 2048; mask 1171 with target 1170 allows a skip only when
        // each slot holds its unchanged bit and bit 0 is clear.
        int dirty = changed | (composer.changed(state) ? 4 : 2) | (composer.changedInstance(pageEntry) ? 32 : 16) | (composer.changedBoolean(permissionGranted) ? 256 : 128) | (composer.changedInstance(resultProvider) ? 2048 : 1024);
        if (composer.shouldExecute(dirty & 1, (dirty & 1171) != 1170)) {
            // A null pageEntry counts as inactive.
            boolean active = pageEntry != null && pageEntry.active;
            // Colour by signal strength: none, then thresholds at 80 and 50 percent.
            long signalColor;
            // Each branch opens and closes a replace group with its own key; a percent of 65 picks
            // medium, 80 picks strong, and zero strength picks the theme's muted colour.
            if (state.strength == 0) {
                composer.startReplaceGroup(-1288872657);
                signalColor = ((ThemeData) composer.consume(ThemeKey.current)).mutedColor;
                composer.end(false);
            } else if (state.strengthPercent() >= 80) {
                composer.startReplaceGroup(-1288870938);
                composer.end(false);
                signalColor = SignalColors.strong;
            } else if (state.strengthPercent() >= 50) {
                composer.startReplaceGroup(-1288869496);
                composer.end(false);
                signalColor = SignalColors.medium;
            } else {
                composer.startReplaceGroup(-1288868667);
                composer.end(false);
                signalColor = SignalColors.weak;
            }
            FillModifier fillWidth = SizeModifiers.fillWidth;
            RoundedShape shape = CornerShapes.rounded((float) 18);
            ValueLocal themeLocal = ThemeKey.current;
            UiSupport.borderedCard(fillWidth, shape, StateFlowFactory.cardColors(((ThemeData) composer.consume(themeLocal)).cardColor, composer, 0), null, Borders.stroke(1.0f, ((ThemeData) composer.consume(themeLocal)).outlineColor), UiHelpers.composableLambda(-904411379, new PermissionCardContent(state, active, permissionGranted, signalColor, pageEntry, resultProvider), composer), composer, 196614);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new StatusLambda(state, pageEntry, permissionGranted, resultProvider, changed, (byte) 2);
        }
    }

    public static final void showLocationScreen(WifiInfoViewModel wifiInfoViewModel, UiComposer composer, int changed) {
        composer.startRestartGroup(226516628);
        // The model slot is forced to the unchanged bit, so with changed 0 dirty is 2.
        int dirty = changed | 2;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            composer.startDefaults();
            // Defaults are resolved when bit 0 of changed is clear or the composer reports them
            // invalid; the model argument is then replaced by one taken from the store owner.
            if ((changed & 1) == 0 || composer.defaultsInvalid()) {
                StoreOwner owner = LocalOwner.current(composer);
                if (owner == null) {
                    Logger.error("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    // This throws an IllegalStateException, so the return is never reached.
                    return;
                }
                ModelFactory factory = ScreenSupport.rememberFactory(ComposeSupport.defaultFactory(owner), composer);
                ModelExtras extras = ComposeSupport.defaultExtras(owner);
                wifiInfoViewModel = (WifiInfoViewModel) ModelProviders.get(Reflection.getOrCreateKotlinClass(WifiInfoViewModel.class), owner, factory, extras, composer);
            } else {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();
            StateHolder sourceState = States.collect(wifiInfoViewModel.sourceFlow, composer);
            StateHolder infoState = States.collect(wifiInfoViewModel.infoFlow, composer);
            Object context = composer.consume(AndroidLocals.context);
            Object permissionValue = composer.rememberedValue();
            EmptySentinel empty = EmptyValue.EMPTY;
            // Computed once and remembered: a checkPermission result of 0, Android's granted code,
            // starts the state as true.
            if (permissionValue == empty) {
                permissionValue = States.mutable(UiSupport.checkPermission((Context) context, "android.permission.ACCESS_FINE_LOCATION") == 0);
                composer.updateRememberedValue(permissionValue);
            }
            StateHolder permissionState = (StateHolder) permissionValue;
            TaggedObject contract = new TaggedObject((byte) 11);
            boolean modelChanged = composer.changedInstance(wifiInfoViewModel);
            Object callback = composer.rememberedValue();
            // Rebuilt when the model instance changes, capturing the model and the remembered
            // permission state.
            if (modelChanged || callback == empty) {
                callback = new PermissionCallback(wifiInfoViewModel, permissionState, (byte) 13);
                composer.updateRememberedValue(callback);
            }
            Launcher launcher = Launcher.remember(contract, (Function1) callback, composer);
            long background = ((ThemeData) composer.consume(ThemeKey.current)).backgroundColor;
            EmptyInsets insets = new EmptyInsets();
            // The content gets both collected states, the launcher and the permission state, and
            // the background colour comes from the theme.
            ScreenSupport.scaffold(null, ObjectsUtil.topBarSlot, null, null, null, 0, background, 0L, insets, UiHelpers.composableLambda(-1157395165, new LocationScreenContent(infoState, sourceState, launcher, permissionState), composer), composer, 805306416, 189);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Stores the model as it stands after defaults, which may be the resolved one rather
            // than the argument received.
            scope.block = new RemoteActionLambda(wifiInfoViewModel, changed, (byte) 2);
        }
    }
}
