package unnamed;

import kotlin.jvm.functions.Function0;

/** The signal row's progress lambda: the signal in percent as a fraction. */
public final class SignalProgress implements Function0<Object> {
    public final int signal;

    /**
     * The byte selects the lambda kind and is not stored.
     */
    public SignalProgress(int signal, byte kind) {
        this.signal = signal;
    }

    @Override
    public Object invoke() {
        // For example, 75 gives 0.75.
        return signal / 100.0F;
    }
}
