package unnamed;

import kotlinx.coroutines.CoroutineScope;

/** Stand-in for AndroidX's viewModelScope. */
public final class ViewModelScopes {
    public static CoroutineScope scopeOf(BaseViewModel model) {
        return model.scope();
    }
}
