/* Stand-in for the state of a Compose selection handle (ComposeLambdaGroup case 5); only carried. */
package unnamed;

public interface SelectionState {}
