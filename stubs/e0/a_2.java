// Stand-in: the shrunk name of Compose's FocusDirection (only a type in merged library code).
package e0;

public final class a_2 {
}
