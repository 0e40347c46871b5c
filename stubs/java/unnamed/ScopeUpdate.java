/* Stand-in spelling of Compose's ScopeUpdateScope (see xr2); the runtime object of every spelling. */
package unnamed;

public final class ScopeUpdate extends RestartScope {}
