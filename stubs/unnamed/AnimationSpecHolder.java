package unnamed;

/** Stand-in for Compose's AnimationSpec of an offset, which ComposeLambdaHolder kind 2 is handed. */
public interface AnimationSpecHolder {
}
