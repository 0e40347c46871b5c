/* Stands in for androidx.activity's EdgeToEdgeApi29; see EdgeToEdgeStrategy28. */
package unnamed;

public class EdgeToEdgeStrategy29 extends EdgeToEdgeStrategy28 {}
