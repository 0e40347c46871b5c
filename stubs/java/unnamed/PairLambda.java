/*
 * Stand-in for Compose library lambdas over two captures: 15 is a transition animation's
 * DisposableEffect (nothing to remove on dispose here); 11 a selection handle's draw block (Views draw).
 */
package unnamed;

import kotlin.Unit;

public final class PairLambda implements h01 {
    private final Object first;
    private final Object second;
    private final byte kind;

    public PairLambda(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        switch (kind) {
            case 15:
                return (Disposable) () -> {};
            default:
                return Unit.INSTANCE;
        }
    }
}
