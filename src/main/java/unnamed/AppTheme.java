/*
 * The app's Material theme entry (ComposeLambdaGroup cases 4 and 6): the content runs with the
 * theme's text styles and the monospace family provided through AuthState.typography. The palette
 * is provided by the content lambda (ThemedContentLambda) and shapes are fixed by the composables.
 */
package unnamed;

public final class AppTheme {
    private AppTheme() {}

    public static void theme(ColorPalette colors, ShapeSet shapes, TextStyleSet typography, ComposableContent content, UiComposer composer, int changed) {
        composer.startProviders(AuthState.typography.provides(new AppTypography(typography, FontFamilyRef.MONOSPACE)));
        content.invoke(composer, changed >> 9 & 0xe);
        composer.endProviders();
    }
}
