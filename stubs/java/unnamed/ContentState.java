/*
 * Stand-in for the state object a composable remembers once and hands to its content on every pass
 * (CoreTextField's LegacyTextFieldState; a nav entry's content state). The EditText/View stand-ins
 * keep their own state, so it holds nothing.
 */
package unnamed;

public final class ContentState {}
