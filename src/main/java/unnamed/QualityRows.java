/*
 * Forwards its arguments unchanged, casting icon to VectorImage and verdict to QualityVerdict, so
 * a wrong type fails here with ClassCastException.
 */
package unnamed;

/** NetworkQualityContent's verdict cell: StatusPanels.ShowDetailCard under this name. */
public final class QualityRows {
    public static void qualityRow(IconVector icon, String title, Object verdict, Modifier modifier, UiComposer composer,
            int changed) {
        StatusPanels.ShowDetailCard((VectorImage) icon, title, (QualityVerdict) verdict, modifier, composer, changed);
    }
}
