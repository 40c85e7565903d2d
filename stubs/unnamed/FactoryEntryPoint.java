package unnamed;

/** Stand-in for Hilt's DefaultViewModelFactories.ActivityEntryPoint, implemented by the activity component. */
public interface FactoryEntryPoint {
}
