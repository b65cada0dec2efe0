// Stand-in for androidx.activity's ComponentActivity under its real name (see c.m_2).
package androidx.activity;

public class ComponentActivity extends c.m_2 {
}
