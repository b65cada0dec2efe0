// Stand-in for the type of Compose's Composer.Empty (the empty-slot marker); N.V_2 is its one subclass.
package runtime;

public class EmptyKey {
}
