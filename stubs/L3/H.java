// Stand-in: the shrunk name of UMP's lazy holder of the consent information (a_4 = get).
package L3;

public final class H {
    private final ump.AdsSdk sdk;

    H(ump.AdsSdk sdk) {
        this.sdk = sdk;
    }

    public Object a_4() {
        return sdk.consentInformation;
    }
}
