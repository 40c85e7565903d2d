package unnamed;

/** Stand-in for AndroidX's viewModel() under this name (see ViewModelCalls). */
public final class ViewModels {
    public static Object obtain(Object modelClass, Object owner, ModelFactory factory, CreationExtras extras,
            Composer composer) {
        return ViewModelCalls.viewModel(modelClass, owner, factory, extras, composer);
    }
}
