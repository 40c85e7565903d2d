package unnamed;

/**
 * Stand-in for a switch thumb node: its offset and size animations, whether it is pressed (moves
 * then snap) and the spec it moves by otherwise.
 */
public final class ThumbNode {
    public AnimatedValue offsetAnimation;
    public AnimatedValue sizeAnimation;
    public boolean isPressed;
    public AnimationSpecification animationSpec = SpringSpecValue.DEFAULT;
}
