package unnamed;

/** Stand-in for AndroidX's viewModelScope. */
public final class ViewModelScopes {
    public static LaunchScope scopeOf(BaseViewModel model) {
        return model.scope();
    }
}
