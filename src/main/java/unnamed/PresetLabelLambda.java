/*
 * One class serves both slots of a tab's navigation item and picks by kind: kind 0 draws the
 * cached icon with the tab's label as its description, and any other kind draws the label text.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** A navigation item's slots: kind 0 is the tab's icon, kind 1 its label. */
public final class PresetLabelLambda implements Function2<Object, Object, Object> {
    public final PresetItem preset;
    public final byte kind;

    public PresetLabelLambda(PresetItem preset, byte kind) {
        this.preset = preset;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        int changed = (Integer) changedObj;
        // Draws only when the composer asks for it; otherwise skipToGroupEnd keeps the previous
        // icon or label.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            if (kind == 0) {
                Icons.icon(preset.icon(), preset.label, null, 0L, composer, 0, 4);
            } else {
                Texts.text(preset.label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 0);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
