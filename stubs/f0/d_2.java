// Stand-in: the shrunk name of Compose's geometry Rect (only a type in merged library code).
package f0;

public final class d_2 {
}
