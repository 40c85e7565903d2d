package unnamed;

import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

/** A tab's click: scrolls the pager to its page, animated, in the given scope. */
public final class ClickAction implements Function0<Object> {
    public final CoroutineScope scope;
    public final PagerModel pager;
    public final int index;

    public ClickAction(CoroutineScope scope, PagerModel pager, int index) {
        this.scope = scope;
        this.pager = pager;
        this.index = index;
    }

    @Override
    public Object invoke() {
        // The scroll is launched in the captured scope, so it runs on past the click for as long
        // as that scope lives.
        return pager.launchScrollTo(scope, index);
    }
}
