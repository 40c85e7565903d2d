/*
 * Reaches the app component through the activity's component and stores the ActivityDependency
 * from its provider on the activity.
 */
package unnamed;

import com.ellador.netmultitool.MainActivity;

/** Hilt_MainActivity's context listener: injects the activity once, when it has its context. */
public final class InjectionListener implements ContextListener {
    public final MainActivity activity;

    public InjectionListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onContextReady(BaseActivity context) {
        // injected is set before the lookup, so any later callback skips it.
        if (!activity.injected) {
            activity.injected = true;
            AppComponent app = ((ActivityComponentImpl) activity.component()).appComponent;
            activity.dependency = (ActivityDependency) app.activityDependencyProvider.get();
        }
    }
}
