// Stand-in: the shrunk name of material3's DrawerValue.
package K;

public enum B_2 implements material.DrawerValue {
    Closed, Open
}
