/*
 * Composes the LAN scan screen from three states of the PageRepository view model: devices,
 * progress, and ping lines keyed by IP. A Column holds the title, the scan button, progress while
 * it is set, a summary card built from the devices and duplicateMacs, and a lazy column of device
 * cards. Taps call model.scan or model.ping; the screen only shows what those flows emit
 * afterwards.
 */
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Reflection;

/**
 * The LAN scan screen: the scan button, the scan's progress, the summary and one row per device;
 * a tap on a device pings it four times and shows its line under the row.
 */
public final class LanScreen {
    public static void show(Composer composer, int changed) {
        // Paired with endRestartGroup at the end of show.
        composer.startRestartGroup(-1220488433);
        ViewModelStoreOwner owner = LocalViewModelOwner.current(composer);
        PageRepository model = (PageRepository) ViewModelCalls.viewModel(Reflection.getOrCreateKotlinClass(PageRepository.class), owner,
                ViewModelCalls.rememberFactory(ComposeNodes.defaultFactory(owner), composer), ComposeNodes.defaultExtras(owner), composer);
        List<?> devices = (List<?>) StateFactory.collectAsState(model.devices, composer).getValue();
        // A null progress enables the scan button and hides the bar; otherwise first is the count
        // done and second the total.
        Pair<?, ?> progress = (Pair<?, ?>) StateFactory.collectAsState(model.progress, composer).getValue();
        Map<?, ?> lines = (Map<?, ?>) StateFactory.collectAsState(model.pingResults, composer).getValue();
        ThemeData theme = (ThemeData) composer.consume(ThemeKey.current);
        UiNode.open(composer, "Column", RowColumnPolicy.column(SpacedArrangement.TOP, null), UiUtils.padding(EmptyModifier.INSTANCE, 16.0F));
        Texts.text("Сканер сети", null, 0L, 0L, FontWeight.bold, null, 0L, null, 0L, 0, false, 0, 0,
                ((Typography) composer.consume(TypographyLocals.typography)).headlineSmall, composer, 0, 0, 0);
        Buttons.button((kotlin.jvm.functions.Function0) () -> {
            model.scan();
            return Unit.INSTANCE;
        }, null, progress == null, (kotlin.jvm.functions.Function2) (c, ch) -> {
            Texts.text("Сканировать", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, (Composer) c, 0, 0, 0);
            return Unit.INSTANCE;
        }, composer, 0);
        if (progress != null) {
            int done = (Integer) progress.getFirst();
            int total = (Integer) progress.getSecond();
            // Example: 64 done of 254 gives a bar at about 0.25 and the text with 64 and 254.
            ProgressBars.progressBar((kotlin.jvm.functions.Function0) () -> (float) done / total, SizeModifiers.fillMaxWidth,
                    0L, theme.containerColor, 0, 0.0F, null, composer, 0);
            Texts.text("Проверено " + done + " из " + total, null, theme.mutedColor, 0L, null, null, 0L, null, 0L, 0,
                    false, 1, 0, null, composer, 0, 0, 0);
        }
        if (!devices.isEmpty()) {
            // duplicateMacs is recomputed on each recomposition that reaches here with devices.
            Cards.card(SizeModifiers.fillMaxWidth, CornerShapes.rounded(14.0F), UiSupport.cardColors(theme.cardColor, composer, 0),
                    null, null, new ComposeLambda(devices, duplicateMacs(devices), (byte) 5), composer, 0);
        }
        LazyLists.lazyColumn(SizeModifiers.fillMaxWidth, null, null, null, null, null, true, null, content -> {
            ((LazyContent) content).items(devices, null, null, null, (Function4) (scope, device, c, ch) -> {
                NetworkDevice found = (NetworkDevice) device;
                // The whole card row is the tap target, and model.ping gets the device itself.
                Modifier row = ModifierUtils.clickable(SizeModifiers.fillMaxWidth, true, null, (kotlin.jvm.functions.Function0) () -> {
                    model.ping(found);
                    return Unit.INSTANCE;
                }, 0);
                Cards.card(row, CornerShapes.rounded(14.0F), UiSupport.cardColors(theme.cardColor, (Composer) c, 0), null, null,
                        new ComposeLambda(found, null, (byte) 6), (Composer) c, 0);
                // A device's line appears only once pingResults holds an entry under its ip.
                Object line = lines.get(found.ip);
                if (line != null) {
                    Texts.text((String) line, UiUtils.paddingSymmetric(EmptyModifier.INSTANCE, 14.0F, 4.0F), 0L, 0L, null, null, 0L,
                            null, 0L, 0, false, 1, 0, null, (Composer) c, 0, 0, 0);
                }
                return Unit.INSTANCE;
            });
            return Unit.INSTANCE;
        }, composer, 0, 0);
        // Closes the Column opened before the title.
        composer.end(true);
        composer.endRestartGroup();
    }

    /** For each MAC that several addresses share, "MAC ×N". */
    static List<String> duplicateMacs(List<?> devices) {
        // Counts each non-null MAC; devices with no MAC are left out of the summary.
        Map<String, Integer> counts = new HashMap<>();
        for (Object device : devices) {
            String mac = ((NetworkDevice) device).mac;
            if (mac != null) {
                counts.merge(mac, 1, Integer::sum);
            }
        }
        List<String> dups = new ArrayList<>();
        // The strings follow HashMap order, so they have no set order. A MAC seen on three devices
        // gives that MAC followed by ×3; one seen once gives nothing.
        counts.forEach((mac, count) -> {
            if (count > 1) {
                dups.add(mac + " ×" + count);
            }
        });
        return dups;
    }
}
