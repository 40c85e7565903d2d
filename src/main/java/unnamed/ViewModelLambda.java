package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The dashboard's LifecycleResumeEffect: pings the hosts while the screen is resumed. Effects runs it
 * on each resume with the effect's scope; what it returns runs on the next pause or disposal.
 */
public final class ViewModelLambda implements Function1<Object, Object> {
    public final DashboardViewModel model;

    public ViewModelLambda(DashboardViewModel model, byte kind) {
        this.model = model;
    }

    @Override
    public Object invoke(Object scope) {
        // Pinging starts before the pause callback is registered, so each resume pairs one start
        // with one RefreshLambda run on pause.
        model.startPinging();
        // The cast assumes Effects always passes a ResumeEffect as the scope.
        return ((ResumeEffect) scope).onPauseOrDispose(new RefreshLambda(model, (byte) 13));
    }
}
