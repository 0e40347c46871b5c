/* Click of a tunnel's "Perpanjang" button (ComposableLambdaGroup kind 15), tag 16: shows the renew dialog held in the state (StateActionLambda's body). */
package unnamed;

public final class Callback3 extends StateActionLambda {
    public Callback3(MutableValue dialogShown, byte tag) {
        super(dialogShown, tag);
    }
}
