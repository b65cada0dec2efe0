// Stand-in: the shrunk name of kotlin.NoWhenBranchMatchedException.
package A4;

public final class o_2 extends kotlin.NoWhenBranchMatchedException {
}
