package unnamed;

/** Stand-in for a composable lambda without arguments, under this name with its body named render. */
public interface ComposableBody {
    void render(Composer composer, int changed);
}
