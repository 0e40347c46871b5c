/* Stand-in for Compose's Saver as a type (rememberSaveable's saver; see Saveables). */
package unnamed;

public interface StateSaver {}
