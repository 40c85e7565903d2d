/*
 * Re-runs StatusPanels.ShowViewModelScreen with the arguments and flags captured from the original
 * call.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restart block of StatusPanels.ShowViewModelScreen. */
public final class ScreenRestart implements Function2<Object, Object, Object> {
    public final boolean showTopBarExtras;
    public final boolean ignoreInsets;
    public final Function0 onBack;
    public final Function0 onToggleTheme;
    public final PingStarter starter;
    /**
     * Both the flag words are captured from the original call; changed gets its lowest bit set on
     * re-run, while defaults is passed as it is.
     */
    public final int changed;
    public final int defaults;

    public ScreenRestart(boolean showTopBarExtras, boolean ignoreInsets, Function0 onBack,
            Function0 onToggleTheme, PingStarter starter, int changed, int defaults) {
        this.showTopBarExtras = showTopBarExtras;
        this.ignoreInsets = ignoreInsets;
        this.onBack = onBack;
        this.onToggleTheme = onToggleTheme;
        this.starter = starter;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        StatusPanels.ShowViewModelScreen(showTopBarExtras, ignoreInsets, onBack, onToggleTheme, starter,
                (Composer) composer, changed | 1, defaults);
        return Unit.INSTANCE;
    }
}
