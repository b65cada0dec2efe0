/*
 * Immutable screen state for MainActivity: seven primary values plus seven derived fields computed
 * once in the constructor. Updates go through copy$default, where a bit mask chooses which fields
 * keep their old value. equals, hashCode and toString consider only the primary seven, which is
 * enough because each derived field follows from them.
 */
package app.main;

public final class MainActivityUiState {
    /**
     * Mask bits for copy$default: canRequestAds 1, refreshNativeAd 2, isLoadingAd 4,
     * isInternetError 8, actionClickCount 16, isInAppPurchaseStarted 32, isRemoveAdsPurchased 64;
     * a mask of 127 keeps all seven.
     */
    public final boolean canRequestAds;
    public final boolean refreshNativeAd;
    public final boolean isLoadingAd;
    public final boolean isInternetError;
    /**
     * MainActivityPurchaseCoroutine tests this value modulo 5 to decide whether to pass
     * PeriodicAdJob on.
     */
    public final int actionClickCount;
    public final boolean isInAppPurchaseStarted;
    public final boolean isRemoveAdsPurchased;
    // The names ScreenContent reads the same values under.
    public final Integer effectKey;
    public final boolean menuHidden;
    public final boolean bannerReady;
    public final boolean showAds;
    public final boolean loading;
    public final boolean dialogVisible;
    public final boolean overlayVisible;

    public MainActivityUiState(boolean z, boolean z2, boolean z3, boolean z4, int i, boolean z5, boolean z6) {
        this.canRequestAds = z;
        this.refreshNativeAd = z2;
        this.isLoadingAd = z3;
        this.isInternetError = z4;
        this.actionClickCount = i;
        this.isInAppPurchaseStarted = z5;
        this.isRemoveAdsPurchased = z6;
        // effectKey is the boxed actionClickCount. The other mirrors copy their source except
        // showAds, which negates isRemoveAdsPurchased: true gives showAds false and menuHidden
        // true.
        this.effectKey = i;
        this.menuHidden = z6;
        this.bannerReady = z;
        this.showAds = !z6;
        this.loading = z3;
        this.dialogVisible = z4;
        this.overlayVisible = z5;
    }

    /**
     * copy forwards the mask unchanged, so it is not a plain copy: a mask of 0 replaces every
     * field and leaves isLoadingAd and isInternetError false.
     */
    public static MainActivityUiState copy(MainActivityUiState state, boolean z, boolean z2, int i, boolean z5, boolean z6, int mask) {
        return copy$default(state, z, z2, i, z5, z6, mask);
    }

    // Fields whose bit is set in the mask keep their current value; isLoadingAd and isInternetError otherwise become false.
    public static MainActivityUiState copy$default(MainActivityUiState mainActivityUiState, boolean z, boolean z2, int i, boolean z5, boolean z6, int i2) {
        // isLoadingAd and isInternetError have no argument, so these locals are the only values
        // they take when their bits are clear, and no caller can set them true through this
        // method. For example, mask 119 clears only bit 8, so isInternetError becomes false and
        // the rest are kept.
        boolean z3 = false;
        boolean z4 = false;
        if ((i2 & 1) != 0) {
            z = mainActivityUiState.canRequestAds;
        }
        if ((i2 & 2) != 0) {
            z2 = mainActivityUiState.refreshNativeAd;
        }
        if ((i2 & 4) != 0) {
            z3 = mainActivityUiState.isLoadingAd;
        }
        if ((i2 & 8) != 0) {
            z4 = mainActivityUiState.isInternetError;
        }
        if ((i2 & 16) != 0) {
            i = mainActivityUiState.actionClickCount;
        }
        if ((i2 & 32) != 0) {
            z5 = mainActivityUiState.isInAppPurchaseStarted;
        }
        if ((i2 & 64) != 0) {
            z6 = mainActivityUiState.isRemoveAdsPurchased;
        }
        // The constructor recomputes all derived fields from the seven chosen values.
        return new MainActivityUiState(z, z2, z3, z4, i, z5, z6);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MainActivityUiState)) {
            return false;
        }
        MainActivityUiState mainActivityUiState = (MainActivityUiState) obj;
        // Derived fields are not compared, since they cannot differ when the seven primary ones
        // match.
        return this.canRequestAds == mainActivityUiState.canRequestAds && this.refreshNativeAd == mainActivityUiState.refreshNativeAd && this.isLoadingAd == mainActivityUiState.isLoadingAd && this.isInternetError == mainActivityUiState.isInternetError && this.actionClickCount == mainActivityUiState.actionClickCount && this.isInAppPurchaseStarted == mainActivityUiState.isInAppPurchaseStarted && this.isRemoveAdsPurchased == mainActivityUiState.isRemoveAdsPurchased;
    }

    @Override
    public final int hashCode() {
        // Combines the seven fields in declaration order with the multiply-by-31 chain, consistent
        // with equals.
        return Boolean.hashCode(this.isRemoveAdsPurchased) + ((Boolean.hashCode(this.isInAppPurchaseStarted) + ((Integer.hashCode(this.actionClickCount) + ((Boolean.hashCode(this.isInternetError) + ((Boolean.hashCode(this.isLoadingAd) + ((Boolean.hashCode(this.refreshNativeAd) + (Boolean.hashCode(this.canRequestAds) * 31)) * 31)) * 31)) * 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "MainActivityUiState(canRequestAds=" + this.canRequestAds + ", refreshNativeAd=" + this.refreshNativeAd + ", isLoadingAd=" + this.isLoadingAd + ", isInternetError=" + this.isInternetError + ", actionClickCount=" + this.actionClickCount + ", isInAppPurchaseStarted=" + this.isInAppPurchaseStarted + ", isRemoveAdsPurchased=" + this.isRemoveAdsPurchased + ")";
    }
}
