/*
 * Formatter keeps one instance as Formatter.defaults; no code reads it or calls a member of it, so
 * nothing more of it is known or needed.
 */
package unnamed;

public final class DefaultSettings {
}
