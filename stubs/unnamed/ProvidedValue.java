package unnamed;

/** Stand-in for Compose's ProvidedValue: a value for a local, from LocalKey.provides. */
public final class ProvidedValue {
    public final LocalProvider compositionLocal;
    public final Object value;
    public final boolean canOverride;

    public ProvidedValue(LocalProvider compositionLocal, Object value, boolean canOverride) {
        this.compositionLocal = compositionLocal;
        this.value = value;
        this.canOverride = canOverride;
    }
}
