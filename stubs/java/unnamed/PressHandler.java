/* Stand-in for the press handler a pointer-input modifier carries (kind 11 of ComposableLambdaGroup); pointer input is the Views' here. */
package unnamed;

public interface PressHandler {}
