/* Stand-in for Compose's validateMinMaxLines: both limits above zero and min not above max. */
package unnamed;

public final class LineLimits {
    private LineLimits() {}

    public static void validate(int minLines, int maxLines) {
        if (minLines <= 0 || maxLines <= 0) {
            throw new IllegalArgumentException("both minLines " + minLines + " and maxLines " + maxLines + " must be greater than zero");
        }
        if (minLines > maxLines) {
            throw new IllegalArgumentException("minLines " + minLines + " must be less than or equal to maxLines " + maxLines);
        }
    }
}
