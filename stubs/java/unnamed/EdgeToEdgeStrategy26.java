/* Stands in for androidx.activity's EdgeToEdgeApi26; see EdgeToEdgeStrategy. */
package unnamed;

public class EdgeToEdgeStrategy26 extends EdgeToEdgeStrategyBase {}
