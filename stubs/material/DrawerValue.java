// Stand-in for material3's DrawerValue; K.B_2 is the enum behind it, so both names give one object.
package material;

public interface DrawerValue {
    DrawerValue Closed = K.B_2.Closed;
    DrawerValue Open = K.B_2.Open;
}
