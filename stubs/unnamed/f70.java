package unnamed;

/** Stand-in for Compose's FontWeight under this name (see FontWeight). */
public final class f70 extends FontWeight {
    public static final f70 j = new f70(600);

    public f70(int weight) {
        super(weight);
    }
}
