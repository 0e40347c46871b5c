/* Stand-in for the draw block of Compose's text cursor modifier: the EditText draws its own cursor, so it draws nothing. */
package unnamed;

import kotlin.Unit;

public final class CursorDrawLambda implements h01 {
    public CursorDrawLambda(CursorAnimation animation, OffsetMap offsetMap, TextValue value, FieldState state, ColorLong brush) {}

    @Override
    public Object invoke(Object drawScope) {
        return Unit.INSTANCE;
    }
}
