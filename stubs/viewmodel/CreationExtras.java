// Stand-in for lifecycle's CreationExtras.
package viewmodel;

/**
 * Empty here, whereas lifecycle's CreationExtras is abstract and holds values read by key.
 */
public class CreationExtras {
}
