package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for Compose's CompositionLocal (providable, static or dynamic alike): a key whose value
 * is the innermost provided one, else the default that its factory makes once.
 */
public class LocalKey implements LocalProvider, CompositionLocalKey, ValueLocal {
    private final Function0 defaultFactory;
    private Object defaultValue = ComposerConstants.EMPTY;

    // The kind tells static from dynamic locals, which behave alike here.
    public LocalKey(Object defaultFactory, byte kind) {
        this.defaultFactory = (Function0) defaultFactory;
    }

    public ProvidedValue provides(Object value) {
        return new ProvidedValue(this, value, true);
    }

    @Override
    public ValueHolder updatedStateOf(ProvidedValue value, ValueHolder previous) {
        return new ValueHolder(value.value);
    }

    Object defaultValue() {
        if (defaultValue == ComposerConstants.EMPTY) {
            defaultValue = defaultFactory.invoke();
        }
        return defaultValue;
    }
}
