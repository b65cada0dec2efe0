// Stand-in: the shrunk name of androidx.activity's OnContextAvailableListener (a = onContextAvailable).
package e;

public interface a_2 {
    void a(c.m_2 context);
}
