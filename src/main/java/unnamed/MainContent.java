/*
 * Reads the activity's injected dependency, collects its darkTheme flow as state, and passes the
 * current value to AppTheme.provide with a RouteContent for that dependency as the themed content.
 */
package unnamed;

import com.ellador.netmultitool.MainActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The activity's content (kind 19): the app theme, light or dark as the activity's setting says, around the navigation host. */
public final class MainContent implements Function2<Object, Object, Object> {
    public final Object captured;
    public final byte kind;

    public MainContent(Object captured, byte kind) {
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        int changed = (Integer) changedObj;
        // When the composer reports nothing changed, the group is skipped and the theme is not
        // provided again.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // captured must be the MainActivity; its dependency field is the one InjectionListener
            // fills.
            ActivityDependency dependency = ((MainActivity) captured).dependency;
            boolean dark = (Boolean) StateFactory.collectAsState(dependency.darkTheme, composer).getValue();
            AppTheme.provide(dark, new RouteContent(dependency, null, (byte) 0), composer);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
