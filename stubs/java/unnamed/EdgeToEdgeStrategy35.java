/* Stands in for androidx.activity's EdgeToEdgeApi35; see EdgeToEdgeStrategy30. */
package unnamed;

public class EdgeToEdgeStrategy35 extends EdgeToEdgeStrategy30 {}
