package unnamed;

/** Stand-in for Hilt's ActivityRetainedComponentViewModel: keeps the activity-retained component across configuration changes. */
public final class RetainedComponentModel extends BaseViewModel {
    public final Object component;
    public final StateHandleHolder holder;

    public RetainedComponentModel(Object component, StateHandleHolder holder) {
        this.component = component;
        this.holder = holder;
    }
}
