/*
 * One class serves as each part of the screen body, with kind choosing its role. Instances past
 * kind 0 are copies made by the second constructor, sharing the first one's state holders and
 * launcher. Kind 0 remembers a request action built from the launcher and hands it, through a kind
 * 1 copy, to each card. Kind 1 runs as the Function1 list builder, and kinds 2 to 4 run as
 * Function3 item bodies.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * The Wi-Fi screen's body: kind 0 is the scaffold's content, a lazy column that kind 1 fills with
 * the Wi-Fi card (kind 2), the cellular card (kind 3) and the IP / gateway / DNS card (kind 4).
 * The cards read the collected states when they run.
 */
public final class LocationScreenContent implements Function3<Object, Object, Object, Object>, Function1<Object, Object> {
    public final byte kind;
    public final StateHolder infoState;
    public final StateHolder sourceState;
    public final Launcher launcher;
    public final StateHolder permissionState;
    public final Function0 onRequest;

    /**
     * Builds kind 0; onRequest stays null until kind 0 makes the request action and its copies
     * carry it.
     */
    public LocationScreenContent(StateHolder infoState, StateHolder sourceState, Launcher launcher, StateHolder permissionState) {
        this.kind = 0;
        this.infoState = infoState;
        this.sourceState = sourceState;
        this.launcher = launcher;
        this.permissionState = permissionState;
        this.onRequest = null;
    }

    public LocationScreenContent(LocationScreenContent body, Function0 onRequest, byte kind) {
        this.kind = kind;
        this.infoState = body.infoState;
        this.sourceState = body.sourceState;
        this.launcher = body.launcher;
        this.permissionState = body.permissionState;
        this.onRequest = onRequest;
    }

    /** Kind 1: the list's items. */
    @Override
    public final Object invoke(Object items) {
        LazyContent list = (LazyContent) items;
        list.item("wifi", null, null, new LocationScreenContent(this, this.onRequest, (byte) 2));
        list.item("cellular", null, null, new LocationScreenContent(this, this.onRequest, (byte) 3));
        list.item("ip", null, null, new LocationScreenContent(this, this.onRequest, (byte) 4));
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        UiComposer composer = (UiComposer) p2;
        int changed = (Integer) p3;
        if (this.kind == 0) {
            // Adds 4 when the first argument changed since the last composition, else 2, to the
            // caller's bits.
            int dirty = changed | (composer.changed(p1) ? 4 : 2);
            if (composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
                // The request action is kept while the launcher stays the same.
                boolean launcherChanged = composer.changedInstance(this.launcher);
                Object request = composer.rememberedValue();
                // EMPTY means nothing has been remembered at this slot yet.
                if (launcherChanged || request == EmptyValue.EMPTY) {
                    // Kinds past 25 launch the fine location request.
                    request = new ActionDispatcher(this.launcher, (byte) 26);
                    composer.updateRememberedValue(request);
                }
                // The first argument from the scaffold goes on to lazyColumn as is; items are
                // spaced 12 apart.
                LazyLists.lazyColumn(UiUtils.padding(SizeModifiers.fillWidth, 16.0F), null, p1, new SpacedArrangement(12.0F, false, null), null, null, true, null, new LocationScreenContent(this, (Function0) request, (byte) 1), composer, 0, 0);
            } else {
                composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }
        // Item bodies check only their own changed bits; the item argument p1 is not read.
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            WifiState info = (WifiState) this.infoState.getValue();
            PageEntry snapshot = (PageEntry) this.sourceState.getValue();
            // Only the Wi-Fi card gets the permission state and the remembered request action.
            if (this.kind == 2) {
                ScreensKt.showPermissionStatus(info, snapshot, (Boolean) this.permissionState.getValue(), this.onRequest, composer, 0);
            } else if (this.kind == 3) {
                ScreensKt.showStatusIcon(info, composer, 0);
            } else {
                ScreensKt.showActionIcon(snapshot, composer, 0);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
