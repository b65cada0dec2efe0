/*
 * Fills MainActivity's dependency fields from its Dagger activity and singleton components the
 * first time a is called. Some objects come straight from provider get calls: analytics,
 * dispatchers, the remove-ads purchase-state use case, the local data source and the payment
 * repository. Loaders, adapters, billing connections and dispatcher scopes are constructed here
 * around them. The fields assigned are the ones MainActivityActionHandler and
 * MainActivityLaunchAction read and throw on when unset, so this must run before those handlers.
 */
package app.main;

import L3.H;
import L3.M_2;

import android.content.Context;

import app.actions.MenuItemAction;
import app.analytics.AnalyticsHelper;
import app.billing.coroutines.BillingConnection;
import app.billing.coroutines.GetIsRemoveAdsPurchasedUseCase;
import app.common.ValueHolder;
import app.config.RequestConfig;
import app.connection.ConnectionProvider;
import app.connection.DataSyncUseCase;
import app.datastore.DataStoreDelegates;
import app.di.ActivityComponentImpl;
import app.di.SingletonComponentImpl;
import app.feedback.FeedbackManager;
import app.loaders.SubscriptionLoader;
import app.local.LocalDataSource;
import app.monitor.ConnectionMonitor;
import app.payment.PaymentSettingsRepository;
import app.premium.PremiumPurchaseFlow;
import app.purchase.PurchaseRemoveAdsUseCase;
import app.restore.PurchaseFlowHandler;
import app.restore.RestorePurchaseUseCase;
import app.scopes.DispatcherScope;
import app.settings.PaymentSettingsProvider;
import app.ump.UmpHelperImpl;
import app.versions.UseCaseAdapter;
import app.wrappers.UseCaseWrapper;

import com.google.android.gms.internal.measurement.RateAppUseCase;
import com.sparkappz.flashlight.MainActivity;
import com.sparkappz.flashlight.R;

import dagger.internal.Preconditions;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class MainActivityInitializer implements e.a_2 {
    /**
     * The object whose fields are written; several dependencies are built around
     * componentHolder.activity instead of this reference.
     */
    public final MainActivity activity;

    public MainActivityInitializer(MainActivity activity) {
        this.activity = activity;
    }

    // Injects the activity's dependencies once, when its context becomes available.
    @Override
    public final void a(c.m_2 it) {
        MainActivity activity = this.activity;
        // The flag is set before anything is built, so a second call, or a call after an exception
        // further down, skips injection instead of repeating it.
        if (!activity.injected) {
            activity.injected = true;
            // Double cast: generatedComponent() must return an ActivityComponentImpl, otherwise
            // ClassCastException. Its singletonComponent supplies every provider below.
            ActivityComponentImpl componentHolder = (ActivityComponentImpl) (MainActivityGeneratedInjector) activity.generatedComponent();
            SingletonComponentImpl singletonComponent = componentHolder.singletonComponent;
            AnalyticsHelper analyticsHelper = (AnalyticsHelper) singletonComponent.analyticsHelperProvider.get();
            // The application context comes from the module's w field. Preconditions.checkNotNull
            // throws NullPointerException if it is null, and the same context later opens the data
            // store.
            Context context = (Context) singletonComponent.applicationContextModule.w;
            Preconditions.checkNotNull(context);
            // share_text is resolved once here, so the share use case keeps the text as it stood
            // at injection time.
            String string = context.getString(R.string.share_text);
            Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
            // Dependencies below receive the component's activity reference, not this.activity;
            // they are the same object only if the component was built for this activity.
            MainActivity mainActivity = componentHolder.activity;
            activity.shareAppUseCase = new FeedbackManager(mainActivity, analyticsHelper, string);
            AnalyticsHelper rateAnalyticsHelper = (AnalyticsHelper) singletonComponent.analyticsHelperProvider.get();
            activity.rateAppUseCase = new RateAppUseCase(mainActivity, rateAnalyticsHelper);
            // The integer 0 or 1 is the only thing distinguishing the privacy-policy action from
            // the terms action.
            activity.privacyPolicyUseCase = new MenuItemAction(mainActivity, 0);
            activity.termsAndConditionsUseCase = new MenuItemAction(mainActivity, 1);
            ConnectionProvider connectionProvider = singletonComponent.connectionProvider();
            // The kind-10 loader takes the activity as its second argument. The kind-11 loader
            // assigned below takes a separate kind-10 loader built just for it, not this one, and
            // each loader receives its own connectionProvider() call.
            activity.subscriptionLoader = new SubscriptionLoader(10, mainActivity, connectionProvider, false);
            ConnectionProvider innerConnectionProvider = singletonComponent.connectionProvider();
            SubscriptionLoader innerLoader = new SubscriptionLoader(10, mainActivity, innerConnectionProvider, false);
            ConnectionProvider outerConnectionProvider = singletonComponent.connectionProvider();
            activity.chainedSubscriptionLoader = new SubscriptionLoader(11, innerLoader, outerConnectionProvider, false);
            // versionName is a fixed literal, assigned the same value on every injection.
            activity.versionName = "1.1.0";
            ConnectionProvider sharedConnectionProvider = singletonComponent.sharedConnectionProvider();
            // dispatcherProvider is queried twice, once for the connection monitor and once for
            // the activity's own coroutineDispatcher field.
            CoroutineDispatcher dispatcher = (CoroutineDispatcher) singletonComponent.dispatcherProvider.get();
            activity.connectionMonitor = new ConnectionMonitor(sharedConnectionProvider, dispatcher, 1);
            activity.coroutineDispatcher = (CoroutineDispatcher) singletonComponent.dispatcherProvider.get();
            // The consent object is obtained through L3.b_2.o on the activity, cast to M_2,
            // null-checked and handed to UmpHelperImpl. MainActivityActionHandler later reads
            // umpHelper.consentInformation for the privacy-option flag.
            M_2 consentInformation = (M_2) ((H) L3.b_2.o(mainActivity).C).a_4();
            Preconditions.checkNotNull(consentInformation);
            RequestConfig requestConfig = new RequestConfig(8);
            activity.umpHelper = new UmpHelperImpl(mainActivity, consentInformation, requestConfig);
            Preconditions.checkNotNull(context);
            // The data store is resolved through the first delegated-property entry using the
            // application context, then wrapped in a kind-3 UseCaseAdapter for the premium flow.
            A1.i dataStore = (A1.i) DataStoreDelegates.dataStore.a(context, DataStoreDelegates.delegatedProperties[0]);
            UseCaseAdapter dataStoreAdapter = new UseCaseAdapter(3, dataStore);
            // The premium flow and the remove-ads feedback manager each get their own adapter and
            // their own ValueHolder(17), built from separate provider get calls.
            GetIsRemoveAdsPurchasedUseCase purchasedUseCase = (GetIsRemoveAdsPurchasedUseCase) singletonComponent.getIsRemoveAdsPurchasedUseCaseProvider.get();
            UseCaseAdapter purchasedAdapter = new UseCaseAdapter(purchasedUseCase);
            ValueHolder flowValueHolder = new ValueHolder(17);
            activity.premiumPurchaseFlow = new PremiumPurchaseFlow(dataStoreAdapter, purchasedAdapter, flowValueHolder);
            Intrinsics.checkNotNullParameter((GetIsRemoveAdsPurchasedUseCase) singletonComponent.getIsRemoveAdsPurchasedUseCaseProvider.get(), "getIsRemoveAdsPurchasedUseCase");
            GetIsRemoveAdsPurchasedUseCase feedbackUseCase = (GetIsRemoveAdsPurchasedUseCase) singletonComponent.getIsRemoveAdsPurchasedUseCaseProvider.get();
            UseCaseAdapter feedbackAdapter = new UseCaseAdapter(feedbackUseCase);
            ValueHolder feedbackValueHolder = new ValueHolder(17);
            activity.removeAdsFeedbackManager = new FeedbackManager(feedbackAdapter, feedbackValueHolder);
            LocalDataSource localDataSource = (LocalDataSource) singletonComponent.localDataSourceProvider.get();
            ConnectionProvider syncConnectionProvider = singletonComponent.connectionProvider();
            DataSyncUseCase dataSyncUseCase = new DataSyncUseCase(localDataSource, syncConnectionProvider);
            activity.dataSyncWrapper = new UseCaseWrapper(27, dataSyncUseCase);
            Intrinsics.checkNotNullParameter((PaymentSettingsRepository) singletonComponent.paymentSettingsRepositoryProvider.get(), "paymentSettingsRepository");
            // One IO dispatcher is passed to every billing object below; the repeated null checks
            // all test that same reference.
            CoroutineDispatcher coroutineDispatchers = Dispatchers.getIO();
            Preconditions.checkNotNull(coroutineDispatchers);
            Preconditions.checkNotNull(coroutineDispatchers);
            ValueHolder purchaseValueHolder = new ValueHolder(7);
            Preconditions.checkNotNull(coroutineDispatchers);
            DispatcherScope dispatcherScope = new DispatcherScope(coroutineDispatchers);
            Preconditions.checkNotNull(coroutineDispatchers);
            // Three BillingConnection instances are built on the activity: one for the purchase
            // use case, one inside PurchaseFlowHandler and one for restore, each paired with its
            // own DispatcherScope.
            BillingConnection billingConnection = new BillingConnection(coroutineDispatchers, mainActivity);
            PaymentSettingsRepository paymentSettingsRepository = (PaymentSettingsRepository) singletonComponent.paymentSettingsRepositoryProvider.get();
            // Purchase and restore each wrap their own PaymentSettingsProvider around a repository
            // fetched separately from the provider.
            PaymentSettingsProvider paymentSettingsProvider = new PaymentSettingsProvider(paymentSettingsRepository);
            Preconditions.checkNotNull(coroutineDispatchers);
            BillingConnection flowBillingConnection = new BillingConnection(coroutineDispatchers, mainActivity);
            DispatcherScope flowDispatcherScope = new DispatcherScope(coroutineDispatchers);
            PurchaseFlowHandler purchaseFlowHandler = new PurchaseFlowHandler(coroutineDispatchers, flowBillingConnection, flowDispatcherScope);
            // The purchase use case combines the IO dispatcher, ValueHolder(7), its own scope and
            // connection, the settings provider and the flow handler.
            activity.purchaseRemoveAdsUseCase = new PurchaseRemoveAdsUseCase(mainActivity, coroutineDispatchers, purchaseValueHolder, dispatcherScope, billingConnection, paymentSettingsProvider, purchaseFlowHandler);
            Preconditions.checkNotNull(coroutineDispatchers);
            BillingConnection restoreBillingConnection = new BillingConnection(coroutineDispatchers, mainActivity);
            Preconditions.checkNotNull(coroutineDispatchers);
            DispatcherScope restoreDispatcherScope = new DispatcherScope(coroutineDispatchers);
            PaymentSettingsRepository restoreRepository = (PaymentSettingsRepository) singletonComponent.paymentSettingsRepositoryProvider.get();
            PaymentSettingsProvider restoreSettingsProvider = new PaymentSettingsProvider(restoreRepository);
            // Assigning restorePurchaseUseCase satisfies the check MainActivityActionHandler makes
            // before starting a restore.
            activity.restorePurchaseUseCase = new RestorePurchaseUseCase(coroutineDispatchers, restoreBillingConnection, restoreDispatcherScope, restoreSettingsProvider);
            activity.getIsRemoveAdsPurchasedUseCase = (GetIsRemoveAdsPurchasedUseCase) singletonComponent.getIsRemoveAdsPurchasedUseCaseProvider.get();
            // analyticsHelper is assigned last; MainActivityLaunchAction's remove-ads branch
            // throws UninitializedPropertyAccessException while it is still unset.
            activity.analyticsHelper = (AnalyticsHelper) singletonComponent.analyticsHelperProvider.get();
        }
    }
}
