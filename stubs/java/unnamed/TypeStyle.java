/* Stand-in spelling of Compose's TextStyle (see TextStyleSpec). */
package unnamed;

public interface TypeStyle extends TextStyle {}
