/*
 * Builds and caches the app's shared objects, with one component per Context kept in a
 * synchronized map. Most objects sit behind Single suppliers, which make their value on the first
 * get and return it ever after. The purchased-state use case takes the payment repository through
 * its supplier, so both share one instance. connectionProvider makes a new ConnectionProvider per
 * call, while sharedConnectionProvider always returns one cached instance.
 */
package app.di

import android.content.Context
import app.analytics.AnalyticsHelper
import app.billing.coroutines.GetIsRemoveAdsPurchasedUseCase
import app.connection.ConnectionProvider
import app.data.BlinkRepository
import app.data.CountRepository
import app.data.SettingStore
import app.data.SosRepository
import app.data.TorchController
import app.drawer.SettingsViewModel
import app.local.LocalDataSource
import app.payment.PaymentSettingsRepository
import app.settings.PaymentSettingsProvider
import java.util.function.Supplier

/** The app's DI component: one of each app-wide object, made when first asked for. */
class SingletonComponentImpl private constructor(context: Context) {
    class ApplicationContextModule(@JvmField val w: Context)

    private class Single<T>(make: () -> T) : Supplier<Any?> {
        /**
         * lazy defaults to synchronized mode, so concurrent first calls still make a single value.
         */
        private val value by lazy(make)
        override fun get() = value
    }

    @JvmField val applicationContextModule = ApplicationContextModule(context)
    @JvmField val analyticsHelperProvider: Supplier<Any?> = Single { AnalyticsHelper(context) }
    @JvmField val dispatcherProvider: Supplier<Any?> = Single { kotlinx.coroutines.Dispatchers.IO }
    @JvmField val paymentSettingsRepositoryProvider: Supplier<Any?> = Single { PaymentSettingsRepository(context) }
    @JvmField val getIsRemoveAdsPurchasedUseCaseProvider: Supplier<Any?> = Single {
        GetIsRemoveAdsPurchasedUseCase(PaymentSettingsProvider(paymentSettingsRepositoryProvider.get() as PaymentSettingsRepository))
    }
    @JvmField val localDataSourceProvider: Supplier<Any?> = Single { LocalDataSource() }
    private val shared by lazy { ConnectionProvider(context) }
    private val torch by lazy { TorchController(context) }
    private val setting by lazy { SettingStore(context) }

    fun connectionProvider() = ConnectionProvider(applicationContextModule.w)

    fun sharedConnectionProvider() = shared

    /**
     * A new view model comes from every call. enabledStore and secondaryStore are the same
     * SettingStore, and the fresh SOS and blink repositories drive the one shared torch.
     */
    fun settingsViewModel() = SettingsViewModel(torch, SosRepository(torch), BlinkRepository(torch), setting, setting, CountRepository(applicationContextModule.w))

    companion object {
        private val components = HashMap<Context, SingletonComponentImpl>()

        // The map is keyed by Context instance, so an activity and its application context get
        // separate components, each with its own singletons.
        @JvmStatic
        @Synchronized
        fun of(context: Context) = components.getOrPut(context) { SingletonComponentImpl(context) }
    }
}
