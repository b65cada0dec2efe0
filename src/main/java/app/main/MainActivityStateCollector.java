/*
 * Collects flow values into MainActivity, with the behaviour chosen by the kind given at
 * construction. Kind 0 turns each PurchaseState into the activity's purchase-in-progress flag. Any
 * other kind takes booleans and stores them as isRemoveAdsPurchased in uiState. emit returns Unit
 * right after the update.
 */
package app.main;

import X6.W_2;

import app.billing.coroutines.PurchaseError;
import app.billing.coroutines.PurchaseState;
import app.billing.coroutines.PurchaseStatus;
import app.billing.coroutines.PurchaseSuccess;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.FlowCollector;

import com.sparkappz.flashlight.MainActivity;

public final class MainActivityStateCollector implements FlowCollector {
    /**
     * 0 handles purchase states; any other value treats emitted items as Boolean.
     */
    public final int kind;
    public final MainActivity activity;

    public MainActivityStateCollector(MainActivity mainActivity, int i) {
        this.kind = i;
        this.activity = mainActivity;
    }

    @Override
    public final Object emit(Object it, Continuation frame) {
        Unit unitValue = Unit.INSTANCE;
        MainActivity mainActivity = this.activity;
        switch (this.kind) {
            case 0: {
                // The cast throws ClassCastException for items that are not a PurchaseState.
                // Success, error and IDLE all clear the flag, only LOADING sets it, and any other
                // PurchaseState throws NoWhenBranchMatchedException.
                PurchaseState purchaseState = (PurchaseState) it;
                if (purchaseState instanceof PurchaseSuccess) {
                    mainActivity.setPurchaseInProgress(false);
                } else if (purchaseState instanceof PurchaseError) {
                    mainActivity.setPurchaseInProgress(false);
                } else if (Intrinsics.areEqual(purchaseState, PurchaseStatus.LOADING)) {
                    mainActivity.setPurchaseInProgress(true);
                } else {
                    if (!Intrinsics.areEqual(purchaseState, PurchaseStatus.IDLE)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    mainActivity.setPurchaseInProgress(false);
                }
                break;
            }
            default: {
                // Unboxing a null item throws NullPointerException.
                boolean zBooleanValue = (Boolean) it;
                // Mask 63 keeps the first six fields and takes isRemoveAdsPurchased from the item,
                // so emitting true also yields menuHidden true and showAds false; the loop repeats
                // until i returns true.
                W_2 uiState = mainActivity.uiState;
                Object value;
                while (!uiState.i(value = uiState.getValue(), MainActivityUiState.copy$default((MainActivityUiState) value, false, false, 0, false, zBooleanValue, 63))) {
                }
                break;
            }
        }
        return unitValue;
    }
}
