// Stand-in: the shrunk name of Compose's Composer, the only composer the stand-in creates (see runtime.Composer).
package N;

/**
 * Compose's Composer is an interface; this stub is a class built on a host, its methods delegating
 * to inherited ones.
 */
public final class p_2 extends runtime.Composer {
    public p_2(runtime.ComposeHost host) {
        super(host);
    }

    public boolean x() {
        return getSkipping();
    }

    public void L() {
        skipToGroupEnd();
    }

    public boolean f(Object value) {
        return changed(value);
    }

    public boolean h(Object value) {
        return changedInstance(value);
    }

    public l0_2 m() {
        return (l0_2) currentCompositionLocalMap();
    }

    public void U() {
        startReusableNode();
    }

    public void l(Object factory) {
        createNode(factory);
    }

    public void d0() {
        useNode();
    }

    public Object G() {
        return rememberedValue();
    }

    public void a0(Object value) {
        updateRememberedValue(value);
    }

    public void Q(int key) {
        startReplaceGroup(key);
    }

    public void p(boolean isNode) {
        end(isNode);
    }

    public Object k(runtime.CompositionLocal local) {
        return consume(local);
    }
}
