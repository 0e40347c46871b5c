/* Stand-in for a Compose holder created fresh as a default value (DefaultValueFactory code 5); no member is called. */
package unnamed;

public final class DefaultHolder {}
