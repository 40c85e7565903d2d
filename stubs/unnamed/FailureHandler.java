package unnamed;

/** Stand-in for kotlinx.coroutines' CompletionHandler under this name: told the failure that ended a job. */
public interface FailureHandler {
    void onFailure(Throwable cause);
}
