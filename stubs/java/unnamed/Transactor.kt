/* Stand-in for AndroidX Room's transactor marker interface; nothing of it is called. */
package unnamed

interface Transactor
