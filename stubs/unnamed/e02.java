package unnamed;

import kotlin.jvm.functions.Function0;

/** Stand-in for Material 3's LocalTypography as ComposeNetworkInfoContent reads it (c02). */
public final class e02 {
    public static final LocalKey a = new LocalKey((Function0<Object>) () -> c02.DEFAULT, (byte) 0);
}
