package unnamed;

/** AnimatedValue (Compose's Animatable) under the name ComposeLambda makes it by; threshold and label do not change it here. */
public final class MonitorHolder extends AnimatedValue {
    public MonitorHolder(Object initial, VectorConverter converter, Object threshold, int label) {
        super(initial, converter);
    }
}
