// Stand-in: the shrunk name of Compose's MutableState.
package N;

public interface a0_2 extends runtime.MutableState, h0_2 {
}
