/*
 * Multiplexes seven two-argument lambdas on kind. Kind 0 returns a remote action's title inside a
 * replace group. Kinds 1 to 3 call screen composables. Kinds 4 to 6 turn packed layout sizes into
 * packed offsets using a horizontal, vertical or two-axis alignment.
 */
package unnamed;

import android.app.RemoteAction;

import kotlin.jvm.functions.Function2;

public final class RemoteActionLambda implements Function2<Object, Object, Object> {
    public final byte kind;
    public final Object payload;

    public RemoteActionLambda(Object payload, byte kind) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte kind = this.kind;
        UnitValue unit = UnitValue.INSTANCE;
        Object payload = this.payload;

        switch (kind) {
            case 0:
                RemoteAction action = (RemoteAction) payload;
                UiComposer composer = (UiComposer) obj;
                ((Integer) obj2).intValue();
                composer.startReplaceGroup(-1376593684);
                String actionTitle = action.getTitle().toString();
                // Ends the replace group opened above before returning, so the group stays
                // balanced.
                composer.end(false);
                return actionTitle;

            case 1:
                PageEntry entry = (PageEntry) payload;
                UiComposer composer1 = (UiComposer) obj;
                ((Integer) obj2).intValue();
                // The composables in kinds 1 to 3 receive the changed flags produced by
                // ChangedFlags.update(1).
                int unchanged = ChangedFlags.update(1);
                ScreensKt.showActionIcon(entry, composer1, unchanged);
                return unit;

            case 2:
                WifiInfoViewModel viewModel = (WifiInfoViewModel) payload;
                UiComposer composer2 = (UiComposer) obj;
                ((Integer) obj2).intValue();
                int unchanged2 = ChangedFlags.update(1);
                ScreensKt.showLocationScreen(viewModel, composer2, unchanged2);
                return unit;

            case 3:
                WifiState wifiState = (WifiState) payload;
                UiComposer composer3 = (UiComposer) obj;
                ((Integer) obj2).intValue();
                int unchanged3 = ChangedFlags.update(1);
                ScreensKt.showStatusIcon(wifiState, composer3, unchanged3);
                return unit;

            case 4:
                HorizontalAlignment bias = (HorizontalAlignment) payload;
                PackedSize constraints = (PackedSize) obj;
                LayoutDir measurer = (LayoutDir) obj2;
                // The width sits in the high 32 bits of the packed size. The aligned x is placed
                // back into the high half, which leaves y at 0.
                int maxWidth = (int) (constraints.value >> 32);
                long x = (long) bias.align(0, maxWidth, measurer) << 32;
                return new PackedOffset(x);

            case 5:
                VerticalAlignment op = (VerticalAlignment) payload;
                PackedSize constraints2 = (PackedSize) obj;
                LayoutDir measurer2 = (LayoutDir) obj2;
                // The height sits in the low 32 bits. Masking the aligned y stops a negative value
                // from sign-extending into the x half, so x stays 0.
                int limit = (int) (constraints2.value & 0xFFFFFFFFL);
                long localResult = op.align(0, limit) & 0xFFFFFFFFL;
                return new PackedOffset(localResult);

            default:
                GridAlignment reducer = (GridAlignment) payload;
                PackedSize constraints3 = (PackedSize) obj;
                LayoutDir measurer3 = (LayoutDir) obj2;
                long packedSize = constraints3.value;
                // Two-axis alignment receives the whole packed size and the layout direction, and
                // its result is already a packed offset.
                long localResult2 = reducer.align(0L, packedSize, measurer3);
                return new PackedOffset(localResult2);
        }
    }

    /**
     * The variant argument is not stored, so this constructor behaves the same as the two-argument
     * one.
     */
    public RemoteActionLambda(Object payload, int variant, byte kind) {
        this.kind = kind;
        this.payload = payload;
    }
}
