package unnamed;

/** Stand-in for Material 3's Switch: a node keeping its checked state and onCheckedChange (none while disabled). */
public final class Switches {
    public static void switchButton(boolean checked, Object onCheckedChange, Modifier modifier, boolean enabled,
            Composer composer, int changed) {
        LayoutNode node = UiNode.leaf(composer, "Switch", modifier);
        node.value = checked;
        node.onValueChange = enabled ? onCheckedChange : null;
        node.color = checked ? ((ColorPalette) composer.consume(ColorLocals.localColors)).primary
                : ((ColorPalette) composer.consume(ColorLocals.localColors)).outlineVariant;
    }
}
