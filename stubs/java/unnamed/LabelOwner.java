/* Stand-in for the owner of a required label (a library type the label lambda only null-checks). */
package unnamed;

public interface LabelOwner {}
