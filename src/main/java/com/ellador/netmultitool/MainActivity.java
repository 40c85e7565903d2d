/*
 * Hosts the app's single screen. onCreate first runs the base creation and dependency setup, then
 * configures edge-to-edge system bars and installs Compose content. Dependencies come from an
 * ActivityComponentManager that is built lazily, at most once, under a lock, and is shared by
 * component(), defaultModelFactory() and the lifecycle methods. A retained StateHandleHolder,
 * fetched through the activity's model store, carries creation extras: injectDependencies attaches
 * them and onDestroy clears them so the next creation can attach fresh ones. The default model
 * factory is wrapped in an InjectingModelFactory.
 */
package com.ellador.netmultitool;

import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import java.util.Objects;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

import unnamed.ActivityComponentImpl;
import unnamed.ActivityComponentManager;
import unnamed.ActivityDependency;
import unnamed.BarStyle;
import unnamed.BaseActivity;
import unnamed.ComponentHolder;
import unnamed.ComposableBlock;
import unnamed.ComposeHostView;
import unnamed.ContentDefaults;
import unnamed.ContextHelper;
import unnamed.CoreUtils;
import unnamed.DarkModeDetector;
import unnamed.EdgeToEdgeConfig;
import unnamed.EdgeToEdgeImpl;
import unnamed.EdgeToEdgeImpl35;
import unnamed.EdgeToEdgeMarker;
import unnamed.EdgeToEdgeRunner;
import unnamed.EdgeToEdgeView;
import unnamed.EntryPointLookup;
import unnamed.ExtrasDefaults;
import unnamed.FactoryEntryPoint;
import unnamed.InjectingModelFactory;
import unnamed.InjectionListener;
import unnamed.KeySet;
import unnamed.Logger;
import unnamed.MainContent;
import unnamed.ModelComponentBuilder;
import unnamed.ModelExtras;
import unnamed.ModelFactory;
import unnamed.ModelProvider;
import unnamed.ModelStore;
import unnamed.ModelStoreViewTree;
import unnamed.MutableModelExtras;
import unnamed.RetainedComponentManager;
import unnamed.RetainedComponentModel;
import unnamed.RetainedFactory;
import unnamed.SavedStateViewTree;
import unnamed.StateHandleHolder;

public final class MainActivity extends BaseActivity implements ComponentHolder {

    public ActivityDependency dependency;

    /**
     * Volatile so the double-checked locking in getComponent sees a fully constructed manager
     * without taking the lock on every read.
     */
    public volatile ActivityComponentManager component;

    public final Object lock = new Object();

    public boolean injected = false;

    public MainActivity() {
        // Run injection as soon as the activity's context becomes available
        InjectionListener listener = new InjectionListener(this);
        ContextHelper helper = this.contextHelper;
        BaseActivity context = helper.context;
        // If the helper already holds a context, the listener is notified at once. It is still
        // added to the listeners, so later context notifications reach it too.
        if (context != null) {
            listener.onContextReady(context);
        }
        helper.listeners.add(listener);
    }

    @Override
    public final Object component() {
        return getComponent().component();
    }

    @Override
    public final ModelFactory defaultModelFactory() {
        // requireNonNull throws a NullPointerException if the lazy default factory yields null,
        // because the wrapping factory needs a delegate.
        ModelFactory delegate = (ModelFactory) defaultFactoryLazy.getValue();
        ActivityComponentImpl entryPoint = (ActivityComponentImpl) EntryPointLookup.get(this, FactoryEntryPoint.class);
        KeySet keys = entryPoint.modelKeys();
        // The builder gets the entry point's application and retained components, and the key set
        // from the same entry point goes with it into the wrapping factory.
        ModelComponentBuilder builder = new ModelComponentBuilder(entryPoint.appComponent, entryPoint.retainedComponent, (byte) 5);
        return new InjectingModelFactory(keys, Objects.requireNonNull(delegate), builder);
    }

    /**
     * The unlocked null test keeps later calls cheap. The second test under the lock stops two
     * racing threads from each creating a manager, so each activity has at most one.
     */
    public final ActivityComponentManager getComponent() {
        if (component == null) {
            synchronized (lock) {
                if (component == null) {
                    component = new ActivityComponentManager(this);
                }
            }
        }
        return component;
    }


    public final void injectDependencies(Bundle savedInstanceState)
    {
        // The base onCreate runs here, inside injection, so the overriding onCreate must not call
        // super again.
        super.onCreate(savedInstanceState);

        ActivityComponentManager localComponent = getComponent();

        // Retrieve the retained state holder through the activity's model store
        RetainedComponentManager retained = localComponent.retainedManager;
        BaseActivity owner = retained.owner;
        BaseActivity activity = retained.activity;
        RetainedFactory factory = new RetainedFactory(activity, (byte) 0);
        ModelStore store = owner.modelStore();
        ModelExtras ownerExtras = ExtrasDefaults.forOwner(owner);
        // The provider looks models up in the owner's store and creates missing ones with a
        // RetainedFactory for the activity, so repeated lookups with the same key return the
        // stored model.
        ModelProvider provider = new ModelProvider(store, factory, ownerExtras);

        KClass modelClass = Reflection.getOrCreateKotlinClass(RetainedComponentModel.class);

        // getQualifiedName is null for local and anonymous classes, which the else branch reports.
        // Otherwise the key is the androidx ViewModelProvider default-key prefix followed by the
        // class name.
        String key = modelClass.getQualifiedName();
        if (key != null) {
            StateHandleHolder holder = ((RetainedComponentModel)
                    provider.get(modelClass, "androidx.lifecycle.ViewModelProvider.DefaultKey:" + key)
            ).holder;
            localComponent.stateHolder = holder;

            // Extras are attached only when the holder has none, so a holder kept across
            // recreation keeps its extras until onDestroy clears them. A holder not flagged as
            // belonging to a ComponentActivity only logs a state error.
            if (holder.extras == null) {
                MutableModelExtras extras = localComponent.activity.creationExtras();
                if (holder.componentActivity) {
                    holder.extras = extras;
                } else {
                    Logger.stateError("setExtras should only be called for an Activity that extends ComponentActivity");
                }
            }
        } else {
            Logger.argumentError("Local and anonymous classes can not be ViewModels");
        }
    }


    @Override
    public final void onCreate(Bundle savedInstanceState)
    {
        // Order matters: injectDependencies also performs the base onCreate, which has to come
        // before setContentView in view_init.
        injectDependencies(savedInstanceState);

        view_init();
    }


    private void view_init()
    {
        // system bar styles for edge-to-edge display
        DarkModeDetector statusDetector = new DarkModeDetector((byte) 5);
        // The status-bar style uses 0 for both scrim colours, while the navigation-bar style below
        // takes the configured light and dark scrims. Each style gets its own detector.
        BarStyle enterTransition = new BarStyle(0, 0, statusDetector);
        int lightScrim = EdgeToEdgeConfig.lightScrim;
        int darkScrim = EdgeToEdgeConfig.darkScrim;
        DarkModeDetector navigationDetector = new DarkModeDetector((byte) 5);
        BarStyle exitTransition = new BarStyle(lightScrim, darkScrim, navigationDetector);

        View barDecorView = getWindow().getDecorView();
        // The implementation is chosen once and cached in the static EdgeToEdgeConfig.impl: API 35
        // and higher get EdgeToEdgeImpl35, lower levels get EdgeToEdgeImpl.
        EdgeToEdgeImpl impl = EdgeToEdgeConfig.impl;
        if (impl == null) {
            if (Build.VERSION.SDK_INT >= 35) {
                impl = new EdgeToEdgeImpl35();
            } else {
                impl = new EdgeToEdgeImpl();
            }
            EdgeToEdgeConfig.impl = impl;
        }
        EdgeToEdgeRunner runner = new EdgeToEdgeRunner(impl, enterTransition, exitTransition, this, barDecorView);

        // add the hidden marker view only if the decor view has none yet
        ViewGroup group = (ViewGroup) barDecorView;
        // The scan stops without adding anything at the first child whose tag is an
        // EdgeToEdgeMarker. Example: with three children and none tagged, i reaches 3, and the
        // hidden view is added before the loop exits.
        int i = 0;
        while (true) {
            if (i >= group.getChildCount()) {
                Context context = group.getContext();
                View markerView = new EdgeToEdgeView(runner, context);
                markerView.setTag(impl);
                // 8 is View.GONE, so the view takes no layout space, and setWillNotDraw(true)
                // skips its drawing.
                markerView.setVisibility(8);
                markerView.setWillNotDraw(true);
                group.addView(markerView);
                break;
            }
            int next = i + 1;
            View childAt = group.getChildAt(i);
            if (childAt == null) {
                throw new IndexOutOfBoundsException();
            }
            if (childAt.getTag() instanceof EdgeToEdgeMarker) {
                break;
            }
            i = next;
        }
        // The runner and adjustWindow use the same implementation instance that tagged the marker
        // view.
        runner.run();
        Window window = getWindow();
        impl.adjustWindow(window);

        // compose initialization
        MainContent contentLambda = new MainContent(this, (byte) 19);
        ComposableBlock content = new ComposableBlock(
                1189472267,
                true,
                contentLambda
        );

        // If the content frame's first child is already a ComposeHostView, its content is replaced
        // in place and no second host view is added.
        ViewGroup parent = (ViewGroup) getWindow().getDecorView().findViewById (android.R.id.content);
        View firstChild = parent.getChildAt(0);
        ComposeHostView existingComposeView = (firstChild instanceof ComposeHostView) ? (ComposeHostView) firstChild : null;

        if (existingComposeView != null) {
            existingComposeView.setParentCompositionContext(null);
            existingComposeView.setContent(content);
        } else {
            ComposeHostView composeView = new ComposeHostView(this);
            composeView.setParentCompositionContext(null);
            composeView.setContent(content);
            View decorView = getWindow().getDecorView();
            // Each view-tree owner tag is set on the decor view only when lookup finds none, so
            // lookups from the host view resolve to this activity. The tags are set before
            // setContentView attaches the host.
            if (CoreUtils.findLifecycleOwner(decorView) == null) {
                decorView.setTag(R.id.view_tree_lifecycle_owner, this);
            }
            if (ModelStoreViewTree.findOwner(decorView) == null) {
                decorView.setTag(R.id.view_tree_view_model_store_owner, this);
            }
            if (SavedStateViewTree.findOwner(decorView) == null) {
                decorView.setTag(R.id.view_tree_saved_state_registry_owner, this);
            }
            setContentView(composeView, ContentDefaults.layoutParams);
        }
    }


    @Override
    public final void onDestroy()
    {
        // Clearing the extras lets the next injectDependencies find null and attach the new
        // activity's extras instead of keeping this one's.
        super.onDestroy();

        StateHandleHolder holder = getComponent().stateHolder;
        if (holder != null) {
            holder.extras = null;
        }
    }
}
