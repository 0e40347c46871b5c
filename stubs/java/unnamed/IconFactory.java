/*
 * Stand-in for the app's line-icon factory: a 24 x 24 ImageVector named name, one stroked path per
 * path-data string. Merged Kotlin member: initTrace is Throwable.stackTraceToString().
 */
package unnamed;

public final class IconFactory {
    private IconFactory() {}

    public static IconData create(String name, String... pathData) {
        IconBuilder builder = new IconBuilder(name, 24f, 24f, 24f, 24f, ColorValue.UNSPECIFIED, 0, false, 0);
        for (String path : pathData) {
            IconBuilder.addPath(builder, PathBuilder.parse(path), null, new ColorLong(0xFF00000000000000L), 2f, 1, 1, 0);
        }
        return builder.build();
    }

    public static String initTrace(Throwable throwable) {
        return kotlin.ExceptionsKt.stackTraceToString(throwable);
    }
}
