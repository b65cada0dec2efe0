/*
 * Runs one of several MainActivity actions, chosen by the integer code given at construction, as a
 * no-argument function that returns Unit. Codes 0 and 1 rewrite the activity's uiState through
 * MainActivityUiState.copy$default, and code 0 also refreshes the privacy-option flag from the
 * consent helper. Codes 2 to 4 dismiss the dialog, 5 calls rate with RateUsDialog, and any other
 * code hands off to MainActivityLaunchAction's restore path. The late-initialized fields
 * umpHelper, rateAppUseCase and restorePurchaseUseCase must already be set by
 * MainActivityInitializer, or the branch that reads them throws.
 */
package app.main;

import U6.y_2;

import X6.W_2;

import app.actions.DialogType;
import app.ump.UmpHelperImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.Dispatchers;

import android.util.Log;

import com.google.android.gms.internal.measurement.RateAppUseCase;
import com.sparkappz.flashlight.MainActivity;

public final class MainActivityActionHandler implements Function0 {
    /**
     * Selects the branch in invoke: 0 and 1 edit uiState, 2 to 4 dismiss, 5 rates, and every other
     * value, negatives included, restores purchases.
     */
    public final int action;
    public final MainActivity activity;

    public MainActivityActionHandler(MainActivity mainActivity, int i) {
        this.action = i;
        this.activity = mainActivity;
    }

    @Override
    public final Object invoke() {
        Unit unitValue = Unit.INSTANCE;
        MainActivity mainActivity = this.activity;
        switch (this.action) {
            case 0: {
                // Mask 126 leaves only bit 1 clear, so the copy takes canRequestAds=true from the
                // arguments and keeps every other field; the false passed for refreshNativeAd is
                // ignored because bit 2 is set.
                W_2 uiState = mainActivity.uiState;
                Object value;
                // Retries until the state flow accepts the copy made from its current value.
                while (!uiState.i(value = uiState.getValue(), MainActivityUiState.copy$default((MainActivityUiState) value, true, false, 0, false, false, 126))) {
                }
                // Each pass rereads the flag and re-queries the consent helper, so a retry
                // compares against a fresh previous value; the loop is left only through the
                // return, once i returns true.
                while (true) {
                    W_2 privacyOptionRequired = mainActivity.isPrivacyOptionRequired;
                    Object previous = privacyOptionRequired.getValue();
                    UmpHelperImpl umpHelper = mainActivity.umpHelper;
                    if (umpHelper == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("umpHelper");
                        throw null;
                    }
                    // The flag is true only when consentInformation.b() equals 3, and the result
                    // is logged under the UmpHelperImpl tag.
                    boolean z = umpHelper.consentInformation.b() == 3;
                    Log.d("UmpHelperImpl", "isPrivacyOptionRequired: " + z);
                    if (privacyOptionRequired.i(previous, Boolean.valueOf(z))) {
                        // Once the flag is stored, PrivacyOptionUpdateJob goes to y_2.q together
                        // with y_2.a applied to the main dispatcher, and invoke returns here
                        // rather than at the common return.
                        y_2.q(y_2.a(Dispatchers.getMain()), null, 0, new PrivacyOptionUpdateJob(mainActivity, null), 3);
                        return unitValue;
                    }
                }
            }
            case 1: {
                W_2 uiState = mainActivity.uiState;
                Object value;
                // Mask 119 is 127 minus bit 8, so isInternetError, which copy$default has no
                // argument for, resets to false while the other six fields are kept; the false
                // passed for canRequestAds is ignored.
                while (!uiState.i(value = uiState.getValue(), MainActivityUiState.copy$default((MainActivityUiState) value, false, false, 0, false, false, 119))) {
                }
                break;
            }
            case 2: {
                // Codes 2, 3 and 4 behave identically.
                mainActivity.dismissDialog();
                break;
            }
            case 3: {
                mainActivity.dismissDialog();
                break;
            }
            case 4: {
                mainActivity.dismissDialog();
                break;
            }
            case 5: {
                RateAppUseCase rateAppUseCase = mainActivity.rateAppUseCase;
                // Throws UninitializedPropertyAccessException when the initializer has not yet
                // assigned rateAppUseCase.
                if (rateAppUseCase != null) {
                    rateAppUseCase.rate(DialogType.RateUsDialog);
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("rateAppUseCase");
                    throw null;
                }
                break;
            }
            default:
                // Requires restorePurchaseUseCase to be assigned before the restore path starts.
                // The (scope, activity) argument order gives MainActivityLaunchAction kind 1,
                // whose invoke passes RestorePurchaseJob to y_2.q on mainActivity.scope.
                if (mainActivity.restorePurchaseUseCase == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("restorePurchaseUseCase");
                    throw null;
                }
                new MainActivityLaunchAction(mainActivity.scope, mainActivity).invoke();
                break;
        }
        return unitValue;
    }
}
