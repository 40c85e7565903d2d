package unnamed;

/** Stand-in for Compose's ContentDrawScope as CallbackDispatcher casts it; NodeDrawScope is one. */
public interface DrawContext {
    void drawContent();
}
