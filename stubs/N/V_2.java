// Stand-in: the shrunk name of the type of Compose's Composer.Empty.
package N;

public final class V_2 extends runtime.EmptyKey {
}
