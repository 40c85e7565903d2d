package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;

/** Stand-in for Compose's rememberPagerState and HorizontalPager. */
public final class Pagers {
    /** A PagerModel kept at this call site; pageCount is read whenever the pager needs the count. */
    public static PagerModel rememberPagerState(int initialPage, Function0 pageCount, Composer composer) {
        Object state = composer.rememberedValue();
        if (state == ComposerConstants.EMPTY) {
            state = new PagerModel(initialPage, pageCount);
            composer.updateRememberedValue(state);
        }
        // Later pageCount lambdas are ignored here; Compose adopts each new one.
        return (PagerModel) state;
    }

    /**
     * One node holding the current page only (there is no viewport to show its neighbours), composed
     * by pageContent (pager state as receiver, page, composer, changed) in a group of its page.
     */
    public static void horizontalPager(PagerModel state, Modifier modifier, Object pageContent, Composer composer) {
        LazyContent.startNode(composer, modifier);
        int page = state.currentPage();
        if (page < state.pageCount()) {
            composer.startGroup(-1424689014, page);
            ((Function4) pageContent).invoke(state, page, composer, 0);
            composer.end(false);
        }
        composer.end(true);
    }
}
