package unnamed;

/** Compose's MutableState under the name CallbackDispatcher uses. */
public interface MutableCell extends ReadableCell, MutableValueHolder {
}
