package unnamed;

/** Stand-in for TaggedObject (an activity-result contract) under the name StatusPanels makes it by. */
public final class SharedInstance extends TaggedObject {
    public SharedInstance(byte kind) {
        super(kind);
    }
}
