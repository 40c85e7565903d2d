package unnamed;

/**
 * Stand-in for a switch thumb node under this name: its offset (x) and size (w) animations, whether
 * it is pressed (v: moves then snap) and the spec it moves by otherwise (u).
 */
public final class px1 {
    public AnimatedValue x;
    public AnimatedValue w;
    public boolean v;
    public AnimationSpecification u = SpringSpecValue.DEFAULT;
}
