package unnamed;

/** Stand-in for AndroidX's activity-result contracts, a merged class picked by kind: 11 is RequestPermission. */
public class TaggedObject {
    public static final int REQUEST_PERMISSION = 11;
    public final byte kind;

    public TaggedObject(byte kind) {
        this.kind = kind;
    }
}
