package unnamed;

import android.view.accessibility.AccessibilityNodeInfo;

/** Stand-in for AndroidX's AccessibilityActionCompat(action, id, label, command): an action of a node's info. */
public final class AccessibilityAction {
    public final AccessibilityNodeInfo.AccessibilityAction action;

    public AccessibilityAction(Object action, int id, Object label, Object command) {
        this.action = new AccessibilityNodeInfo.AccessibilityAction(id, (CharSequence) label);
    }
}
