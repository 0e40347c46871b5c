/*
 * Stand-in for Compose's TextStyle. TextStyleSpec is the one implementation; wk3 and TypeStyle are
 * spellings.
 */
package unnamed;

public interface TextStyle {}
