/*
 * Packs four two-argument composable bodies into one class, with the mode byte picking the body on
 * each invoke. Mode 0 turns a layout scope and a HostEntry into a span of one or two cells; mode 1
 * draws a light- or dark-mode icon according to a boolean state; mode 2 draws a start/stop button
 * label; any other mode draws a stop or play icon. Each vector icon is built from path commands
 * only while its static cache field is null, then stored there, so later compositions reuse the
 * same VectorImage. The composable modes run their body only when Composer.shouldCompose agrees
 * and call skipGroup otherwise.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Implements Function2 over Object so one class can serve bodies with different argument pairs;
 * each branch casts its arguments to the types it expects.
 */
public final class ComposeIconContent implements Function2<Object, Object, Object> {

    /**
     * Selects the branch in invoke: 0, 1, 2, or any other value for the stop/play icon.
     */
    public final byte mode;
    /**
     * Read differently per mode: as a List of HostEntry in mode 0, as a Boolean in mode 1, and
     * through StateCheck.isSet in the other modes.
     */
    public final StateHolder state;
    public ComposeIconContent(StateHolder m, byte mode) { this.state = m; this.mode = mode; }

    @Override
    public Object invoke(Object obj1, Object obj2) {
        switch (mode) {
            case 0:
                // Span is 2 only when the list has odd size and this entry's id equals the last
                // entry's id, else 1; e.g. with five entries the entry matching the last id gets 2
                // and the others 1, with four entries all get 1. An empty list has even size, so
                // the check short-circuits before last() is called.
                LayoutScope scope = (LayoutScope)obj1;
                HostEntry it = (HostEntry)obj2;
                // getClass on the cast arguments throws NullPointerException when either is null,
                // so a null scope or entry fails here rather than inside the span logic.
                scope.getClass();
                it.getClass();
                // The last item of an odd-sized list spans two columns
                return new LongResult(IconCache.span(((List)state.getValue()).size() % 2 != 1 || it.id != ((HostEntry)ListExtensions.last((List)state.getValue())).id ? 1 : 2));
            case 1:
                int intValue = (Integer)obj2;
                Composer s = (Composer)obj1;
                // Bits 0-1 of the int carry change flags; shouldCompose receives bit 0 and whether
                // those bits differ from 2, and its answer decides between drawing and skipGroup.
                if (s.shouldCompose(intValue & 0x01, (intValue & 0x03) != 2)) {
                VectorImage icon;
                // Unboxing the Boolean state picks the icon: true gives the LightMode icon, false
                // the DarkMode one, and a null value would throw on unboxing.
                if ((boolean)state.getValue()) {
                // Built only while IconCache.lightModeIcon is null; once stored, that VectorImage
                // is returned as is on later passes.
                if ((icon = IconCache.lightModeIcon) == null) {
                    VectorBuilder builder = new VectorBuilder("Rounded.LightMode", 24, 24, 24, 24, 0x00L, 0, false, 96);
                    int fillType = PathDefaults.fillType;
                    long fillColor = ColorValues.defaultColor;
                    SolidBrush brush = new SolidBrush(fillColor);
                    PathBuilder path = new PathBuilder((byte)21);
                    // A circle of radius 5 around (12,12), then eight rounded rays: bars left and
                    // right at y 12, bars above and below at x 12, and four diagonal ones near the
                    // corners; each subpath is closed before the next moveTo.
                    path.moveTo(12.0f, 7.0f);
                    path.curveToRelative(-2.76f, 0.0f, -5.0f, 2.24f, -5.0f, 5.0f);
                    path.reflectiveCurveToRelative(2.24f, 5.0f, 5.0f, 5.0f);
                    path.reflectiveCurveToRelative(5.0f, -2.24f, 5.0f, -5.0f);
                    path.reflectiveCurveTo(14.76f, 7.0f, 12.0f, 7.0f);
                    path.lineTo(12.0f, 7.0f);
                    path.close();
                    path.moveTo(2.0f, 13.0f);
                    path.lineToRelative(2.0f, 0.0f);
                    path.curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                    path.reflectiveCurveToRelative(-0.45f, -1.0f, -1.0f, -1.0f);
                    path.lineToRelative(-2.0f, 0.0f);
                    path.curveToRelative(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                    path.reflectiveCurveTo(1.45f, 13.0f, 2.0f, 13.0f);
                    path.close();
                    path.moveTo(20.0f, 13.0f);
                    path.lineToRelative(2.0f, 0.0f);
                    path.curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                    path.reflectiveCurveToRelative(-0.45f, -1.0f, -1.0f, -1.0f);
                    path.lineToRelative(-2.0f, 0.0f);
                    path.curveToRelative(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                    path.reflectiveCurveTo(19.45f, 13.0f, 20.0f, 13.0f);
                    path.close();
                    path.moveTo(11.0f, 2.0f);
                    path.verticalLineToRelative(2.0f);
                    path.curveToRelative(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                    path.reflectiveCurveToRelative(1.0f, -0.45f, 1.0f, -1.0f);
                    path.verticalLineTo(2.0f);
                    path.curveToRelative(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                    path.reflectiveCurveTo(11.0f, 1.45f, 11.0f, 2.0f);
                    path.close();
                    path.moveTo(11.0f, 20.0f);
                    path.verticalLineToRelative(2.0f);
                    path.curveToRelative(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                    path.reflectiveCurveToRelative(1.0f, -0.45f, 1.0f, -1.0f);
                    path.verticalLineToRelative(-2.0f);
                    path.curveToRelative(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                    path.curveTo(11.45f, 19.0f, 11.0f, 19.45f, 11.0f, 20.0f);
                    path.close();
                    path.moveTo(5.99f, 4.58f);
                    path.curveToRelative(-0.39f, -0.39f, -1.03f, -0.39f, -1.41f, 0.0f);
                    path.curveToRelative(-0.39f, 0.39f, -0.39f, 1.03f, 0.0f, 1.41f);
                    path.lineToRelative(1.06f, 1.06f);
                    path.curveToRelative(0.39f, 0.39f, 1.03f, 0.39f, 1.41f, 0.0f);
                    path.reflectiveCurveToRelative(0.39f, -1.03f, 0.0f, -1.41f);
                    path.lineTo(5.99f, 4.58f);
                    path.close();
                    path.moveTo(18.36f, 16.95f);
                    path.curveToRelative(-0.39f, -0.39f, -1.03f, -0.39f, -1.41f, 0.0f);
                    path.curveToRelative(-0.39f, 0.39f, -0.39f, 1.03f, 0.0f, 1.41f);
                    path.lineToRelative(1.06f, 1.06f);
                    path.curveToRelative(0.39f, 0.39f, 1.03f, 0.39f, 1.41f, 0.0f);
                    path.curveToRelative(0.39f, -0.39f, 0.39f, -1.03f, 0.0f, -1.41f);
                    path.lineTo(18.36f, 16.95f);
                    path.close();
                    path.moveTo(19.42f, 5.99f);
                    path.curveToRelative(0.39f, -0.39f, 0.39f, -1.03f, 0.0f, -1.41f);
                    path.curveToRelative(-0.39f, -0.39f, -1.03f, -0.39f, -1.41f, 0.0f);
                    path.lineToRelative(-1.06f, 1.06f);
                    path.curveToRelative(-0.39f, 0.39f, -0.39f, 1.03f, 0.0f, 1.41f);
                    path.reflectiveCurveToRelative(1.03f, 0.39f, 1.41f, 0.0f);
                    path.lineTo(19.42f, 5.99f);
                    path.close();
                    path.moveTo(7.05f, 18.36f);
                    path.curveToRelative(0.39f, -0.39f, 0.39f, -1.03f, 0.0f, -1.41f);
                    path.curveToRelative(-0.39f, -0.39f, -1.03f, -0.39f, -1.41f, 0.0f);
                    path.lineToRelative(-1.06f, 1.06f);
                    path.curveToRelative(-0.39f, 0.39f, -0.39f, 1.03f, 0.0f, 1.41f);
                    path.reflectiveCurveToRelative(1.03f, 0.39f, 1.41f, 0.0f);
                    path.lineTo(7.05f, 18.36f);
                    path.close();
                    // The builder's node list goes to addPath with the solid brush, then build
                    // yields the image that is cached so later compositions skip this path work.
                    VectorBuilder.addPath(builder, (ArrayList)path.nodes, brush);
                    icon = builder.build();
                    IconCache.lightModeIcon = icon;
                }
                }
                else {
                if ((icon = IconCache.darkModeIcon) == null) {
                    VectorBuilder builder = new VectorBuilder("Rounded.DarkMode", 24, 24, 24, 24, 0x00L, 0, false, 96);
                    int fillType = PathDefaults.fillType;
                    long fillColor = ColorValues.defaultColor;
                    SolidBrush brush = new SolidBrush(fillColor);
                    PathBuilder path = new PathBuilder((byte)21);
                    // One closed outline of curves that starts at (11.01,3.05) and ends back at
                    // the same point.
                    path.moveTo(11.01f, 3.05f);
                    path.curveTo(6.51f, 3.54f, 3.0f, 7.36f, 3.0f, 12.0f);
                    path.curveToRelative(0.0f, 4.97f, 4.03f, 9.0f, 9.0f, 9.0f);
                    path.curveToRelative(4.63f, 0.0f, 8.45f, -3.5f, 8.95f, -8.0f);
                    path.curveToRelative(0.09f, -0.79f, -0.78f, -1.42f, -1.54f, -0.95f);
                    path.curveToRelative(-0.84f, 0.54f, -1.84f, 0.85f, -2.91f, 0.85f);
                    path.curveToRelative(-2.98f, 0.0f, -5.4f, -2.42f, -5.4f, -5.4f);
                    path.curveToRelative(0.0f, -1.06f, 0.31f, -2.06f, 0.84f, -2.89f);
                    path.curveTo(12.39f, 3.94f, 11.9f, 2.98f, 11.01f, 3.05f);
                    path.close();
                    VectorBuilder.addPath(builder, (ArrayList)path.nodes, brush);
                    icon = builder.build();
                    IconCache.darkModeIcon = icon;
                }
                }
                // The tint is the iconTint of the ThemeData the composer returns for
                // ThemeKey.instance, so this icon follows the current theme's colors.
                IconComposable.render(
                    icon,
                    "Сменить тему",
                    null,
                    ((ThemeData) s.read(ThemeKey.instance)).iconTint,
                    s,
                    0x30,
                    0x04
                );
                }
                else {
                // When shouldCompose returns false the body is not run and the composer is told to
                // skip this group instead.
                s.skipGroup();
                }
                return Unit.INSTANCE;
            case 2:
                int intValue2 = (Integer)obj2;
                Composer s2 = (Composer)obj1;
                // Same skip test as mode 1, applied to the flags in intValue2.
                if (s2.shouldCompose(
                    intValue2 & 0x01,
                    (intValue2 & 0x03) != 2
                )) {
                // The label is "СТОП" while StateCheck.isSet(state) holds and "СТАРТ" otherwise,
                // drawn with ButtonStyle.primary.
                ButtonComposable.text(
                    StateCheck.isSet(state) ? "СТОП" : "СТАРТ", 
                    null,
                    0x00L,
                    0x00L,
                    ButtonStyle.primary,
                    null,
                    0x00L,
                    null,
                    0x00L,
                    0, 
                    false,
                    0, 
                    0, 
                    null,
                    s2, 
                    0x180000, 
                    0, 
                    0x3FFBE
                );
                }
                else {
                s2.skipGroup();
                }
                return Unit.INSTANCE;
            default:
                int intValue3 = (Integer)obj2;
                Composer s3 = (Composer)obj1;
                if (s3.shouldCompose(
                    intValue3 & 0x01,
                    (intValue3 & 0x03) != 2
                )) {
                VectorImage icon;
                // A set state shows the stop icon and an unset one the play arrow, matching the
                // label chosen in mode 2 for the same state.
                if (StateCheck.isSet(state)) {
                if ((icon = StopIconCache.icon) == null) {
                    VectorBuilder builder = new VectorBuilder("Rounded.Stop", 24, 24, 24, 24, 0x00L, 0, false, 96);
                    int fillType = PathDefaults.fillType;
                    long fillColor = ColorValues.defaultColor;
                    SolidBrush brush = new SolidBrush(fillColor);
                    PathBuilder path = new PathBuilder((byte)21);
                    // A 12 by 12 square from (6,6) to (18,18) with corners rounded by radius 2:
                    // each straight run is 8 units and each corner curve covers 2 in x and 2 in y.
                    path.moveTo(8.0f, 6.0f);
                    path.horizontalLineToRelative(8.0f);
                    path.curveToRelative(1.1f, 0.0f, 2.0f, 0.9f, 2.0f, 2.0f);
                    path.verticalLineToRelative(8.0f);
                    path.curveToRelative(0.0f, 1.1f, -0.9f, 2.0f, -2.0f, 2.0f);
                    path.horizontalLineTo(8.0f);
                    path.curveToRelative(-1.1f, 0.0f, -2.0f, -0.9f, -2.0f, -2.0f);
                    path.verticalLineTo(8.0f);
                    path.curveToRelative(0.0f, -1.1f, 0.9f, -2.0f, 2.0f, -2.0f);
                    path.close();
                    VectorBuilder.addPath(builder, (ArrayList)path.nodes, brush);
                    icon = builder.build();
                    StopIconCache.icon = icon;
                }
                }
                else {
                if ((icon = PlayIconCache.icon) == null) {
                    VectorBuilder builder = new VectorBuilder("Rounded.PlayArrow", 24, 24, 24, 24, 0x00L, 0, false, 96);
                    int fillType = PathDefaults.fillType;
                    long fillColor = ColorValues.defaultColor;
                    SolidBrush brush = new SolidBrush(fillColor);
                    // The play arrow is written as command objects added straight to a list
                    // instead of through PathBuilder; addPath takes this list the same way it
                    // takes path.nodes.
                    ArrayList nodes = new ArrayList(32);
                    nodes.add(new MoveToCommand(8.0f, 6.82f));
                    nodes.add(new RelativeVerticalToCommand(10.36f));
                    nodes.add(new RelativeCurveToCommand(0.0f, 0.79f, 0.87f, 1.27f, 1.54f, 0.84f));
                    nodes.add(new RelativeLineToCommand(8.14f, -5.18f));
                    nodes.add(new RelativeCurveToCommand(0.62f, -0.39f, 0.62f, -1.29f, 0.0f, -1.69f));
                    nodes.add(new LineTo(9.54f, 5.98f));
                    nodes.add(new CurveToCommand(8.87f, 5.55f, 8.0f, 6.03f, 8.0f, 6.82f));
                    nodes.add(PathCloseCommand.instance);
                    VectorBuilder.addPath(builder, nodes, brush);
                    icon = builder.build();
                    PlayIconCache.icon = icon;
                }
                }
                // Passes null and 0x00L where mode 1 passes its text and the theme tint.
                IconComposable.render(icon, null, null, 0x00L, s3, 0x30, 0x0C);
                }
                else {
                s3.skipGroup();
                }
                return Unit.INSTANCE;
        }
    }
}
