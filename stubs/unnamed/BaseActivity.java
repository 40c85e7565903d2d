package unnamed;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import java.util.ArrayList;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

/**
 * Stand-in for AndroidX's ComponentActivity: an Activity with a lifecycle, a model store kept across
 * configuration changes, a saved-state registry, context listeners, an activity-result registry and
 * back callbacks (OnBackPressedDispatcher's).
 */
public abstract class BaseActivity extends Activity implements LifecycleHolder, ViewModelStoreOwner, SavedStateOwner {
    public final ContextHelper contextHelper = new ContextHelper();
    public final LifecycleTracker lifecycle = new LifecycleTracker(this);
    public final StateRegistry stateRegistry = new StateRegistry();
    public final ResultRegistry resultRegistry = new ResultRegistry(this);
    public final ArrayList<ObserverEntry> backCallbacks = new ArrayList<>();
    public final LazyValue defaultFactoryLazy = new LazyValue(() -> (ModelFactory) BaseActivity::newModel);
    public ModelStore store;

    public BaseActivity() {
        // enableSavedStateHandles: the view models' SavedStates are saved with the activity
        stateRegistry.register(SavedState.HANDLES_KEY, new SavedStateHandlesHolder(stateRegistry, this));
    }

    /** The default factory makes a model through its no-argument constructor. */
    private static BaseViewModel newModel(KClass modelClass, CreationExtras extras) {
        try {
            // Only a no-argument constructor is used; ComponentActivity's default
            // SavedStateViewModelFactory also builds models that take an Application or a
            // SavedStateHandle.
            return (BaseViewModel) JvmClassMappingKt.getJavaClass(modelClass).getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot create an instance of " + JvmClassMappingKt.getJavaClass(modelClass), e);
        }
    }

    @Override
    public LifecycleTracker lifecycle() {
        return lifecycle;
    }

    @Override
    public StateRegistry stateRegistry() {
        return stateRegistry;
    }

    /** After a configuration change the store comes over from the previous instance. */
    @Override
    public ModelStore modelStore() {
        // There is no check that the activity is attached to its Application, unlike
        // ComponentActivity, which throws IllegalStateException when asked too early.
        if (store == null) {
            Object last = getLastNonConfigurationInstance();
            store = last instanceof ModelStore ? (ModelStore) last : new ModelStore();
        }
        return store;
    }

    @Override
    public ModelFactory defaultModelFactory() {
        return (ModelFactory) defaultFactoryLazy.getValue();
    }

    @Override
    public MutableModelExtras creationExtras() {
        // No APPLICATION_KEY is set, unlike ComponentActivity, which adds the application when it
        // has one.
        MutableModelExtras extras = new MutableModelExtras();
        extras.set(ExtrasDefaults.REGISTRY_KEY, this);
        Intent intent = getIntent();
        if (intent != null && intent.getExtras() != null) {
            extras.set(ExtrasDefaults.ARGS_KEY, intent.getExtras());
        }
        return extras;
    }

    @Override
    public Object onRetainNonConfigurationInstance() {
        return store;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        stateRegistry.performRestore(savedInstanceState);
        contextHelper.dispatchContextReady(this);
        super.onCreate(savedInstanceState);
        lifecycle.handleEvent(LifecycleEvent.ON_CREATE);
    }

    @Override
    protected void onStart() {
        super.onStart();
        lifecycle.handleEvent(LifecycleEvent.ON_START);
    }

    @Override
    protected void onResume() {
        super.onResume();
        lifecycle.handleEvent(LifecycleEvent.ON_RESUME);
    }

    @Override
    protected void onPause() {
        lifecycle.handleEvent(LifecycleEvent.ON_PAUSE);
        super.onPause();
    }

    @Override
    protected void onStop() {
        lifecycle.handleEvent(LifecycleEvent.ON_STOP);
        super.onStop();
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        // The lifecycle is not first set to CREATED here, unlike ComponentActivity, which does so
        // before saving.
        super.onSaveInstanceState(outState);
        stateRegistry.performSave(outState);
    }

    /** The models are cleared unless a configuration change hands them on. */
    @Override
    protected void onDestroy() {
        lifecycle.handleEvent(LifecycleEvent.ON_DESTROY);
        super.onDestroy();
        contextHelper.context = null;
        if (store != null && !isChangingConfigurations()) {
            store.clear();
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        if (!resultRegistry.dispatchResult(requestCode, grantResults)) {
            super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        }
    }

    /** The newest enabled back callback handles back; with none, the activity's own (finishing it). */
    @Override
    public void onBackPressed() {
        for (int i = backCallbacks.size() - 1; i >= 0; i--) {
            if (backCallbacks.get(i).enabled) {
                backCallbacks.get(i).handleOnBackPressed();
                return;
            }
        }
        super.onBackPressed();
    }
}
