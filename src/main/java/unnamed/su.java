package unnamed;

/**
 * Scroll-like state that turns each delta into consumed space through the onDelta callback.
 */
public final class su implements rh1 {
    public final i80 a;
    public final ru b;
    public final hv0 c;
    public final u41 d;
    public final u41 e;
    public final u41 f;

    public su(final i80 onDelta) {
        this.a = onDelta;
        this.b = new ru(this);
        this.c = new hv0();
        Boolean initial = Boolean.FALSE;
        // The three state flags all start false; b() reports d.
        this.d = uq.L(initial);
        this.e = uq.L(initial);
        this.f = uq.L(initial);
    }

    @Override
    public final boolean b() {
        return (Boolean) this.d.getValue();
    }

    @Override
    public final Object d(final Priority priority, final m80 block, final wp continuation) {
        // Returns the suspend marker unchanged so the caller suspends; otherwise returns the unit
        // result.
        Object outcome = kr.s(new f(this, priority, block, null, (byte) 5), continuation);
        if (outcome == lr.COROUTINE_SUSPENDED) {
            return outcome;
        }
        return n02.a;
    }

    @Override
    public final float e(final float delta) {
        // The callback's return value is reported as the part of the delta that was consumed.
        return ((Number) this.a.g(delta)).floatValue();
    }
}
