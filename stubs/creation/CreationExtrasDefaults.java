// Stand-in for CreationExtras.Empty.
package creation;

public final class CreationExtrasDefaults {
    public static final viewmodel.CreationExtras empty = new viewmodel.CreationExtras();
}
