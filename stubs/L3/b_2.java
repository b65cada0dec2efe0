// Stand-in: the shrunk name of UMP's entry point (o = the app's SDK component, C = its consent-information holder).
package L3;

public final class b_2 {
    public final H C;

    private b_2(ump.AdsSdk sdk) {
        this.C = new H(sdk);
    }

    public static b_2 o(android.app.Activity activity) {
        return new b_2(ump.AdsSdk.from(activity));
    }
}
