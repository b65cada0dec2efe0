// Stand-in: the shrunk name of material3's Typography (k = the style of the no-flash label).
package K;

public final class p1_2 {
    public final G0.G_2 k = new G0.G_2(null, 0);
}
