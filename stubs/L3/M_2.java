// Stand-in: the shrunk name of UMP's public ConsentInformation (b = the privacy-options requirement status,
// 3 required); ump.ConsentInformation is the one kind made.
package L3;

public abstract class M_2 {
    public abstract int b();

    public abstract boolean isConsentRequired();

    public abstract void requestConsentInfoUpdate(android.app.Activity activity, Runnable onDone);
}
