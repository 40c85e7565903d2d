package unnamed;

/** Stand-in for kotlin.Unit under this name, where the files keep it as a type of its own. */
public final class UnitResult {
    public static final UnitResult INSTANCE = new UnitResult();

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
