/* Stands in for the library type of MainActivity.navigationHost, a field nothing writes or reads. */
package unnamed;

public interface HostCallback {}
