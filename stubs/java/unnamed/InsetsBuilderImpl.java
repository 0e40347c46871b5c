/*
 * Stand-in for androidx.core's WindowInsetsCompat.BuilderImpl over the platform WindowInsets.Builder,
 * seeded with existing insets. The per-API builders (InsetsBuilderApi29 .. 36, InsetsBuilderBase) are
 * this one under the names the updater picks by API level.
 */
package unnamed;

import android.view.WindowInsets;

public class InsetsBuilderImpl {
    private final WindowInsets.Builder builder;

    public InsetsBuilderImpl(WindowInsetsState insets) {
        this.builder = new WindowInsets.Builder(insets.impl.insets);
    }

    public void setInsets(int typeMask, InsetValues insets) {
        builder.setInsets(typeMask, insets.toPlatform());
    }

    public WindowInsetsState build() {
        return new WindowInsetsState(builder.build());
    }
}
