// Stand-in for the content-scope value dashboardContent and settingsDrawer take; y.B_2 is its shrunk name.
package layout;

public interface BoxScope {
}
