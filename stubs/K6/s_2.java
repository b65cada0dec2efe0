// Stand-in: the shrunk name of kotlin.jvm.internal.Ref.FloatRef (v = element).
package K6;

public final class s_2 {
    public float v;
}
