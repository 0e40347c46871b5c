/* Stand-in for the receiver scope PortRulesContent's list variant is given (unidentified; nothing in the files calls that variant). */
package unnamed;

public interface RouterScope {}
