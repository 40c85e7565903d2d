package unnamed;

/** Compose's ProvidableCompositionLocal as ProvidedValue and the locals maps name it. */
public interface LocalProvider {
    ValueHolder updatedStateOf(ProvidedValue value, ValueHolder previous);
}
