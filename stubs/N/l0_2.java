// Stand-in: the shrunk name of Compose's CompositionLocalMap.
package N;

public interface l0_2 extends runtime.CompositionLocalMap {
}
