package unnamed;

/** ComposableLambda under the name MainActivity and MenuDataFunction construct. */
public final class ComposableBlock extends ComposableLambda {
    public ComposableBlock(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
