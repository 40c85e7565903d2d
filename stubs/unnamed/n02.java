package unnamed;

/** Stand-in for kotlin.Unit under this name, where the files keep it as a type of its own. */
public final class n02 {
    public static final n02 a = new n02();

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
