/*
 * Builds the ping screen's top app bar from three slot lambdas for the title, the back button and
 * the actions, each wrapped by LayoutSupport.composableLambda under its own key. The title and the
 * dark flag are read once per pass and captured by the slots, so a change of host or theme takes
 * effect on the next recomposition. The back arrow's vector is built the first time it is needed
 * and kept in a static field shared by every instance.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The ping screen's top bar: a back arrow, the shown host's name (a plain "Пинг" until it is
 * known) and, with showTopBarExtras, the theme toggle. The toggle's icon follows the theme in use:
 * a dark background means the dark theme.
 */
public final class TopBarContent implements Function2<Object, Object, Object> {
    /** Filled.ArrowBack, built on first use. */
    private static ImageVector arrowBack;

    public final boolean showTopBarExtras;
    public final MutableStateHolder host;
    public final Function0 onBack;
    public final Function0 onToggleTheme;

    public TopBarContent(boolean showTopBarExtras, MutableStateHolder host, Function0 onBack,
            Function0 onToggleTheme) {
        this.showTopBarExtras = showTopBarExtras;
        this.host = host;
        this.onBack = onBack;
        this.onToggleTheme = onToggleTheme;
    }

    @Override
    public Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        int changed = (Integer) changedObj;
        // When shouldExecute refuses the run, skipToGroupEnd keeps the previous bar.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            HostEntry shown = (HostEntry) host.getValue();
            // While the host state is null the title is the fixed text, and once a host is set its
            // name is shown.
            String title = shown != null ? shown.name : "Пинг";
            long background = ((ColorScheme) composer.consume(ColorLocals.LOCAL_COLORS)).backgroundColor;
            // The dark flag comes from the content colour chosen for the background: any colour
            // other than black counts as dark.
            boolean dark = ContentColor.on(background, composer) != ColorValues.black;
            Function2<Object, Object, Object> titleSlot = (c, ch) -> {
                Texts.text(title, null, 0L, 0L, FontWeight.STRONG, null, 0L, null, 0L, 2, false, 1, 0,
                        ((Typography) composer.consume(TypographyLocals.LOCAL_TYPOGRAPHY)).titleStyle, composer, 0, 0, 0);
                return Unit.INSTANCE;
            };
            Function2<Object, Object, Object> backSlot = (c, ch) -> {
                Buttons.iconButton(onBack, null, true, (Function2<Object, Object, Object>) (c2, ch2) -> {
                    Icons.icon(arrowBack(), "Назад", null, 0L, composer, 48, 8);
                    return Unit.INSTANCE;
                }, composer, 0);
                return Unit.INSTANCE;
            };
            Function3<Object, Object, Object, Object> actions = (rowScope, c, ch) -> {
                // Without showTopBarExtras the actions slot stays empty.
                if (showTopBarExtras) {
                    Buttons.iconButton(onToggleTheme, null, true,
                            LayoutSupport.composableLambda(-1174254012, new ComposeIconContent(() -> dark, (byte) 1), composer),
                            composer, 0);
                }
                return Unit.INSTANCE;
            };
            // The bar gets the title, back and actions slots, with the theme background as its
            // colour.
            TopBars.topAppBar(
                    LayoutSupport.composableLambda(1262591414, titleSlot, composer),
                    null,
                    LayoutSupport.composableLambda(1262591415, backSlot, composer),
                    LayoutSupport.composableLambda(1262591416, actions, composer),
                    background,
                    composer,
                    3462);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static ImageVector arrowBack() {
        // The vector is built only once, on the first call, and every later call returns the
        // cached instance.
        if (arrowBack == null) {
            // A 24 by 24 icon whose viewport matches its size, so the path coordinates below are
            // in icon units.
            IconBuilder builder = new IconBuilder("Filled.ArrowBack", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
            PathBuilder path = new PathBuilder((byte) 21);
            // The path draws a left-pointing arrow: a shaft from x 20 in to 7.83 along y 11 to 13,
            // and a head whose tip is at (4, 12).
            path.moveTo(20.0F, 11.0F);
            path.horizontalLineTo(7.83F);
            path.lineToRelative(5.59F, -5.59F);
            path.lineTo(12.0F, 4.0F);
            path.lineToRelative(-8.0F, 8.0F);
            path.lineToRelative(8.0F, 8.0F);
            path.lineToRelative(1.41F, -1.41F);
            path.lineTo(7.83F, 13.0F);
            path.horizontalLineTo(20.0F);
            path.verticalLineToRelative(-2.0F);
            path.close();
            // The path is filled with a solid black brush and added to the builder before build()
            // is called.
            IconBuilder.addPath(builder, path.nodes, new SolidBrush(ColorValues.black));
            arrowBack = builder.build();
        }
        return arrowBack;
    }
}
