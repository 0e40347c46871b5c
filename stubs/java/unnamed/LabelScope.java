/* Stand-in for the receiver scope of a required label's content (see LabelRenderer). */
package unnamed;

public interface LabelScope {}
