package unnamed;

/**
 * Stand-in for LifecycleSource (AndroidX's LifecycleOwner) under the name CallbackDispatcher and
 * ActionDispatcher use.
 */
public interface LifecycleHolder extends LifecycleSource {
}
