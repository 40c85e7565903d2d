package unnamed;

import kotlin.jvm.functions.Function0;

/** Stand-in for Compose UI's LocalContext under the names the files read it by; the host view provides it. */
public final class AndroidLocals {
    public static final LocalKey context = new LocalKey((Function0<Object>) () -> {
        throw new IllegalStateException("CompositionLocal LocalContext not present");
    }, (byte) 0);
    public static final LocalKey LOCAL_CONTEXT = context;
    public static final LocalKey localContext = context;
}
