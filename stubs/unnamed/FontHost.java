package unnamed;

/** Stand-in for the part of Compose's AndroidParagraphIntrinsics that resolves span fonts: its resolver and tracker. */
public final class FontHost {
    public final Object resolver;
    public TypefaceTracker tracker;

    public FontHost(Object resolver) {
        this.resolver = resolver;
    }
}
