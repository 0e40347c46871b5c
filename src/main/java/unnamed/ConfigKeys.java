/* The sign-in methods the sign-in screen's chooser offers, e-mail first. */
package unnamed;

public enum ConfigKeys {
    Email,
    WhatsApp
}
