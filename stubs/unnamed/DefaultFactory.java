package unnamed;

import kotlin.jvm.functions.Function0;

/** Stand-in for the default of Compose's LocalTextStyle: TextStyle.Default (nothing specified). */
public final class DefaultFactory implements Function0<Object> {
    // The merged class's kind; Defaults uses only this one.
    public DefaultFactory(byte kind) {
    }

    @Override
    public Object invoke() {
        return new TextStyle(ColorValues.UNSPECIFIED, 0L, null, null);
    }
}
