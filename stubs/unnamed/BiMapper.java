package unnamed;

/** Stand-in for Kotlin's Function2 as an alignment callback takes it: (free space, layout direction) -> offset. */
public interface BiMapper {
    Object apply(SizeValue space, Object layoutDirection);
}
