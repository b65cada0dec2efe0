/*
 * Saves the given string through the use case's preferences, then returns ValueStored.
 */
package app.billing.coroutines

import app.usecase.PreferencesUseCase

suspend fun queryPurchasesCoroutine(useCase: PreferencesUseCase, value: String): ValueStored {
    useCase.preferences.save(value)
    return ValueStored()
}
