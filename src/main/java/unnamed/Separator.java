/* joinToString transform of the profile card's initials (ComposableLambdaGroup kind 1), tag 1: a name part's first letter, upper case. */
package unnamed;

public final class Separator implements h01 {
    public Separator(byte tag) {}

    @Override
    public Object invoke(Object part) {
        return String.valueOf(Character.toUpperCase(((String) part).charAt(0)));
    }
}
