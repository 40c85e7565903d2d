package unnamed;

/**
 * Stand-in for a library internal: a view model behind a chooser: the item chosen last, and whether
 * the chooser is shown.
 */
public class ActionModel extends BaseViewModel {
    public final MutableStateValue selected = StateFactory.mutableStateOf(null);
    public final MutableStateValue shown = StateFactory.mutableStateOf(false);

    public void select(SelectedItem item) {
        selected.setValue(item);
    }

    public void dismiss() {
        shown.setValue(false);
    }
}
