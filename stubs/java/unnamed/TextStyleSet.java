/* Stand-in spelling of material3's Typography (the first commit's Typography), as the theme builds it. */
package unnamed;

public final class TextStyleSet extends Typography {
    public TextStyleSet(wk3 displaySmall, wk3 headlineLarge, wk3 headlineMedium, wk3 headlineSmall, wk3 titleLarge, wk3 titleMedium,
            wk3 titleSmall, wk3 bodyLarge, wk3 bodyMedium, wk3 bodySmall, wk3 labelLarge, wk3 labelMedium, wk3 labelSmall, int defaults) {
        super(displaySmall, headlineLarge, headlineMedium, headlineSmall, titleLarge, titleMedium, titleSmall, bodyLarge, bodyMedium,
                bodySmall, labelLarge, labelMedium, labelSmall, defaults);
    }
}
