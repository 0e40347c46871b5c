/* Stand-in spelling of Compose's ColumnScope as a card's content receiver (see ColumnContext); jy answers to it. */
package unnamed;

public interface CardScope {}
