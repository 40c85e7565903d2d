package unnamed;

/**
 * Hilt's activity-retained component: kept in the activity's model store across configuration
 * changes, it builds each activity instance's component.
 */
public final class RetainedComponent implements ActivityBuilderEntry {
    public final AppComponent appComponent;

    public RetainedComponent(AppComponent appComponent) {
        this.appComponent = appComponent;
    }

    @Override
    public Object activityComponent(BaseActivity activity) {
        // Each call builds a new activity component that shares this retained component and the
        // app component.
        return new ActivityComponentImpl(appComponent, this);
    }
}
