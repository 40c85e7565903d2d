package unnamed;

/** Stand-in for AndroidX's OnContextAvailableListener. */
public interface ContextListener {
    void onContextReady(BaseActivity context);
}
