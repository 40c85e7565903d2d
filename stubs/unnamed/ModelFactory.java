package unnamed;

/** Stand-in for AndroidX's ViewModelProvider.Factory. */
public interface ModelFactory {
    BaseViewModel create(ClassRef modelClass, CreationExtras extras);
}
