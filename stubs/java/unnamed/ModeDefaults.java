/* Stand-in for the mode value that ModeLocals.key gives by default (DefaultValueFactory code 27). */
package unnamed;

public enum ModeDefaults {
    STANDARD
}
