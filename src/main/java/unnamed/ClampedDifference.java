/*
 * MeasureSource that answers each of its four queries by asking the minuend and the subtrahend the
 * same query with the same arguments, and returning their difference, never below zero. Two
 * instances are equal when both operands are equal, and toString shows the pair as a bracketed
 * subtraction.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ClampedDifference implements MeasureSource {
    public final MeasureSource minuend;
    public final MeasureSource subtrahend;

    public ClampedDifference(MeasureSource minuend, MeasureSource subtrahend) {
        this.minuend = minuend;
        this.subtrahend = subtrahend;
    }

    @Override // unnamed.MeasureSource
    public final int a(vg0 scope) {
        // Negative differences clamp to 0: a minuend of 10 and a subtrahend of 14 give -4, which
        // is returned as 0, while 14 and 10 give 4.
        int diff = this.minuend.a(scope) - this.subtrahend.a(scope);
        if (diff < 0) {
            return 0;
        }
        return diff;
    }

    @Override // unnamed.MeasureSource
    public final int b(vg0 scope) {
        int diff = this.minuend.b(scope) - this.subtrahend.b(scope);
        if (diff < 0) {
            return 0;
        }
        return diff;
    }

    @Override // unnamed.MeasureSource
    public final int c(vg0 scope, dn1 direction) {
        // The direction is passed unchanged to both operands, with the same clamp as in a and b.
        int diff = this.minuend.c(scope, direction) - this.subtrahend.c(scope, direction);
        if (diff < 0) {
            return 0;
        }
        return diff;
    }

    @Override // unnamed.MeasureSource
    public final int d(vg0 scope, dn1 direction) {
        int diff = this.minuend.d(scope, direction) - this.subtrahend.d(scope, direction);
        if (diff < 0) {
            return 0;
        }
        return diff;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ClampedDifference)) {
            return false;
        }
        ClampedDifference clampedDifference = (ClampedDifference) obj;
        // minuend.equals is called directly on the other instance's operand, while the subtrahends
        // are compared through Intrinsics.areEqual.
        if (clampedDifference.minuend.equals(this.minuend) && Intrinsics.areEqual(clampedDifference.subtrahend, this.subtrahend)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.subtrahend.hashCode() + (this.minuend.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "(" + this.minuend + " - " + this.subtrahend + ")";
    }
}
