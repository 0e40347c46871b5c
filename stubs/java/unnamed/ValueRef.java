/* Stand-in spelling of a library's one-value holder (see ValueHolder). */
package unnamed;

public class ValueRef extends ValueHolder {}
