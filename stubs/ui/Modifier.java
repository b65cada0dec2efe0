// Stand-in for Compose's Modifier (ui); Z.o_2 is its shrunk name and Z.l_2 the chain that holds the elements.
package ui;

/**
 * Empty here, whereas Compose's Modifier declares foldIn, foldOut, any, all and then.
 */
public interface Modifier {
}
