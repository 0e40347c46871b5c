/* Click of a tunnel's "Perpanjang" button (ComposableLambdaGroup kind 15), tag 16: shows the renew dialog held in the state (StateActionLambda's body). */
package unnamed;

public final class RenewButtonClick extends StateActionLambda {
    public RenewButtonClick(MutableValue dialogShown, byte tag) {
        super(dialogShown, tag);
    }
}
