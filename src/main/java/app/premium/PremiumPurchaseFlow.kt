package app.premium

/** The premium state's sources, kept by MainActivity and not read. */
class PremiumPurchaseFlow(val dataStore: app.versions.UseCaseAdapter, val purchased: app.versions.UseCaseAdapter, val holder: app.common.ValueHolder)
