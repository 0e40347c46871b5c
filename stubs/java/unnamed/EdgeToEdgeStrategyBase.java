/* Stands in for androidx.activity's EdgeToEdgeBase (before SDK 26); see EdgeToEdgeStrategy. */
package unnamed;

public class EdgeToEdgeStrategyBase extends EdgeToEdgeStrategy {}
