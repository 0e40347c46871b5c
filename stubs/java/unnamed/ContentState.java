/*
 * Stand-in for the state object a composable remembers once per slot and hands to its content on
 * every pass (the text field's state in LazyItemsFunction; a nav entry's content state in
 * TunnelDetailLambda case 3). The View stand-ins keep their own state, so it holds nothing.
 */
package unnamed;

public final class ContentState {}
