package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/** Stand-in for Navigation Compose's rememberNavController and NavHost. */
public final class Navigation {
    /** A controller kept at this call site, on the activity that hosts the composition. */
    public static RouteController rememberController(Composer composer) {
        // Kept only in the composition, while rememberNavController also saves the controller's
        // state across recreation.
        Object slot = composer.rememberedValue();
        if (slot == ComposerConstants.EMPTY) {
            slot = new RouteController(ActivityLocals.current(composer, "ViewModelStoreOwner"));
            composer.updateRememberedValue(slot);
        }
        return (RouteController) slot;
    }

    /**
     * NavHost: sets the graph on the first pass; while composed, the entries follow the activity's
     * lifecycle and back pops while there is more than one entry. It shows the top entry in a node:
     * its destination's content (entry, composer, changed), with the entry as LocalViewModelOwner,
     * in a group of the entry's id.
     */
    public static void navHost(RouteController controller, DestinationGroup graph, Modifier modifier, Composer composer) {
        if (controller.graph == null) {
            controller.setGraph(graph);
        }
        BaseActivity activity = controller.activity;
        Effects.disposableEffect(activity, (Function1) scope -> {
            controller.setLifecycleOwner(activity);
            return (Function0) () -> {
                activity.lifecycle.removeObserver(controller.lifecycleObserver);
                controller.lifecycleHolder = null;
                return Unit.INSTANCE;
            };
        }, composer);
        BackActions.handle(controller.backStack.size() > 1, controller::popBackStack, composer);
        BackEntry entry = (BackEntry) controller.current.getValue();
        LazyContent.startNode(composer, modifier);
        if (entry != null) {
            composer.startGroup(1590471924, entry.id);
            LocalProviders.provide(LocalViewModelOwner.key.provides(entry), (kotlin.jvm.functions.Function2) (c, changed) ->
                    ((Function3) entry.destination.content).invoke(entry, c, 0), composer, 0);
            composer.end(false);
        }
        composer.end(true);
    }
}
