package unnamed;

/** Stand-in for Hilt's ActivityRetainedComponentBuilderEntryPoint on the app component. */
public interface RetainedBuilderEntry {
    Object retainedComponent(StateHandleHolder holder);
}
