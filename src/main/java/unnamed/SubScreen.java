/* The app's sub-screen scaffold: the top bar (back, title, actions; ComposeLambdaGroup case 2) over the content, which takes the space left; bottomBar under it when given. */
package unnamed;

import kotlin.jvm.functions.Function3;

public final class SubScreen {
    private SubScreen() {}

    public static void scaffold(MainViewModel viewModel, String title, ComposableContent actions, CoroutineLambda bottomBar, CoroutineLambda content, f11 composer, int changed, int defaults) {
        AuthColors colors = (AuthColors) composer.j(AuthState.colors);
        Scaffolds.scaffold(null, new ComposeLambdaGroup(colors, viewModel, title, actions, (byte) 2), bottomBar, null, null, colors.background,
                (Function3) (padding, c, flags) -> content.invoke(c, 0), composer);
    }
}
