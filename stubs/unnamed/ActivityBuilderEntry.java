package unnamed;

/** Stand-in for Hilt's ActivityComponentBuilderEntryPoint on the activity-retained component. */
public interface ActivityBuilderEntry {
    Object activityComponent(BaseActivity activity);
}
