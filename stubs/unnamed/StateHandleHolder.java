package unnamed;

/** Stand-in for Hilt's SavedStateHandleHolder: the activity's creation extras while it lives. */
public final class StateHandleHolder {
    /** False for an activity that is no ComponentActivity, which has no extras to hold. */
    public final boolean componentActivity;
    public CreationExtras extras;

    public StateHandleHolder(CreationExtras extras) {
        this.componentActivity = extras != null;
        this.extras = extras;
    }
}
