package unnamed;

/** The signal row's progress lambda: the signal in percent as a fraction. */
public final class SignalProgress implements ResultProvider {
    public final int signal;

    public SignalProgress(int signal, byte kind) {
        this.signal = signal;
    }

    @Override
    public Object invoke() {
        return signal / 100.0F;
    }
}
