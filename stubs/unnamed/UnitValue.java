package unnamed;

/** Stand-in for kotlin.Unit under this name, where the files keep it as a type of its own. */
public final class UnitValue {
    public static final UnitValue INSTANCE = new UnitValue();

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
