/* Stand-in for the colours of a Compose selection handle (TextSelectionColors; ComposeLambdaGroup case 5); only carried. */
package unnamed;

public interface StyleHolder {}
