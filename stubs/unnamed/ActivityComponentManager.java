package unnamed;

/** Stand-in for Hilt's ActivityComponentManager: the activity's component, built once from the retained one. */
public final class ActivityComponentManager {
    public final BaseActivity activity;
    public final RetainedComponentManager retainedManager;
    public StateHandleHolder stateHolder;
    public volatile Object component;

    public ActivityComponentManager(BaseActivity activity) {
        this.activity = activity;
        this.retainedManager = new RetainedComponentManager(activity);
    }

    public Object component() {
        if (component == null) {
            synchronized (this) {
                if (component == null) {
                    // Hilt throws first unless the application is a Hilt one; this stub never
                    // checks.
                    component = EntryPointLookup.get(retainedManager.component(), ActivityBuilderEntry.class).activityComponent(activity);
                }
            }
        }
        return component;
    }
}
