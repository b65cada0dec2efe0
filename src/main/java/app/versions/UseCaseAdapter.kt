/*
 * Pairs a source object with an int kind.
 */
package app.versions

/** An adapter over the DataStore (kind 3) or over the remove-ads-purchased use case. */
class UseCaseAdapter(val kind: Int, val source: Any) {
    /**
     * This constructor always sets kind 0.
     */
    constructor(useCase: app.billing.coroutines.GetIsRemoveAdsPurchasedUseCase) : this(0, useCase)
}
