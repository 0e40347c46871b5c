/* Stand-in for Compose's SaveableStateHolder, the receiver of a lazy layout's LazySaveableStateHolderProvider content. */
package unnamed;

public interface LazyContentScope {}
