package unnamed;

/** Stand-in for Compose's State under the name CallbackDispatcher uses. */
public interface ReadableCell extends StateHolder {
}
