/*
 * Renders the app's route content, with the kind byte choosing the content and first and second
 * holding different values per kind. Kind 0 builds the navigation controller and a remembered
 * graph whose two destinations are new kind 1 and kind 2 instances sharing first and that
 * controller. Kind 1 sets up a pager and a scaffold whose bar is a kind 4 built from the pager and
 * scope, and whose pages are kind 3 built from the controller. Kind 3's dashboard page navigates
 * back into the graph's ping route. Each arity's invoke serves its own kinds, and the
 * three-argument one forwards kinds 0 and 4 to the two-argument one.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * The app's routes, picked by kind: 0 the navigation host with its graph; 1 the home route, tabs
 * in a pager over the navigation bar; 2 the ping screen of the route's hostId; 3 a tab's page;
 * 4 the navigation bar.
 */
public final class RouteContent implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object>, Function4<Object, Object, Object, Object, Object> {
    /**
     * Kind 0 only passes this on, kinds 1 and 2 read it as the ActivityDependency, kind 3 as the
     * RouteController, and kind 4 as the pager.
     */
    public final Object first;
    /**
     * The RouteController for kinds 1 and 2, the remembered coroutine scope for kind 4, and null
     * for kind 3.
     */
    public final Object second;
    public final byte kind;

    public RouteContent(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    /** Kinds 0 and 4. */
    @Override
    public Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        // Any kind other than 4 that reaches this method is handled as kind 0, including kinds 1
        // to 3 if they are called with two arguments.
        if (kind == 4) {
            NavigationItems.navigationBar(null, 0L, new ComposeLambda(first, second, (byte) 2), composer, 0);
            return Unit.INSTANCE;
        }
        RouteController controller = Navigation.rememberController(composer);
        Object graph = composer.rememberedValue();
        // The graph is built only on the first pass and then kept in the slot, so its destinations
        // hold the controller from that pass.
        if (graph == ComposerConstants.EMPTY) {
            graph = new DestinationGroup("root", "home")
                    .add(new Destination("home", new RouteContent(first, controller, (byte) 1)))
                    .add(new Destination("ping/{hostId}", new RouteContent(first, controller, (byte) 2)).argument("hostId", Long.class));
            composer.updateRememberedValue(graph);
        }
        Navigation.navHost(controller, (DestinationGroup) graph, null, composer);
        return Unit.INSTANCE;
    }

    /** Kinds 1 and 2: a destination's content for its back entry; the other kinds ignore the receiver. */
    @Override
    public Object invoke(Object entry, Object composerObj, Object changedObj) {
        if (kind == 0 || kind == 4) {
            return invoke(composerObj, changedObj);
        }
        Composer composer = (Composer) composerObj;
        // Both casts run before the kind 2 check, so kinds 1 and 2 both need an ActivityDependency
        // in first and a RouteController in second, or a ClassCastException is thrown.
        ActivityDependency dependency = (ActivityDependency) first;
        RouteController controller = (RouteController) second;
        if (kind == 2) {
            StatusPanels.ShowViewModelScreen(true, false, new Function0() {
                @Override
                public Object invoke() {
                    // The back action returns popBackStack's own result, not Unit.
                    return controller.popBackStack();
                }
            }, new Function0() {
                @Override
                public Object invoke() {
                    dependency.toggleTheme();
                    return Unit.INSTANCE;
                }
            }, null, composer, 0, 0);
            return Unit.INSTANCE;
        }
        // The page count is read through a lambda from the size of Presets.ALL, so the pager's
        // page count follows that list.
        PagerModel pager = Pagers.rememberPagerState(0, () -> Presets.ALL.size(), composer);
        Object scope = composer.rememberedValue();
        if (scope == ComposerConstants.EMPTY) {
            // Remembering the scope keeps the same instance for the bar across recompositions.
            scope = Effects.rememberScope(composer);
            composer.updateRememberedValue(scope);
        }
        ScaffoldSupport.scaffold(null, null, new RouteContent(pager, scope, (byte) 4), null, null, 0,
                ((ColorPalette) composer.consume(ColorLocals.localColors)).background, 0L, null,
                (Function3) (padding, c, changed) -> {
                    Pagers.horizontalPager(pager, null, new RouteContent(controller, null, (byte) 3), (Composer) c);
                    return Unit.INSTANCE;
                }, composer, 0, 0);
        return Unit.INSTANCE;
    }

    /** Kind 3: the page of a tab, in the order of Presets.ALL. */
    @Override
    public Object invoke(Object pager, Object page, Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        RouteController controller = (RouteController) first;
        // Page 0 is the dashboard and page 1 the location screen; page 2 and any higher index fall
        // through to the LAN screen.
        switch ((Integer) page) {
            case 0:
                ComposeHelpers.dashboardScreen(id -> {
                    // An id of 42 gives "ping/42", which matches the "ping/{hostId}" destination
                    // that kind 0 registers.
                    controller.navigate("ping/" + id, null);
                    return Unit.INSTANCE;
                }, null, composer, 0);
                break;
            case 1:
                ScreensKt.showLocationScreen(null, (UiComposer) composer, 0);
                break;
            default:
                LanScreen.show(composer, 0);
                break;
        }
        return Unit.INSTANCE;
    }
}
