package unnamed;

/** Stand-in for AndroidX's creation-extras keys and defaultCreationExtras(owner). */
public final class ExtrasDefaults {
    /** The model's key in its store. */
    public static final String MODEL_KEY = "viewModelKey";
    /** The SavedStateOwner whose registry keeps the model's saved state. */
    public static final String REGISTRY_KEY = "savedStateRegistryOwner";
    /** The Bundle of arguments a new SavedState starts from (an activity's intent extras, a route's arguments). */
    public static final String ARGS_KEY = "defaultArgs";

    public static ModelExtras forOwner(ViewModelOwner owner) {
        return owner.creationExtras();
    }
}
