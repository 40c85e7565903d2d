package androidx.compose.ui.input.pointer;

import kotlin.coroutines.Continuation;

import unnamed.PointerInputScope;

/** Stand-in for Compose's PointerInputEventHandler: the suspending body of a pointerInput modifier. */
public interface PointerInputEventHandler {
    Object invoke(PointerInputScope scope, Continuation continuation);
}
