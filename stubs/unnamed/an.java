package unnamed;

/**
 * Stand-in for a fling-dispatching node under this name: a is the node at the root of its chain
 * (itself by default), d its scope.
 */
public final class an {
    public final yg1 d;
    public an a = this;

    public an(yg1 d) {
        this.d = d;
    }
}
