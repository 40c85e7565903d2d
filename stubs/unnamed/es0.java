package unnamed;

/** Stand-in for the empty Modifier under this name (see EmptyModifier). */
public final class es0 extends EmptyModifier {
    public static final es0 a = new es0();
}
