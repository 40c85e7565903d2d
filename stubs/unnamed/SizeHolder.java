package unnamed;

/** Stand-in for the state that a content-size measure policy publishes its measured size to. */
public final class SizeHolder {
    public final SnapshotState size = StateFactory.mutableStateOf(new PackedSize(0L));
}
