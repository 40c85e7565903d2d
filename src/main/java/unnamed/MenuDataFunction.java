/*
 * One Function1 that does one of four unrelated jobs, picked by kind, with state cast to the type
 * that job needs. Kind 0 collects menu data from a traversal target. Kind 1 applies a float delta
 * to an offset held within [0, limit] and returns the part used. Kind 2 applies an autofill toggle
 * to semantics. Any other kind adds a list interval of Wi-Fi detail labels to a lazy builder.
 */
package unnamed;

import android.view.autofill.AutofillValue;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class MenuDataFunction implements Function1<Object, Object> {
    /**
     * Selects the branch in invoke; state must be of the type that branch casts to, or the cast
     * throws.
     */
    public final byte kind;
    public final Object state;

    /**
     * Always builds a kind-0 instance; key is accepted but not stored.
     */
    public MenuDataFunction(DataCollector collector, TraverseKey key) {
        this.kind = (byte) 0;
        this.state = collector;
    }

    @Override
    public final Object invoke(Object obj) {
        byte kind = this.kind;
        Object owner = this.state;
        switch (kind) {
            case 0:
                DataCollector collector = (DataCollector) owner;
                TraverseTarget target = (TraverseTarget) obj;
                // Returns true after collecting. Any other target type goes to Logger.illegalState
                // and yields null if that call returns.
                if (target instanceof ContextMenuDataNode) {
                    collector.collect(((ContextMenuDataNode) target).data);
                    return Boolean.TRUE;
                }
                Logger.illegalState("TextContextMenuDataNode.TraverseKey key must only be attached to instances of TextContextMenuDataNode.");
                return null;
            case 1:
                OffsetBounds bounds = (OffsetBounds) owner;
                float floatValue = ((Float) obj).floatValue();
                FloatCell offset = bounds.offset;
                float sum = offset.get() + floatValue;
                FloatCell limit = bounds.limit;
                // Clamps the delta so offset stays within [0, limit]. With offset 90 and limit
                // 100, a delta of 20 becomes 10 and offset ends at 100, while a delta of -95
                // becomes -90 and offset ends at 0.
                if (sum > limit.get()) {
                    floatValue = limit.get() - offset.get();
                } else if (sum < 0.0f) {
                    floatValue = -offset.get();
                }
                offset.set(offset.get() + floatValue);
                // Returns the delta actually applied, which may be smaller than the one requested.
                return Float.valueOf(floatValue);
            case 2:
                boolean handled = true;
                SemanticsConfig config = (SemanticsConfig) owner;
                AutofillValue autofillValue = ((AutofillData) obj).value;
                Boolean toggled = null;
                // Only toggle values are handled; text, list or date values leave config untouched
                // and return false.
                if (autofillValue.isToggle()) {
                    toggled = Boolean.valueOf(autofillValue.getToggleValue());
                }
                if (toggled != null) {
                    ToggleState toggleState = toggled.booleanValue() ? ToggleState.On : ToggleState.Off;
                    PropertyRef[] properties = SemanticsProps.PROPERTIES;
                    SemanticsKey key = SemanticsKeys.TOGGLE_STATE;
                    PropertyRef property = SemanticsProps.PROPERTIES[26];
                    key.getClass();
                    config.set(key, toggleState);
                } else {
                    handled = false;
                }
                return Boolean.valueOf(handled);
            default:
                WifiState network = (WifiState) owner;
                LazyContent builder = (LazyContent) obj;
                builder.getClass();
                int frequency = network.frequency;
                // Band label from the frequency in MHz. The ranges 2000–2500, 4900–5900 and
                // 5925–7125 map to fixed band names, 0 gives an empty label that is then dropped,
                // and any other value prints the raw number with a megahertz suffix.
                String loadedLabel = 2000 <= frequency && frequency < 2501 ? "2,4 ГГц" : 4900 <= frequency && frequency < 5901 ? "5 ГГц" : 5925 <= frequency && frequency < 7126 ? "6 ГГц" : frequency == 0 ? "" : frequency + " МГц";
                if (loadedLabel.length() <= 0) {
                    loadedLabel = null;
                }
                int standard = network.standard;
                // Generation label by standard code: 4, 5 and 6 give Wi-Fi 4, 5 and 6, code 8
                // gives Wi-Fi 7, and other codes give no label.
                String wifi4 = standard != 4 ? standard != 5 ? standard != 6 ? standard != 8 ? "" : "Wi-Fi 7" : "Wi-Fi 6" : "Wi-Fi 5" : "Wi-Fi 4";
                if (wifi4.length() <= 0) {
                    wifi4 = null;
                }
                int channel = network.channel;
                String channelLabel = StringUtils.concat("Канал ", channel);
                // A channel of zero or below adds no label.
                if (channel <= 0) {
                    channelLabel = null;
                }
                String security = "";
                // Security codes 0–4, 6 and 7 have names; code 5 and any unknown code leave the
                // label empty, so it becomes null.
                switch (network.security) {
                    case 0:
                        security = "Открытая";
                        break;
                    case 1:
                        security = "WEP";
                        break;
                    case 2:
                        security = "WPA/WPA2";
                        break;
                    case 3:
                        security = "WPA2-Ent";
                        break;
                    case 4:
                        security = "WPA3";
                        break;
                    case 6:
                        security = "OWE";
                        break;
                    case 7:
                        security = "WAPI";
                        break;
                    default:
                        break;
                }
                String securityLabel = security.length() > 0 ? security : null;
                // The four candidates, in the order band, generation, channel, security and some
                // possibly null, pass through ArrayUtils.nonNullList.
                ArrayList labels = ArrayUtils.nonNullList(new String[]{loadedLabel, wifi4, channelLabel, securityLabel});
                int size = labels.size();
                ItemKeys keys = new ItemKeys(labels, (byte) 1);
                // Adds one interval whose item count is the label list size, with its keys and
                // content built from that same list.
                builder.intervals.add(size, new ListInterval(null, keys, new ComposableBlock(802480018, true, new ItemContent(labels, (byte) 1))));
                return Unit.INSTANCE;
        }
    }

    public MenuDataFunction(Object obj, byte kind) {
        this.kind = kind;
        this.state = obj;
    }
}
