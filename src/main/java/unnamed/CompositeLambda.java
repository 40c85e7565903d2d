package unnamed;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.os.Build;

import com.ellador.netmultitool.service.PingMonitorService;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The ping screen's floating button (kind 5): "СТАРТ" with a play arrow while stopped, "СТОП" with
 * a stop square while monitoring runs. СТАРТ asks for the notification permission (from API 33;
 * the launcher's callback starts monitoring once granted), СТОП stops the service.
 */
public final class CompositeLambda implements Function2<Object, Object, Object> {
    public final MutableStateHolder running;
    public final PingStarter starter;
    public final Context context;
    public final Launcher launcher;
    public final byte kind;

    public CompositeLambda(MutableStateHolder running, PingStarter starter, Context context, Launcher launcher, byte kind) {
        this.running = running;
        this.starter = starter;
        this.context = context;
        this.launcher = launcher;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        int changed = (Integer) changedObj;
        // The group runs when bit 0 forces it or the low two bits are not 2; otherwise it is
        // skipped.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // The click captures the states and the launcher; it is rebuilt when one of them changes.
            boolean invalid = composer.changed(running) | composer.changedInstance(starter)
                    | composer.changedInstance(context) | composer.changedInstance(launcher);
            // The click is remembered so recomposition reuses it. EMPTY means nothing is
            // remembered yet.
            Object onClick = composer.rememberedValue();
            if (invalid || onClick == ComposerConstants.EMPTY) {
                onClick = (Function0<Object>) () -> {
                    // running is read at click time, so a click that comes after the service has
                    // stopped acts as СТАРТ.
                    if (StatusPanels.unwrapBoolean(running)) {
                        context.stopService(new Intent(context, PingMonitorService.class));
                    } else if (Build.VERSION.SDK_INT >= 33) {
                        // From API 33, notifications need the runtime permission. Nothing starts
                        // here; the launcher's callback starts monitoring once the permission is
                        // granted.
                        launcher.launch(Manifest.permission.POST_NOTIFICATIONS);
                    } else {
                        // Below API 33 there is no permission to ask for, so monitoring starts at
                        // once.
                        starter.startMonitoring(context);
                    }
                    return Unit.INSTANCE;
                };
                composer.updateRememberedValue(onClick);
            }
            FloatingActionButtons.extended(
                    LayoutSupport.composableLambda(-1395036419, new ComposeIconContent(running, (byte) 2), composer),
                    LayoutSupport.composableLambda(1548290366, new ComposeIconContent(running, (byte) 3), composer),
                    onClick,
                    null,
                    composer,
                    432);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
