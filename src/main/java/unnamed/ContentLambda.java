package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The dashboard's composable singletons (lambdas that capture nothing): kind 0 the add icon, 1 to 3
 * the host dialog's button texts, 4 to 6 its field labels. ComposeHelpers also builds a kind 15 that
 * nothing shows; it draws nothing.
 */
public final class ContentLambda implements Function2<Object, Object, Object> {
    /**
     * Kinds 1 to 6 index this array at kind - 1.
     */
    private static final String[] LABELS = {"Удалить", "Отмена", "Сохранить", "Имя", "Адрес", "Порт"};
    public final byte kind;

    public ContentLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            if (kind == 0) {
                // "Добавить" is the icon's content description, read out by accessibility
                // services.
                Icons.icon(DashboardIcons.add(), "Добавить", null,
                        ColorValues.UNSPECIFIED, composer, 48, 12);
            } else if (kind <= LABELS.length) {
                Texts.text(LABELS[kind - 1], null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6,
                        0, 131070);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
