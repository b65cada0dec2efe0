// Stand-in for the UMP SDK (User Messaging Platform) behind the names the app inlined from it: one per app,
// holding the consent information and the form loader. Its public fields are the settings that choose
// what the consent service answers (whether consent information exists, whether an update succeeds,
// whether a form is available, whether consent and privacy options are required).
package ump;

public final class AdsSdk {
    private static AdsSdk instance;
    public boolean informationAvailable = true;
    public boolean updateSucceeds = true;
    public boolean formAvailable = true;
    public boolean consentRequired;
    /** The privacy-options requirement: 1 unknown, 2 not required, 3 required. */
    public int requirementStatus = 2;
    public int formsShown;
    public final BackgroundExecutor executor = new BackgroundExecutor();
    public final FormLoader formLoader = new FormLoader(this);
    public final ConsentInformation consentInformation = new ConsentInformation(this);
    public final AdsConfigHolder formLoaderProvider = new AdsConfigHolder(() -> formLoader);
    public final AdsConfigHolder consentInformationProvider = new AdsConfigHolder(() -> informationAvailable ? consentInformation : null);

    public static synchronized AdsSdk from(android.content.Context context) {
        if (instance == null) {
            instance = new AdsSdk();
        }
        return instance;
    }
}
