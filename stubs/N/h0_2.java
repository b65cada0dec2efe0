// Stand-in: the shrunk name of Compose's State.
package N;

public interface h0_2 extends runtime.State {
}
