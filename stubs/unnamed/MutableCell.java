package unnamed;

/** Stand-in for Compose's MutableState under the name CallbackDispatcher uses. */
public interface MutableCell extends ReadableCell, MutableValueHolder {
}
