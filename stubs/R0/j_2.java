// Stand-in: the shrunk name of Compose's LayoutDirection.
package R0;

public enum j_2 {
    Ltr, Rtl
}
