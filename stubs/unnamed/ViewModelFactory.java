package unnamed;

/** Stand-in for AndroidX's ViewModelProvider.Factory under this name. */
public interface ViewModelFactory extends ModelFactory {
}
