// Stand-in: the shrunk library type SettingsFunctionReference kind 1 writes (b = its flag).
package k7;

public final class i {
    public boolean b;
}
