package unnamed;

import kotlin.jvm.functions.Function1;

/** Stand-in for Compose's CacheDrawScope: the size to draw at, and the draw block it keeps. */
public final class DrawCache {
    // Compose's cacheParams, read under two names; this scope holds their size.
    public final DrawCache target = this;
    public final DrawCache sizeSource = this;
    public final long size;
    public Function1 block;

    public DrawCache(long size) {
        this.size = size;
    }

    public long packedSize() {
        return size;
    }

    /** onDrawWithContent: the block is the draw result. */
    public Object onDraw(Function1 block) {
        this.block = block;
        return block;
    }
}
