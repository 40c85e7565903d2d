package unnamed;

/** Stand-in for Kotlin's ResultKt.createFailure and hiltViewModel's factory under this name. */
public final class ResultKt {
    public static Object createFailure(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    public static ViewModelFactory rememberFactory(Object factory, Composer composer) {
        return ViewModelCalls.rememberFactory(factory, composer);
    }
}
