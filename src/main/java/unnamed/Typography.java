/*
 * Holds fifteen text styles (display, headline, title, body and label, each in large, medium and
 * small) plus fifteen emphasized fields. The constructor builds each default by copying sr3.a
 * through wk3.a with a size, a weight, a tracking and a line height. It uses each caller-supplied
 * style unless that style's bit in i asks for the default, and displayLarge and displayMedium are
 * always defaults. equals, hashCode and toString walk all thirty fields in one fixed order.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public class Typography {
    public final wk3 bodyLarge;
    public final wk3 bodyLargeEmphasized;
    public final wk3 bodyMedium;
    public final wk3 bodyMediumEmphasized;
    public final wk3 bodySmall;
    public final wk3 bodySmallEmphasized;
    public final wk3 displayLarge;
    public final wk3 displayLargeEmphasized;
    public final wk3 displayMedium;
    public final wk3 displayMediumEmphasized;
    public final wk3 displaySmall;
    public final wk3 displaySmallEmphasized;
    public final wk3 headlineLarge;
    public final wk3 headlineLargeEmphasized;
    public final wk3 headlineMedium;
    public final wk3 headlineMediumEmphasized;
    public final wk3 headlineSmall;
    public final wk3 headlineSmallEmphasized;
    public final wk3 labelLarge;
    public final wk3 labelLargeEmphasized;
    public final wk3 labelMedium;
    public final wk3 labelMediumEmphasized;
    public final wk3 labelSmall;
    public final wk3 labelSmallEmphasized;
    public final wk3 titleLarge;
    public final wk3 titleLargeEmphasized;
    public final wk3 titleMedium;
    public final wk3 titleMediumEmphasized;
    public final wk3 titleSmall;
    public final wk3 titleSmallEmphasized;

    /**
     * Bits 4 through 16384 of i map, in order, to displaySmallArg through labelSmallArg, and bits
     * 1 and 2 are never read. For example, i = 4 | 512 rebuilds displaySmall and bodyLarge and
     * keeps the other eleven arguments.
     */
    public Typography(wk3 displaySmallArg, wk3 headlineLargeArg, wk3 headlineMediumArg, wk3 headlineSmallArg, wk3 titleLargeArg, wk3 titleMediumArg, wk3 titleSmallArg, wk3 bodyLargeArg, wk3 bodyMediumArg, wk3 bodySmallArg, wk3 labelLargeArg, wk3 labelMediumArg, wk3 labelSmallArg, int i) {
        wk3 displaySmallStyle;
        wk3 headlineLargeStyle;
        wk3 headlineMediumStyle;
        wk3 headlineSmallStyle;
        wk3 titleLargeStyle;
        wk3 titleMediumStyle;
        wk3 titleSmallStyle;
        wk3 bodyLargeStyle;
        wk3 bodyMediumStyle;
        wk3 bodySmallStyle;
        // sr3.a is the base style that every default copies, and each tokens.getClass() call stops
        // with a NullPointerException if TypeScaleTokensHolder.a is null.
        TypeScaleTokens tokens = TypeScaleTokensHolder.a;
        wk3 baseStyle = sr3.a;
        tokens.getClass();
        // tx0.j is the weight of every default except titleMedium, titleSmall and the three label
        // styles, which use tx0.k.
        tx0 displayLargeWeight = tx0.j;
        // Sizes come from whole numbers through pm0.w, and line heights and tracking come from
        // doubles through pm0.v; every style also gets rw0.g and the same final constant.
        long displayLargeSize = pm0.w(57);
        long displayLargeLineHeight = pm0.v(64.0d);
        long displayLargeTracking = pm0.v(0.2d);
        // Display large uses the negated letter spacing, keeping its unit type.
        long trackingType = 0xff00000000L & displayLargeTracking;
        // A tracking value whose type bits are all zero throws IllegalArgumentException with the Unspecified message
        // before the negation is attempted.
        if (trackingType == 0L) {
            throw new IllegalArgumentException("Cannot perform operation for Unspecified type.");
        }
        // With a tracking of 0.2, this yields -0.2 with the same type bits, which becomes
        // displayLarge's tracking.
        long negatedTracking = pm0.F(-TextUnit.c(displayLargeTracking), trackingType);
        // displayLarge: size 57, line height 64, tracking -0.2.
        wk3 displayLargeStyle = wk3.a(baseStyle, 0L, displayLargeSize, displayLargeWeight, rw0.g, negatedTracking, displayLargeLineHeight, null, 16645977);
        tokens.getClass();
        // displayMedium: size 45, line height 52, tracking 0; it has no matching constructor
        // argument.
        wk3 displayMediumStyle = wk3.a(baseStyle, 0L, pm0.w(45), displayLargeWeight, rw0.g, pm0.v(0.0d), pm0.v(52.0d), null, 16645977);
        // Each bit of i makes the matching style fall back to its default.
        if ((i & 4) != 0) {
            tokens.getClass();
            displaySmallStyle = wk3.a(baseStyle, 0L, pm0.w(36), displayLargeWeight, rw0.g, pm0.v(0.0d), pm0.v(44.0d), null, 16645977);
        } else {
            displaySmallStyle = displaySmallArg;
        }
        // Bit 8: headlineLarge defaults to size 32, line height 40, tracking 0.
        if ((i & 8) != 0) {
            tokens.getClass();
            headlineLargeStyle = wk3.a(baseStyle, 0L, pm0.w(32), displayLargeWeight, rw0.g, pm0.v(0.0d), pm0.v(40.0d), null, 16645977);
        } else {
            headlineLargeStyle = headlineLargeArg;
        }
        // Bit 16: headlineMedium defaults to size 28, line height 36, tracking 0.
        if ((i & 16) != 0) {
            tokens.getClass();
            headlineMediumStyle = wk3.a(baseStyle, 0L, pm0.w(28), displayLargeWeight, rw0.g, pm0.v(0.0d), pm0.v(36.0d), null, 16645977);
        } else {
            headlineMediumStyle = headlineMediumArg;
        }
        // Bit 32: headlineSmall defaults to size 24, line height 32, tracking 0.
        if ((i & 32) != 0) {
            tokens.getClass();
            headlineSmallStyle = wk3.a(baseStyle, 0L, pm0.w(24), displayLargeWeight, rw0.g, pm0.v(0.0d), pm0.v(32.0d), null, 16645977);
        } else {
            headlineSmallStyle = headlineSmallArg;
        }
        // Bit 64: titleLarge defaults to size 22, line height 28, tracking 0, and still uses
        // tx0.j.
        if ((i & 64) != 0) {
            tokens.getClass();
            titleLargeStyle = wk3.a(baseStyle, 0L, pm0.w(22), displayLargeWeight, rw0.g, pm0.v(0.0d), pm0.v(28.0d), null, 16645977);
        } else {
            titleLargeStyle = titleLargeArg;
        }
        // Bit 128: titleMedium defaults to size 16, line height 24, tracking 0.2, with weight
        // tx0.k.
        if ((i & 128) != 0) {
            tokens.getClass();
            tx0 titleMediumWeight = tx0.k;
            titleMediumStyle = wk3.a(baseStyle, 0L, pm0.w(16), titleMediumWeight, rw0.g, pm0.v(0.2d), pm0.v(24.0d), null, 16645977);
        } else {
            titleMediumStyle = titleMediumArg;
        }
        // Bit 256: titleSmall defaults to size 14, line height 20, tracking 0.1, with weight
        // tx0.k.
        if ((i & 256) != 0) {
            tokens.getClass();
            tx0 titleSmallWeight = tx0.k;
            titleSmallStyle = wk3.a(baseStyle, 0L, pm0.w(14), titleSmallWeight, rw0.g, pm0.v(0.1d), pm0.v(20.0d), null, 16645977);
        } else {
            titleSmallStyle = titleSmallArg;
        }
        // Bit 512: bodyLarge defaults to size 16, line height 24, tracking 0.5.
        if ((i & 512) != 0) {
            tokens.getClass();
            bodyLargeStyle = wk3.a(baseStyle, 0L, pm0.w(16), displayLargeWeight, rw0.g, pm0.v(0.5d), pm0.v(24.0d), null, 16645977);
        } else {
            bodyLargeStyle = bodyLargeArg;
        }
        // Bit 1024: bodyMedium defaults to size 14, line height 20, tracking 0.2.
        if ((i & 1024) != 0) {
            tokens.getClass();
            bodyMediumStyle = wk3.a(baseStyle, 0L, pm0.w(14), displayLargeWeight, rw0.g, pm0.v(0.2d), pm0.v(20.0d), null, 16645977);
        } else {
            bodyMediumStyle = bodyMediumArg;
        }
        // Bit 2048: bodySmall defaults to size 12, line height 16, tracking 0.4.
        if ((i & 2048) != 0) {
            tokens.getClass();
            bodySmallStyle = wk3.a(baseStyle, 0L, pm0.w(12), displayLargeWeight, rw0.g, pm0.v(0.4d), pm0.v(16.0d), null, 16645977);
        } else {
            bodySmallStyle = bodySmallArg;
        }
        // Bit 4096: labelLarge defaults to size 14, line height 20, tracking 0.1, with weight
        // tx0.k. The label branches overwrite the parameters themselves rather than separate
        // locals, and those parameters are what get stored below.
        if ((i & 4096) != 0) {
            tokens.getClass();
            tx0 labelLargeWeight = tx0.k;
            labelLargeArg = wk3.a(baseStyle, 0L, pm0.w(14), labelLargeWeight, rw0.g, pm0.v(0.1d), pm0.v(20.0d), null, 16645977);
        }
        // Bit 8192: labelMedium defaults to size 12, line height 16, tracking 0.5, with weight
        // tx0.k.
        if ((i & 8192) != 0) {
            tokens.getClass();
            tx0 labelMediumWeight = tx0.k;
            labelMediumArg = wk3.a(baseStyle, 0L, pm0.w(12), labelMediumWeight, rw0.g, pm0.v(0.5d), pm0.v(16.0d), null, 16645977);
        }
        // Bit 16384: labelSmall defaults to size 11, line height 16, tracking 0.5, with weight
        // tx0.k.
        if ((i & 16384) != 0) {
            tokens.getClass();
            tx0 labelSmallWeight = tx0.k;
            labelSmallArg = wk3.a(baseStyle, 0L, pm0.w(11), labelSmallWeight, rw0.g, pm0.v(0.5d), pm0.v(16.0d), null, 16645977);
        }
        // No argument is checked for null, so a null style passed without its default bit is
        // stored as null.
        this.displayLarge = displayLargeStyle;
        this.displayMedium = displayMediumStyle;
        this.displaySmall = displaySmallStyle;
        this.headlineLarge = headlineLargeStyle;
        this.headlineMedium = headlineMediumStyle;
        this.headlineSmall = headlineSmallStyle;
        this.titleLarge = titleLargeStyle;
        this.titleMedium = titleMediumStyle;
        this.titleSmall = titleSmallStyle;
        this.bodyLarge = bodyLargeStyle;
        this.bodyMedium = bodyMediumStyle;
        this.bodySmall = bodySmallStyle;
        this.labelLarge = labelLargeArg;
        this.labelMedium = labelMediumArg;
        this.labelSmall = labelSmallArg;
        // The emphasized styles share the regular ones.
        this.displayLargeEmphasized = this.displayLarge;
        this.displayMediumEmphasized = this.displayMedium;
        this.displaySmallEmphasized = this.displaySmall;
        this.headlineLargeEmphasized = this.headlineLarge;
        this.headlineMediumEmphasized = this.headlineMedium;
        this.headlineSmallEmphasized = this.headlineSmall;
        this.titleLargeEmphasized = this.titleLarge;
        this.titleMediumEmphasized = this.titleMedium;
        this.titleSmallEmphasized = this.titleSmall;
        this.bodyLargeEmphasized = this.bodyLarge;
        this.bodyMediumEmphasized = this.bodyMedium;
        this.bodySmallEmphasized = this.bodySmall;
        this.labelLargeEmphasized = this.labelLarge;
        this.labelMediumEmphasized = this.labelMedium;
        this.labelSmallEmphasized = this.labelSmall;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Typography)) {
            return false;
        }
        Typography typography = (Typography) obj;
        // Compares all thirty fields pairwise through Intrinsics.areEqual in declaration order and stops
        // at the first mismatch; the emphasized half repeats the regular comparisons, since both
        // halves hold the same objects.
        if (Intrinsics.areEqual(this.displayLarge, typography.displayLarge) && Intrinsics.areEqual(this.displayMedium, typography.displayMedium) && Intrinsics.areEqual(this.displaySmall, typography.displaySmall) && Intrinsics.areEqual(this.headlineLarge, typography.headlineLarge) && Intrinsics.areEqual(this.headlineMedium, typography.headlineMedium) && Intrinsics.areEqual(this.headlineSmall, typography.headlineSmall) && Intrinsics.areEqual(this.titleLarge, typography.titleLarge) && Intrinsics.areEqual(this.titleMedium, typography.titleMedium) && Intrinsics.areEqual(this.titleSmall, typography.titleSmall) && Intrinsics.areEqual(this.bodyLarge, typography.bodyLarge) && Intrinsics.areEqual(this.bodyMedium, typography.bodyMedium) && Intrinsics.areEqual(this.bodySmall, typography.bodySmall) && Intrinsics.areEqual(this.labelLarge, typography.labelLarge) && Intrinsics.areEqual(this.labelMedium, typography.labelMedium) && Intrinsics.areEqual(this.labelSmall, typography.labelSmall) && Intrinsics.areEqual(this.displayLargeEmphasized, typography.displayLargeEmphasized) && Intrinsics.areEqual(this.displayMediumEmphasized, typography.displayMediumEmphasized) && Intrinsics.areEqual(this.displaySmallEmphasized, typography.displaySmallEmphasized) && Intrinsics.areEqual(this.headlineLargeEmphasized, typography.headlineLargeEmphasized) && Intrinsics.areEqual(this.headlineMediumEmphasized, typography.headlineMediumEmphasized) && Intrinsics.areEqual(this.headlineSmallEmphasized, typography.headlineSmallEmphasized) && Intrinsics.areEqual(this.titleLargeEmphasized, typography.titleLargeEmphasized) && Intrinsics.areEqual(this.titleMediumEmphasized, typography.titleMediumEmphasized) && Intrinsics.areEqual(this.titleSmallEmphasized, typography.titleSmallEmphasized) && Intrinsics.areEqual(this.bodyLargeEmphasized, typography.bodyLargeEmphasized) && Intrinsics.areEqual(this.bodyMediumEmphasized, typography.bodyMediumEmphasized) && Intrinsics.areEqual(this.bodySmallEmphasized, typography.bodySmallEmphasized) && Intrinsics.areEqual(this.labelLargeEmphasized, typography.labelLargeEmphasized) && Intrinsics.areEqual(this.labelMediumEmphasized, typography.labelMediumEmphasized) && Intrinsics.areEqual(this.labelSmallEmphasized, typography.labelSmallEmphasized)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Starts from displayLarge's hash times 31, folds each following field in through
        // HashMixer.e with 31, and ends by adding labelSmallEmphasized's hash. Both of these are
        // dereferenced directly, so a null in either throws.
        int result = this.displayLarge.hashCode() * 31;
        result = HashMixer.e(this.displayMedium, result, 31);
        result = HashMixer.e(this.displaySmall, result, 31);
        result = HashMixer.e(this.headlineLarge, result, 31);
        result = HashMixer.e(this.headlineMedium, result, 31);
        result = HashMixer.e(this.headlineSmall, result, 31);
        result = HashMixer.e(this.titleLarge, result, 31);
        result = HashMixer.e(this.titleMedium, result, 31);
        result = HashMixer.e(this.titleSmall, result, 31);
        result = HashMixer.e(this.bodyLarge, result, 31);
        result = HashMixer.e(this.bodyMedium, result, 31);
        result = HashMixer.e(this.bodySmall, result, 31);
        result = HashMixer.e(this.labelLarge, result, 31);
        result = HashMixer.e(this.labelMedium, result, 31);
        result = HashMixer.e(this.labelSmall, result, 31);
        result = HashMixer.e(this.displayLargeEmphasized, result, 31);
        result = HashMixer.e(this.displayMediumEmphasized, result, 31);
        result = HashMixer.e(this.displaySmallEmphasized, result, 31);
        result = HashMixer.e(this.headlineLargeEmphasized, result, 31);
        result = HashMixer.e(this.headlineMediumEmphasized, result, 31);
        result = HashMixer.e(this.headlineSmallEmphasized, result, 31);
        result = HashMixer.e(this.titleLargeEmphasized, result, 31);
        result = HashMixer.e(this.titleMediumEmphasized, result, 31);
        result = HashMixer.e(this.titleSmallEmphasized, result, 31);
        result = HashMixer.e(this.bodyLargeEmphasized, result, 31);
        result = HashMixer.e(this.bodyMediumEmphasized, result, 31);
        result = HashMixer.e(this.bodySmallEmphasized, result, 31);
        result = HashMixer.e(this.labelLargeEmphasized, result, 31);
        result = HashMixer.e(this.labelMediumEmphasized, result, 31);
        return this.labelSmallEmphasized.hashCode() + result;
    }

    @Override
    public final String toString() {
        // Lists the thirty fields in the same order as equals and hashCode.
        return "Typography(displayLarge=" + this.displayLarge + ", displayMedium=" + this.displayMedium + ",displaySmall=" + this.displaySmall + ", headlineLarge=" + this.headlineLarge + ", headlineMedium=" + this.headlineMedium + ", headlineSmall=" + this.headlineSmall + ", titleLarge=" + this.titleLarge + ", titleMedium=" + this.titleMedium + ", titleSmall=" + this.titleSmall + ", bodyLarge=" + this.bodyLarge + ", bodyMedium=" + this.bodyMedium + ", bodySmall=" + this.bodySmall + ", labelLarge=" + this.labelLarge + ", labelMedium=" + this.labelMedium + ", labelSmall=" + this.labelSmall + ", displayLargeEmphasized=" + this.displayLargeEmphasized + ", displayMediumEmphasized=" + this.displayMediumEmphasized + ", displaySmallEmphasized=" + this.displaySmallEmphasized + ", headlineLargeEmphasized=" + this.headlineLargeEmphasized + ", headlineMediumEmphasized=" + this.headlineMediumEmphasized + ", headlineSmallEmphasized=" + this.headlineSmallEmphasized + ", titleLargeEmphasized=" + this.titleLargeEmphasized + ", titleMediumEmphasized=" + this.titleMediumEmphasized + ", titleSmallEmphasized=" + this.titleSmallEmphasized + ", bodyLargeEmphasized=" + this.bodyLargeEmphasized + ", bodyMediumEmphasized=" + this.bodyMediumEmphasized + ", bodySmallEmphasized=" + this.bodySmallEmphasized + ", labelLargeEmphasized=" + this.labelLargeEmphasized + ", labelMediumEmphasized=" + this.labelMediumEmphasized + ", labelSmallEmphasized=" + this.labelSmallEmphasized + ")";
    }
}
