package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The location permission's result (kind 13, the only one): the screen's permission state takes
 * the answer, and a grant refreshes the model so the SSID and BSSID show at once.
 */
public final class PermissionCallback implements Function1<Object, Object> {
    public final WifiInfoViewModel model;
    public final StateHolder permissionState;

    public PermissionCallback(WifiInfoViewModel model, StateHolder permissionState, byte kind) {
        this.model = model;
        this.permissionState = permissionState;
    }

    @Override
    public final Object invoke(Object granted) {
        ((MutableStateValue) this.permissionState).setValue(granted);
        // A null or false answer only updates the permission state; only a grant triggers a
        // refresh.
        if (Boolean.TRUE.equals(granted)) {
            // Refreshes now, so the SSID and BSSID appear without waiting for the next tick.
            this.model.refresh();
        }
        return Unit.INSTANCE;
    }
}
