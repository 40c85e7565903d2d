package unnamed;

/** Stand-in for Compose's paragraph that applies span styles: its font host. */
public final class TextLayoutHost {
    public final Object fontHost;

    public TextLayoutHost(Object fontHost) {
        this.fontHost = fontHost;
    }
}
