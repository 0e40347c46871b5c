/* Stand-in spelling of kotlinx.coroutines.channels.Channel. */
package unnamed;

public interface Channel extends kotlinx.coroutines.channels.Channel {}
