// Stand-in: the shrunk name of Compose's FontWeight companion (z = Bold).
package K0;

public final class k_2 {
    public static final Object z = font.FontWeights.bold;
}
