// Stand-in: the shrunk library type SettingsFunctionReference kind 1 reads (merged code nothing in the app builds):
// l(index) = whether an element is optional, k(index) = its descriptor, i() = whether that is nullable.
package g7;

public final class g {
    public boolean l(int index) {
        return false;
    }

    public g k(int index) {
        return this;
    }

    public boolean i() {
        return false;
    }
}
