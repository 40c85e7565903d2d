package unnamed;

/** A tab's click: scrolls the pager to its page, animated, in the given scope. */
public final class ClickAction implements ResultProvider {
    public final TaskScope scope;
    public final PagerModel pager;
    public final int index;

    public ClickAction(TaskScope scope, PagerModel pager, int index) {
        this.scope = scope;
        this.pager = pager;
        this.index = index;
    }

    @Override
    public Object invoke() {
        return pager.launchScrollTo(scope, index);
    }
}
