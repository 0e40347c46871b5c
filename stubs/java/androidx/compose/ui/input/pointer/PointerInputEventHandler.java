/* Stand-in for Compose's PointerInputEventHandler under its real package (see unnamed.PointerInputEventHandler). */
package androidx.compose.ui.input.pointer;

public interface PointerInputEventHandler extends unnamed.PointerInputEventHandler {}
