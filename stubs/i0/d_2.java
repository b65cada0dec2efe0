// Stand-in: the shrunk name of Compose's DrawScope (b = size, n = dp to px, q = drawContext).
package i0;

public interface d_2 {
    long b();

    float n(float dp);

    DrawContext q();
}
