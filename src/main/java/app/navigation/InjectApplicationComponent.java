/*
 * Wires the app's object graph and its Compose screens on top of AppComponent, whose provide
 * methods build the individual pieces. Long-lived objects are fetched through
 * getSingletons().getOrCreate with a string key and a small Lambda provider, and each provider
 * calls other getters, so asking for one object pulls in its dependencies first. Use cases, the
 * auth repository wrapper and the ads manager are instead assembled again on every call. The
 * package's factory classes cannot reach the private getters, so public static get...Of methods
 * forward to them. Each screen getter returns a composableLambdaInstance around a Lambda whose
 * content method null-checks its arguments, fills in per-argument change bits and skips when
 * nothing changed. Otherwise it calls the screen composable with a view-model factory bound to
 * this component.
 */
package app.navigation;

import account.deletion.ui.AccountDeletionScreenKt;
import account.setting.AccountSettingScreenKt;
import android.content.Context;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.media3.cast.MediaItemConverter;
import app.analytics.AnalyticsClient;
import app.analytics.AnalyticsLogger;
import app.analytics.ScreenTracker;
import app.api.ApiGateway;
import app.auth.AuthRepository;
import app.auth.AuthRequest;
import app.auth.password.ResetPasswordScreenKt;
import app.cast.adapter.CastListenerAdapter;
import app.cast.adapter.CastListenerAdapterImpl;
import app.cast.player.CastPlayerListener;
import app.cast.player.CastPlayerProvider;
import app.cast.player.DefaultMediaItemConverter;
import app.crypto.KeyGenerator;
import app.datastore.DataStore;
import app.di.Singletons;
import app.home.HomeScreenKt;
import app.mypage.MyPageScreenKt;
import app.mypage.about.MyPageAboutScreenKt;
import ui.mypage.programdetail.MyPageProgramDetailScreenKt;
import app.network2.BuildConfigStore;
import app.notification.NotificationScreenKt;
import app.notification.detail.NotificationDetailScreenKt;
import app.remote.EventSink;
import app.remote.FlagHolder;
import app.remote.NotificationApi;
import app.remote.PlaybackSpeedHolder;
import app.remote.PostVerifyApi;
import app.remote.ReceiptSubmitter;
import app.remote.SessionApi;
import app.remote.TicketingApi;
import app.remote.ViewingHistoryApi;
import app.remoteconfig.RemoteConfigApi;
import app.remoteconfig.RemoteConfigStore;
import app.signin.ui.SignInModalKt;
import app.signin.ui.SignInScreenKt;
import app.signin.ui.SignInViewModel;
import app.usecase.SignOutUseCase;
import app.usecase.GetCurrentEmailUseCase;
import app.usecase.ResetAuthInProgressUseCase;
import app.usecase.SetBillingStatusUseCase;
import app.usecase.StreamObserver;
import app.usecase.ResendRegisterAuthCodeUseCase;
import app.usecase.SignUpAuthorizationUseCase;
import auth.signup.SignUpScreenKt;
import billing.BillingManager;
import emailchange.ChangeEmailScreenKt;
import feature.auth.start.StartScreenKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function10;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.functions.Function6;
import kotlin.jvm.functions.Function7;
import kotlin.jvm.functions.Function9;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import program.detail.ProgramDetailScreenKt;
import auth.signup.verification.SignUpVerificationUi;

/**
 * AppComponent supplies the provide methods, getDispatcher, getUiContext, getAppContext and the
 * other inherited getters used here. This subclass decides which results go through a getOrCreate
 * key and which are rebuilt.
 */
public final class InjectApplicationComponent extends AppComponent {
    /**
     * The one registry behind every getOrCreate lookup in this class and in the factory classes
     * that call getSingletons. It is final, so it is never replaced after construction.
     */
    private final Singletons singletons;

    public InjectApplicationComponent(Context context) {
        super(context);
        // Java requires super(context) to come first, so this check runs after AppComponent's
        // constructor has already received the context.
        Intrinsics.checkNotNullParameter(context, "context");
        // The field is assigned only after the super call, so AppComponent's constructor must not
        // call getSingletons or any getter here; at that point the registry is still null.
        this.singletons = new Singletons();
    }

    /**
     * Returns the TicketingApi built from the API gateway and the key generator. A new provider
     * object is created on every call, and it is only invoked if getOrCreate runs it. The result
     * is cast, so this key must stay paired with a TicketingApi.
     */
    private final TicketingApi getEventRepository() {
        final class EventRepositoryProvider extends Lambda implements Function0 {
            EventRepositoryProvider() {
                super(0);
            }

            @Override
            public final TicketingApi invoke() {
                InjectApplicationComponent component = InjectApplicationComponent.this;
                // Both inputs are getOrCreate lookups themselves, so building this repository can
                // first build the whole API gateway chain and the key generator.
                return component.provideEventRepository(InjectApplicationComponent.getPattayaApiOf(component), InjectApplicationComponent.getKeyGenOf(InjectApplicationComponent.this));
            }
        }
        return (TicketingApi) getSingletons().getOrCreate("com.renberen.`data`.repository.EventRepository", new EventRepositoryProvider());
    }

    /**
     * Returns an AnalyticsClient that wraps provideFirebaseAnalytics(getAppContext()). The
     * wrapping happens inside the provider, so it runs only when getOrCreate invokes it.
     */
    private final AnalyticsClient getFirebaseAnalytics() {
        final class AnalyticsProvider extends Lambda implements Function0 {
            AnalyticsProvider() {
                super(0);
            }

            @Override
            public final AnalyticsClient invoke() {
                AppComponent appComponent;
                // The assignment inside the argument reuses this component as an AppComponent for
                // both calls; it does not create anything.
                return new AnalyticsClient((appComponent = InjectApplicationComponent.this).provideFirebaseAnalytics(appComponent.getAppContext()));
            }
        }
        return (AnalyticsClient) getSingletons().getOrCreate("com.renberen.analytics.FirebaseAnalytics", new AnalyticsProvider());
    }

    /**
     * Returns an unevaluated Function0 rather than a view model. The sign-in use case and
     * presenter are built only when whoever receives this provider invokes it, and each invoke
     * builds new ones.
     */
    private final Function0 createSignInScreenFactory() {
        final class SignInViewModelProvider extends Lambda implements Function0 {
            SignInViewModelProvider() {
                super(0);
            }

            @Override
            public final SignInViewModel invoke() {
                AppComponent appComponent;
                // The use case takes the dispatcher first, then the auth repository, user
                // repository, screen tracker, analytics client and error logger. Every input after
                // the dispatcher comes from one of this class's getters.
                return new SignInViewModel((appComponent = InjectApplicationComponent.this).provideSignInPresenter(appComponent.provideSignInUseCase(appComponent.getDispatcher(), InjectApplicationComponent.getAuthRepositoryOf(InjectApplicationComponent.this), InjectApplicationComponent.getUserRepositoryOf(InjectApplicationComponent.this), InjectApplicationComponent.this.getScreenTracker(), InjectApplicationComponent.getAnalyticsOf(InjectApplicationComponent.this), InjectApplicationComponent.getErrorLoggerOf(InjectApplicationComponent.this)), InjectApplicationComponent.this.getUiContext()));
            }
        }
        return new SignInViewModelProvider();
    }

    /**
     * There is no getOrCreate lookup here: provideGetCurrentEmailUseCase runs on every call, and
     * createAuthRepository also calls provideAuthRepository again. Only the AuthRequest beneath it
     * comes from a lookup.
     */
    private final GetCurrentEmailUseCase createCoreUseCase() {
        return provideGetCurrentEmailUseCase(createAuthRepository(), getDispatcher());
    }

    /**
     * KeyGenerator needs nothing from this component, so the shared KeyGenFactory.INSTANCE serves
     * as provider and no Lambda is allocated per call.
     */
    private final KeyGenerator getKeyGen() {
        return (KeyGenerator) getSingletons().getOrCreate("com.renberen.common.KeyGen", KeyGenFactory.INSTANCE);
    }

    /**
     * provideMaintenanceRepository takes no arguments, so this getter depends on nothing else
     * here. getPattayaApi's provider reads it while building the HTTP client.
     */
    private final FlagHolder getMaintenanceRepository() {
        final class MaintenanceRepositoryProvider extends Lambda implements Function0 {
            MaintenanceRepositoryProvider() {
                super(0);
            }

            @Override
            public final FlagHolder invoke() {
                return InjectApplicationComponent.this.provideMaintenanceRepository();
            }
        }
        return (FlagHolder) getSingletons().getOrCreate("com.renberen.`data`.repository.MaintenanceRepository", new MaintenanceRepositoryProvider());
    }

    /**
     * Built from the API gateway. NotificationFactory and NotificationDetailFactory both read it
     * through getNotificationRepositoryOf.
     */
    private final NotificationApi getNotificationRepository() {
        final class NotificationRepositoryProvider extends Lambda implements Function0 {
            NotificationRepositoryProvider() {
                super(0);
            }

            @Override
            public final NotificationApi invoke() {
                InjectApplicationComponent component = InjectApplicationComponent.this;
                return component.provideNotificationRepository(InjectApplicationComponent.getPattayaApiOf(component));
            }
        }
        return (NotificationApi) getSingletons().getOrCreate("com.renberen.`data`.repository.NotificationRepository", new NotificationRepositoryProvider());
    }

    /**
     * Built from the API gateway. It feeds createStartUseCase here, and the purchase-order and
     * order-status use cases in PurchaseFlowFactory.
     */
    private final PostVerifyApi getOrderRepository() {
        final class OrderRepositoryProvider extends Lambda implements Function0 {
            OrderRepositoryProvider() {
                super(0);
            }

            @Override
            public final PostVerifyApi invoke() {
                InjectApplicationComponent component = InjectApplicationComponent.this;
                return component.provideOrderRepository(InjectApplicationComponent.getPattayaApiOf(component));
            }
        }
        return (PostVerifyApi) getSingletons().getOrCreate("com.renberen.`data`.repository.OrderRepository", new OrderRepositoryProvider());
    }

    /**
     * The repositories for events, notifications, orders, email updates, users, viewing history
     * and withdrawal all take this gateway as their only input, so building any of them first
     * builds it. The key and the cast to ApiGateway must stay paired.
     */
    private final ApiGateway getPattayaApi() {
        final class PattayaApiProvider extends Lambda implements Function0 {
            PattayaApiProvider() {
                super(0);
            }

            @Override
            public final ApiGateway invoke() {
                AppComponent appComponent = InjectApplicationComponent.this;
                // The order matters: the cache directory feeds the HTTP cache, and the cache joins
                // the serializer, ads manager, auth repository, maintenance repository and
                // analytics client to build the HTTP client. The gateway is built from the client.
                // If any of these inputs itself asked for getPattayaApiOf, this provider would
                // reenter its own lookup while still building.
                return appComponent.providePattayaApi(appComponent.provideHttpClient(appComponent.provideHttpCache(appComponent.provideCacheDirectory(appComponent.getAppContext())), InjectApplicationComponent.this.provideSerializer(), InjectApplicationComponent.getAdsManagerOf(InjectApplicationComponent.this), InjectApplicationComponent.getAuthRepositoryOf(InjectApplicationComponent.this), InjectApplicationComponent.getMaintenanceRepositoryOf(InjectApplicationComponent.this), InjectApplicationComponent.getAnalyticsOf(InjectApplicationComponent.this)));
            }
        }
        return (ApiGateway) getSingletons().getOrCreate("com.renberen.`data`.api.PattayaApi", new PattayaApiProvider());
    }

    /**
     * Two lookups are stacked here. The outer getOrCreate returns the app-level DataStore, and its
     * provider first makes an inner lookup for the preferences DataStore, through DataStoreFactory
     * under a separate key, then wraps that.
     */
    private final DataStore getPattayaDataStore() {
        final class PattayaDataStoreProvider extends Lambda implements Function0 {
            PattayaDataStoreProvider() {
                super(0);
            }

            @Override
            public final DataStore invoke() {
                // The inner result is cast to the androidx DataStore. Do not confuse it with
                // app.datastore.DataStore, the type this getter returns; both have the same simple
                // name, which is why one is fully qualified.
                return new DataStore((androidx.datastore.core.DataStore) InjectApplicationComponent.this.getSingletons().getOrCreate("androidx.datastore.core.DataStore<androidx.datastore.preferences.core.Preferences>", new DataStoreFactory(InjectApplicationComponent.this)));
            }
        }
        return (DataStore) getSingletons().getOrCreate("com.renberen.`data`.datastore.PattayaDataStore", new PattayaDataStoreProvider());
    }

    /**
     * providePlayerSettingRepository takes no arguments. PurchaseFlowFactory reads the result for
     * the program-detail use case and the player-setting use case.
     */
    private final PlaybackSpeedHolder getPlayerSettingRepository() {
        final class PlayerSettingRepositoryProvider extends Lambda implements Function0 {
            PlayerSettingRepositoryProvider() {
                super(0);
            }

            @Override
            public final PlaybackSpeedHolder invoke() {
                return InjectApplicationComponent.this.providePlayerSettingRepository();
            }
        }
        return (PlaybackSpeedHolder) getSingletons().getOrCreate("com.renberen.`data`.repository.PlayerSettingRepository", new PlayerSettingRepositoryProvider());
    }

    /**
     * Rebuilt on every call from the user repository, error logger and dispatcher. SignUpFactory
     * and SignUpVerificationFactory therefore each receive their own instance.
     */
    private final ResendRegisterAuthCodeUseCase createLoadUseCase() {
        return provideLoadUseCase(getUserRepository(), getErrorLogger(), getDispatcher());
    }

    /**
     * Rebuilt on every call from the user repository and dispatcher. AccountDeletionFactory and
     * SignUpFactory both read it.
     */
    private final ResetAuthInProgressUseCase createSyncUseCase() {
        return provideSyncUseCase(getUserRepository(), getDispatcher());
    }

    /**
     * Takes the billing repository, not the billing manager. It is read both by
     * getBillingManager's provider and by PurchaseFlowFactory, and each gets a separately built
     * instance.
     */
    private final SetBillingStatusUseCase createRefreshUseCase() {
        return provideSetBillingStatusUseCase(getBillingRepository(), getDispatcher());
    }

    /**
     * Assembles the SignOutUseCase type from seven inputs on every call, the dispatcher last. The
     * account-deletion, my-page, sign-up and sign-up-verification factories all read it.
     */
    private final SignOutUseCase createPurchaseUseCase() {
        return providePurchaseUseCase(createAuthRepository(), getUserRepository(), getFirebaseAnalytics(), getPattayaDataStore(), getScreenTracker(), getErrorLogger(), getDispatcher());
    }

    /**
     * The argument order differs from createPurchaseUseCase: the user repository comes before the
     * auth repository, and the tracker before analytics. It has to follow provideHistoryUseCase's
     * parameter list, not the neighbouring builders.
     */
    private final SignUpAuthorizationUseCase createHistoryUseCase() {
        return provideHistoryUseCase(getUserRepository(), createAuthRepository(), getScreenTracker(), getFirebaseAnalytics(), getErrorLogger(), getDispatcher());
    }

    /**
     * Returns the ReceiptSubmitter type built from the gateway. Only ChangeEmailFactory reads it,
     * for both its update and verify use cases.
     */
    private final ReceiptSubmitter getUpdateEmailRepository() {
        final class UpdateEmailRepositoryProvider extends Lambda implements Function0 {
            UpdateEmailRepositoryProvider() {
                super(0);
            }

            @Override
            public final ReceiptSubmitter invoke() {
                InjectApplicationComponent component = InjectApplicationComponent.this;
                return component.provideUpdateEmailRepository(InjectApplicationComponent.getPattayaApiOf(component));
            }
        }
        return (ReceiptSubmitter) getSingletons().getOrCreate("com.renberen.`data`.repository.UpdateEmailRepository", new UpdateEmailRepositoryProvider());
    }

    /**
     * Returns the SessionApi type built from the gateway. It is read by the sign-in provider,
     * several use-case builders here, and the sign-up, password, my-page, change-email and root
     * factories.
     */
    private final SessionApi getUserRepository() {
        final class UserRepositoryProvider extends Lambda implements Function0 {
            UserRepositoryProvider() {
                super(0);
            }

            @Override
            public final SessionApi invoke() {
                InjectApplicationComponent component = InjectApplicationComponent.this;
                return component.provideUserRepository(InjectApplicationComponent.getPattayaApiOf(component));
            }
        }
        return (SessionApi) getSingletons().getOrCreate("com.renberen.`data`.repository.UserRepository", new UserRepositoryProvider());
    }

    /**
     * Rebuilt on every call from the order repository, error logger and dispatcher.
     * getBillingManager's provider and PurchaseFlowFactory both read it.
     */
    private final StreamObserver createStartUseCase() {
        return provideStartUseCase(getOrderRepository(), getErrorLogger(), getDispatcher());
    }

    /**
     * The static get...Of methods exist because the factory classes are separate top-level
     * classes, and Java keeps this class's private getters out of their reach. Each one only
     * forwards to its private counterpart, so caching or rebuilding follows that method.
     */
    public static final AuthRepository getAuthRepositoryOf(InjectApplicationComponent component) {
        return component.createAuthRepository();
    }

    /**
     * Read only by PurchaseFlowFactory, for the program-detail use case and the
     * save-viewing-history use case.
     */
    private final ViewingHistoryApi getViewingHistoryRepository() {
        final class ViewingHistoryRepositoryProvider extends Lambda implements Function0 {
            ViewingHistoryRepositoryProvider() {
                super(0);
            }

            @Override
            public final ViewingHistoryApi invoke() {
                InjectApplicationComponent component = InjectApplicationComponent.this;
                return component.provideViewingHistoryRepository(InjectApplicationComponent.getPattayaApiOf(component));
            }
        }
        return (ViewingHistoryApi) getSingletons().getOrCreate("com.renberen.`data`.repository.ViewingHistoryRepository", new ViewingHistoryRepositoryProvider());
    }

    public static final EventSink getBillingRepositoryOf(InjectApplicationComponent component) {
        return component.getBillingRepository();
    }

    /**
     * Forwards to createAdsManager, so each call builds a new DeviceInfo and passes it to
     * provideBuildConfigStore.
     */
    public static final BuildConfigStore getAdsManagerOf(InjectApplicationComponent component) {
        return component.createAdsManager();
    }

    public static final AnalyticsLogger getErrorLoggerOf(InjectApplicationComponent component) {
        return component.getErrorLogger();
    }

    public static final TicketingApi getEventRepositoryOf(InjectApplicationComponent component) {
        return component.getEventRepository();
    }

    public static final AnalyticsClient getAnalyticsOf(InjectApplicationComponent component) {
        return component.getFirebaseAnalytics();
    }

    /**
     * Both SignInScreenContent and SignInModalContent call this on every composition they do not
     * skip, and each call returns a new provider.
     */
    public static final Function0 getSignInScreenFactoryOf(InjectApplicationComponent component) {
        return component.createSignInScreenFactory();
    }

    public static final GetCurrentEmailUseCase getCoreUseCaseOf(InjectApplicationComponent component) {
        return component.createCoreUseCase();
    }

    public static final KeyGenerator getKeyGenOf(InjectApplicationComponent component) {
        return component.getKeyGen();
    }

    public static final FlagHolder getMaintenanceRepositoryOf(InjectApplicationComponent component) {
        return component.getMaintenanceRepository();
    }

    public static final NotificationApi getNotificationRepositoryOf(InjectApplicationComponent component) {
        return component.getNotificationRepository();
    }

    public static final PostVerifyApi getOrderRepositoryOf(InjectApplicationComponent component) {
        return component.getOrderRepository();
    }

    /**
     * Used by every gateway-backed repository provider, including WithdrawRepositoryFactory
     * outside this class.
     */
    public static final ApiGateway getPattayaApiOf(InjectApplicationComponent component) {
        return component.getPattayaApi();
    }

    /**
     * PurchaseFlowFactory reads this four times per invoke, RootContentFactory twice and
     * StartFactory once. Each read repeats the two stacked lookups.
     */
    public static final DataStore getPattayaDataStoreOf(InjectApplicationComponent component) {
        return component.getPattayaDataStore();
    }

    public static final PlaybackSpeedHolder getPlayerSettingRepositoryOf(InjectApplicationComponent component) {
        return component.getPlayerSettingRepository();
    }

    public static final ResendRegisterAuthCodeUseCase getLoadUseCaseOf(InjectApplicationComponent component) {
        return component.createLoadUseCase();
    }

    public static final ResetAuthInProgressUseCase getSyncUseCaseOf(InjectApplicationComponent component) {
        return component.createSyncUseCase();
    }

    public static final SetBillingStatusUseCase getRefreshUseCaseOf(InjectApplicationComponent component) {
        return component.createRefreshUseCase();
    }

    public static final SignOutUseCase getPurchaseUseCaseOf(InjectApplicationComponent component) {
        return component.createPurchaseUseCase();
    }

    public static final SignUpAuthorizationUseCase getHistoryUseCaseOf(InjectApplicationComponent component) {
        return component.createHistoryUseCase();
    }

    public static final ReceiptSubmitter getUpdateEmailRepositoryOf(InjectApplicationComponent component) {
        return component.getUpdateEmailRepository();
    }

    public static final SessionApi getUserRepositoryOf(InjectApplicationComponent component) {
        return component.getUserRepository();
    }

    public static final StreamObserver getStartUseCaseOf(InjectApplicationComponent component) {
        return component.createStartUseCase();
    }

    public static final ViewingHistoryApi getViewingHistoryRepositoryOf(InjectApplicationComponent component) {
        return component.getViewingHistoryRepository();
    }

    /**
     * Only the inner AuthRequest goes through getOrCreate; provideAuthRepository is called on
     * every call of this method. Callers therefore get whatever that provider returns each time,
     * around the one request object the lookup yields.
     */
    private final AuthRepository createAuthRepository() {
        final class AuthRepositoryProvider extends Lambda implements Function0 {
            AuthRepositoryProvider() {
                super(0);
            }

            @Override
            public final AuthRequest invoke() {
                // getAuthClient is inherited from AppComponent and is read only when getOrCreate
                // runs this provider.
                return new AuthRequest(InjectApplicationComponent.this.getAuthClient());
            }
        }
        return provideAuthRepository((AuthRequest) getSingletons().getOrCreate("com.renberen.auth.AuthRepositoryImpl", new AuthRepositoryProvider()));
    }

    /**
     * Returns the EventSink type. It feeds createRefreshUseCase and, in PurchaseFlowFactory, the
     * billing-status use case.
     */
    private final EventSink getBillingRepository() {
        final class BillingRepositoryProvider extends Lambda implements Function0 {
            BillingRepositoryProvider() {
                super(0);
            }

            @Override
            public final EventSink invoke() {
                return InjectApplicationComponent.this.provideBillingRepository();
            }
        }
        return (EventSink) getSingletons().getOrCreate("com.renberen.`data`.repository.BillingRepository", new BillingRepositoryProvider());
    }

    /**
     * There is no lookup here: every call passes a new DeviceInfo to provideBuildConfigStore.
     * getPattayaApi's provider and the about screen both read it.
     */
    private final BuildConfigStore createAdsManager() {
        return provideBuildConfigStore(new DeviceInfo());
    }

    /**
     * Uses the shared ErrorLoggerFactory.INSTANCE. This AnalyticsLogger is the error logger handed
     * to many use cases and to the billing manager; it is separate from the ScreenTracker that
     * getScreenTracker returns.
     */
    private final AnalyticsLogger getErrorLogger() {
        return (AnalyticsLogger) getSingletons().getOrCreate("com.renberen.analytics.ErrorLogger", ErrorLoggerFactory.INSTANCE);
    }

    /**
     * Returns the app's root composable: a two-argument lambda taking the Composer and the change
     * bits, wrapped by composableLambdaInstance so Compose can track it.
     */
    @Override
    public Function2 createScope() {
        final class PattayaAppContent extends Lambda implements Function2 {
            PattayaAppContent() {
                // Arity 2 matches Function2: the Composer and the change-bit int.
                super(2);
            }

            public final void content(Composer composer, int changed) {
                // Skips the whole body when the bits under mask 11 equal 2 and the composer
                // reports it may skip. Any other value falls through to drawing; for example 3,
                // with bit 0 set, gives 3 & 11 = 3.
                if ((changed & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return;
                }
                // Trace markers run only while a composition trace is active. Each traceEventStart
                // below is paired with the traceEventEnd after the call, so both guards must stay
                // together.
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(461146835, changed, -1, "com.renberen.InjectApplicationComponent.<get-pattayaApp>.<anonymous> (InjectApplicationComponent.kt:275)");
                }
                // RootContentFactory is passed unevaluated, so the root view model is built only
                // if it is invoked. The fixed 64 fills the second argument's slot (mask 112),
                // since the remote config store comes from this component and not from the
                // caller's change bits.
                PattayaAppKt.PattayaApp(new RootContentFactory(InjectApplicationComponent.this), InjectApplicationComponent.this.getRemoteConfigStore(), composer, 64);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
            }

            @Override
            public Object invoke(Object obj, Object obj2) {
                // Unboxes the Object arguments into the typed content call. It returns
                // Unit.INSTANCE because Function2 must return a value.
                content((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            }
        }
        // Each call wraps a new content lambda; the integer key passed here is the same one given
        // to traceEventStart in the body.
        return ComposableLambdaKt.composableLambdaInstance(461146835, true, new PattayaAppContent());
    }

    /**
     * Two lookups are stacked. The provider first obtains the DefaultMediaItemConverter under its
     * own key through CastMediaItemConverterFactory, then passes it through
     * provideMediaItemConverter. The outer lookup returns that result as the media3
     * MediaItemConverter, which CastControllerFactory also reads.
     */
    public MediaItemConverter getMediaItemConverter() {
        final class CastMediaItemConverterProvider extends Lambda implements Function0 {
            CastMediaItemConverterProvider() {
                super(0);
            }

            @Override
            public final MediaItemConverter invoke() {
                InjectApplicationComponent component = InjectApplicationComponent.this;
                return component.provideMediaItemConverter((DefaultMediaItemConverter) component.getSingletons().getOrCreate("com.renberen.shared.feature.cast.CastMediaItemConverter", CastMediaItemConverterFactory.INSTANCE));
            }
        }
        return (MediaItemConverter) getSingletons().getOrCreate("androidx.media3.cast.MediaItemConverter", new CastMediaItemConverterProvider());
    }

    /**
     * Returns the program-detail composable as a ten-argument lambda: the program id, seven
     * callbacks or flags, the Composer and the change bits. The home and my-page program-detail
     * screens also receive it, and each call here builds a new wrapper.
     */
    public Function10 getProgramDetailScreen() {
        final class ProgramDetailScreenContent extends Lambda implements Function10 {
            ProgramDetailScreenContent() {
                super(10);
            }

            public final void content(String programId, Function1 onBack, Function0 arg2, Function0 arg3, Function0 arg4, boolean arg5, Function1 arg6, Function1 arg7, Composer composer, int changed) {
                // arg5 is a primitive boolean, so only the seven object arguments are
                // null-checked; each check throws at once, naming the parameter, if the caller
                // passed null.
                Intrinsics.checkNotNullParameter(programId, "arg0_");
                Intrinsics.checkNotNullParameter(onBack, "arg1_");
                Intrinsics.checkNotNullParameter(arg2, "arg2_");
                Intrinsics.checkNotNullParameter(arg3, "arg3_");
                Intrinsics.checkNotNullParameter(arg4, "arg4");
                Intrinsics.checkNotNullParameter(arg6, "arg6");
                Intrinsics.checkNotNullParameter(arg7, "arg7");
                // Each argument owns a three-bit slot in changed: 14 for the first, 112 for the
                // second, and each later mask is the previous one times 8. A zero slot means the
                // caller supplied no change state, so the composer is asked and the slot is set to
                // 4 if it reports a change, else 2. For the third slot that is 256 or 128.
                if ((changed & 14) == 0) {
                    // The string is compared through changed, which tests equality; the callbacks
                    // below use changedInstance, which tests identity, so a new but equal lambda
                    // counts as a change.
                    changed |= composer.changed(programId) ? 4 : 2;
                }
                if ((changed & 112) == 0) {
                    changed |= composer.changedInstance(onBack) ? 32 : 16;
                }
                if ((changed & 896) == 0) {
                    changed |= composer.changedInstance(arg2) ? 256 : 128;
                }
                if ((changed & 7168) == 0) {
                    changed |= composer.changedInstance(arg3) ? 2048 : 1024;
                }
                if ((changed & 57344) == 0) {
                    changed |= composer.changedInstance(arg4) ? 16384 : 8192;
                }
                if ((458752 & changed) == 0) {
                    // The boolean goes through changed's primitive overload and lands in the sixth
                    // slot, mask 458752.
                    changed |= composer.changed(arg5) ? 131072 : 65536;
                }
                if ((3670016 & changed) == 0) {
                    changed |= composer.changedInstance(arg6) ? 1048576 : 524288;
                }
                if ((29360128 & changed) == 0) {
                    changed |= composer.changedInstance(arg7) ? 8388608 : 4194304;
                }
                // The mask 191739611 is odd, so a set bit 0 always rules out the skip. 38347922 is
                // 2 repeated in each slot the mask covers, so the body is skipped only when every
                // checked slot reads unchanged and the composer can skip.
                if ((191739611 & changed) == 38347922 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return;
                }
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-1266498637, changed, -1, "com.renberen.InjectApplicationComponent.<get-programDetailScreen>.<anonymous> (InjectApplicationComponent.kt:656)");
                }
                // A new PurchaseFlowFactory is made for each composition that is not skipped. The
                // billing manager is a getOrCreate lookup done here, before the screen runs,
                // rather than inside the factory.
                PurchaseFlowFactory purchaseFlowFactory = new PurchaseFlowFactory(InjectApplicationComponent.this);
                BillingManager billingManager = InjectApplicationComponent.this.getBillingManager();
                // Forwarding shifts every slot up two places (changed << 6) because the factory
                // and billing manager take the first two parameters of ProgramDetailScreen;
                // programId's slot 14 becomes 14 << 6 = 896. The fixed 64 fills the billing
                // manager's slot, mask 112, and the factory's slot stays zero.
                ProgramDetailScreenKt.ProgramDetailScreen(purchaseFlowFactory, billingManager, programId, onBack, arg2, arg3, arg4, arg5, arg6, arg7, composer, 57344 & (changed << 6) | (7168 & (changed << 6) | (896 & (changed << 6) | 64)) | 458752 & (changed << 6) | 3670016 & (changed << 6) | 29360128 & (changed << 6) | 234881024 & (changed << 6) | 1879048192 & (changed << 6));
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
            }

            @Override
            public Object invoke(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6, Object obj7, Object obj8, Object obj9, Object obj10) {
                // Unboxes the boolean and the change int. If a caller passes the wrong argument
                // type, the call fails at these casts before content runs.
                content((String) obj, (Function1) obj2, (Function0) obj3, (Function0) obj4, (Function0) obj5, ((Boolean) obj6).booleanValue(), (Function1) obj7, (Function1) obj8, (Composer) obj9, ((Number) obj10).intValue());
                return Unit.INSTANCE;
            }
        }
        return ComposableLambdaKt.composableLambdaInstance(-1266498637, true, new ProgramDetailScreenContent());
    }

    /**
     * Builds a new RemoteConfigApi around createRemoteConfig on every call. getRemoteConfigStore
     * calls it only from inside its provider.
     */
    public RemoteConfigApi createRemoteConfigApi() {
        return new RemoteConfigApi(createRemoteConfig());
    }

    /**
     * Read by the root composable, HomeFactory, RootContentFactory and PurchaseFlowFactory. The
     * provider wraps a newly built RemoteConfigApi, so whatever getOrCreate keeps for this key
     * decides whether those readers share one store.
     */
    public RemoteConfigStore getRemoteConfigStore() {
        final class RemoteConfigStoreProvider extends Lambda implements Function0 {
            RemoteConfigStoreProvider() {
                super(0);
            }

            @Override
            public final RemoteConfigStore invoke() {
                return new RemoteConfigStore(InjectApplicationComponent.this.createRemoteConfigApi());
            }
        }
        return (RemoteConfigStore) getSingletons().getOrCreate("com.renberen.remoteconfig.RemoteConfigStore", new RemoteConfigStoreProvider());
    }

    /**
     * Public so the factory classes can make their own getOrCreate lookups, as
     * AccountDeletionFactory and PurchaseFlowFactory do for the withdraw and in-app repositories.
     */
    public Singletons getSingletons() {
        return this.singletons;
    }

    /**
     * Notification-detail composable: takes a string argument and a callback, and builds a
     * NotificationDetailFactory for the screen each time it is not skipped.
     */
    @Override
    public Function4 getNotificationDetailScreen() {
        final class NotificationDetailScreenContent extends Lambda implements Function4 {
            NotificationDetailScreenContent() {
                super(4);
            }

            public final void content(String arg0, Function0 arg1, Composer composer, int changed) {
                Intrinsics.checkNotNullParameter(arg0, "arg0");
                Intrinsics.checkNotNullParameter(arg1, "arg1");
                // This uses the same slot scheme as the program-detail content: arg0 is compared
                // by equality into mask 14, and arg1 by identity into mask 112.
                if ((changed & 14) == 0) {
                    changed |= composer.changed(arg0) ? 4 : 2;
                }
                if ((changed & 112) == 0) {
                    changed |= composer.changedInstance(arg1) ? 32 : 16;
                }
                // 146 is 2 + 16 + 128, the unchanged value in each of the first three slots. Mask
                // 731 is odd, so a set bit 0 also blocks the skip.
                if ((changed & 731) == 146 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return;
                }
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-75133224, changed, -1, "com.renberen.InjectApplicationComponent.<get-notificationDetailScreen>.<anonymous> (InjectApplicationComponent.kt:525)");
                }
                // changed << 3 moves arg0's slot from 14 to 112 and arg1's from 112 to 896, their
                // second and third places behind the factory.
                NotificationDetailScreenKt.NotificationDetailScreen(new NotificationDetailFactory(InjectApplicationComponent.this), arg0, arg1, composer, 896 & (changed << 3) | 112 & (changed << 3));
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
            }

            @Override
            public Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
                // Casts the four Object arguments in their declared order and returns
                // Unit.INSTANCE to satisfy Function4.
                content((String) obj, (Function0) obj2, (Composer) obj3, ((Number) obj4).intValue());
                return Unit.INSTANCE;
            }
        }
        return ComposableLambdaKt.composableLambdaInstance(-75133224, true, new NotificationDetailScreenContent());
    }

    /**
     * Home composable taking four callbacks. It also hands the screen a newly wrapped
     * program-detail composable and the screen tracker.
     */
    @Override
    public Function6 getHomeScreen() {
        final class HomeScreenContent extends Lambda implements Function6 {
            HomeScreenContent() {
                super(6);
            }

            public final void content(Function1 arg0, Function0 arg1, Function0 arg2, Function1 arg3, Composer composer, int changed) {
                Intrinsics.checkNotNullParameter(arg0, "arg0");
                Intrinsics.checkNotNullParameter(arg1, "arg1");
                Intrinsics.checkNotNullParameter(arg2, "arg2");
                Intrinsics.checkNotNullParameter(arg3, "arg3");
                if ((changed & 14) == 0) {
                    changed |= composer.changedInstance(arg0) ? 4 : 2;
                }
                if ((changed & 112) == 0) {
                    changed |= composer.changedInstance(arg1) ? 32 : 16;
                }
                if ((changed & 896) == 0) {
                    changed |= composer.changedInstance(arg2) ? 256 : 128;
                }
                if ((changed & 7168) == 0) {
                    changed |= composer.changedInstance(arg3) ? 2048 : 1024;
                }
                // 9362 is 2 + 16 + 128 + 1024 + 8192, the unchanged value in each of the first
                // five slots under the odd mask 46811.
                if ((46811 & changed) == 9362 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return;
                }
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(1621187727, changed, -1, "com.renberen.InjectApplicationComponent.<get-homeScreen>.<anonymous> (InjectApplicationComponent.kt:500)");
                }
                // Three leading arguments (factory, program-detail composable and tracker) push
                // the caller's slots up three places with changed << 9; arg0 goes from 14 to 14 <<
                // 9 = 7168. The fixed 512 sits in the tracker's slot, mask 896.
                HomeScreenKt.HomeScreen(new HomeFactory(InjectApplicationComponent.this), InjectApplicationComponent.this.getProgramDetailScreen(), InjectApplicationComponent.this.getScreenTracker(), arg0, arg1, arg2, arg3, composer, 7168 & (changed << 9) | 512 | 57344 & (changed << 9) | 458752 & (changed << 9) | 3670016 & (changed << 9));
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
            }

            @Override
            public Object invoke(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6) {
                content((Function1) obj, (Function0) obj2, (Function0) obj3, (Function1) obj4, (Composer) obj5, ((Number) obj6).intValue());
                return Unit.INSTANCE;
            }
        }
        return ComposableLambdaKt.composableLambdaInstance(1621187727, true, new HomeScreenContent());
    }

    /**
     * Change-email composable taking two callbacks; a ChangeEmailFactory is created for each
     * composition that is not skipped.
     */
    @Override
    public Function4 getChangeEmailScreen() {
        final class ChangeEmailScreenContent extends Lambda implements Function4 {
            ChangeEmailScreenContent() {
                super(4);
            }

            public final void content(Function0 arg0, Function0 arg1, Composer composer, int changed) {
                Intrinsics.checkNotNullParameter(arg0, "arg0");
                Intrinsics.checkNotNullParameter(arg1, "arg1");
                if ((changed & 14) == 0) {
                    changed |= composer.changedInstance(arg0) ? 4 : 2;
                }
                if ((changed & 112) == 0) {
                    changed |= composer.changedInstance(arg1) ? 32 : 16;
                }
                if ((changed & 731) == 146 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return;
                }
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-1830171531, changed, -1, "com.renberen.InjectApplicationComponent.<get-changeEmailScreen>.<anonymous> (InjectApplicationComponent.kt:360)");
                }
                // Shifted by 3 for the single leading factory argument, as in the
                // notification-detail content.
                ChangeEmailScreenKt.ChangeEmailScreen(new ChangeEmailFactory(InjectApplicationComponent.this), arg0, arg1, composer, 896 & (changed << 3) | 112 & (changed << 3));
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
            }

            @Override
            public Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
                content((Function0) obj, (Function0) obj2, (Composer) obj3, ((Number) obj4).intValue());
                return Unit.INSTANCE;
            }
        }
        return ComposableLambdaKt.composableLambdaInstance(-1830171531, true, new ChangeEmailScreenContent());
    }

    /**
     * Sign-in composable taking four callbacks, plus a fresh provider from
     * getSignInScreenFactoryOf.
     */
    @Override
    public Function6 getSignInScreen() {
        final class SignInScreenContent extends Lambda implements Function6 {
            SignInScreenContent() {
                super(6);
            }

            public final void content(Function0 arg0, Function0 arg1, Function0 arg2, Function0 arg3, Composer composer, int changed) {
                Intrinsics.checkNotNullParameter(arg0, "arg0");
                Intrinsics.checkNotNullParameter(arg1, "arg1");
                Intrinsics.checkNotNullParameter(arg2, "arg2");
                Intrinsics.checkNotNullParameter(arg3, "arg3");
                if ((changed & 14) == 0) {
                    changed |= composer.changedInstance(arg0) ? 4 : 2;
                }
                if ((changed & 112) == 0) {
                    changed |= composer.changedInstance(arg1) ? 32 : 16;
                }
                if ((changed & 896) == 0) {
                    changed |= composer.changedInstance(arg2) ? 256 : 128;
                }
                if ((changed & 7168) == 0) {
                    changed |= composer.changedInstance(arg3) ? 2048 : 1024;
                }
                // 9362 marks all of the first five slots as unchanged; otherwise the content is
                // drawn again and a new provider is requested.
                if ((46811 & changed) == 9362 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return;
                }
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(1211669553, changed, -1, "com.renberen.InjectApplicationComponent.<get-signInScreen>.<anonymous> (InjectApplicationComponent.kt:421)");
                }
                // Each of the four caller slots moves up one place behind the provider: 14 << 3 =
                // 112 through 7168 << 3 = 57344.
                SignInScreenKt.SignInScreen(InjectApplicationComponent.getSignInScreenFactoryOf(InjectApplicationComponent.this), arg0, arg1, arg2, arg3, composer, 112 & (changed << 3) | 896 & (changed << 3) | 7168 & (changed << 3) | 57344 & (changed << 3));
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
            }

            @Override
            public Object invoke(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6) {
                content((Function0) obj, (Function0) obj2, (Function0) obj3, (Function0) obj4, (Composer) obj5, ((Number) obj6).intValue());
                return Unit.INSTANCE;
            }
        }
        return ComposableLambdaKt.composableLambdaInstance(1211669553, true, new SignInScreenContent());
    }

    /**
     * Modal variant of sign-in. It takes its provider from the same place as getSignInScreen, but
     * has two callbacks.
     */
    @Override
    public Function4 getSignInModal() {
        final class SignInModalContent extends Lambda implements Function4 {
            SignInModalContent() {
                super(4);
            }

            public final void content(Function0 arg0, Function0 arg1, Composer composer, int changed) {
                Intrinsics.checkNotNullParameter(arg0, "arg0");
                Intrinsics.checkNotNullParameter(arg1, "arg1");
                if ((changed & 14) == 0) {
                    changed |= composer.changedInstance(arg0) ? 4 : 2;
                }
                if ((changed & 112) == 0) {
                    changed |= composer.changedInstance(arg1) ? 32 : 16;
                }
                // With two arguments, 146 marks the first three slots unchanged, as in the other
                // two-callback screens.
                if ((changed & 731) == 146 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return;
                }
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(520952975, changed, -1, "com.renberen.InjectApplicationComponent.<get-signInModal>.<anonymous> (InjectApplicationComponent.kt:412)");
                }
                SignInModalKt.SignInModal(InjectApplicationComponent.getSignInScreenFactoryOf(InjectApplicationComponent.this), arg0, arg1, composer, 896 & (changed << 3) | 112 & (changed << 3));
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
            }

            @Override
            public Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
                content((Function0) obj, (Function0) obj2, (Composer) obj3, ((Number) obj4).intValue());
                return Unit.INSTANCE;
            }
        }
        return ComposableLambdaKt.composableLambdaInstance(520952975, true, new SignInModalContent());
    }

    /**
     * Account-settings composable taking four callbacks and an AccountSettingFactory.
     */
    @Override
    public Function6 getAccountSettingScreen() {
        final class AccountSettingScreenContent extends Lambda implements Function6 {
            AccountSettingScreenContent() {
                super(6);
            }

            public final void content(Function0 arg0, Function0 arg1, Function0 arg2, Function0 arg3, Composer composer, int changed) {
                Intrinsics.checkNotNullParameter(arg0, "arg0");
                Intrinsics.checkNotNullParameter(arg1, "arg1");
                Intrinsics.checkNotNullParameter(arg2, "arg2");
                Intrinsics.checkNotNullParameter(arg3, "arg3");
                if ((changed & 14) == 0) {
                    changed |= composer.changedInstance(arg0) ? 4 : 2;
                }
                if ((changed & 112) == 0) {
                    changed |= composer.changedInstance(arg1) ? 32 : 16;
                }
                if ((changed & 896) == 0) {
                    changed |= composer.changedInstance(arg2) ? 256 : 128;
                }
                if ((changed & 7168) == 0) {
                    changed |= composer.changedInstance(arg3) ? 2048 : 1024;
                }
                if ((46811 & changed) == 9362 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return;
                }
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(1107145233, changed, -1, "com.renberen.InjectApplicationComponent.<get-accountSettingScreen>.<anonymous> (InjectApplicationComponent.kt:567)");
                }
                // The four caller slots shift up one place behind the factory; the grouping in
                // parentheses does not change the OR result.
                AccountSettingScreenKt.AccountSettingScreen(new AccountSettingFactory(InjectApplicationComponent.this), arg0, arg1, arg2, arg3, composer, 57344 & (changed << 3) | (112 & (changed << 3) | 896 & (changed << 3) | 7168 & (changed << 3)));
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
            }

            @Override
            public Object invoke(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6) {
                content((Function0) obj, (Function0) obj2, (Function0) obj3, (Function0) obj4, (Composer) obj5, ((Number) obj6).intValue());
                return Unit.INSTANCE;
            }
        }
        return ComposableLambdaKt.composableLambdaInstance(1107145233, true, new AccountSettingScreenContent());
    }

    /**
     * Lookup for the BillingManager. Its provider needs the app context, the start and refresh use
     * cases, the error logger and getCoroutineScope. Both use cases are assembled freshly for it
     * by their builders, and the program-detail content and InAppRepositoryFactory read the
     * result.
     */
    @Override
    public BillingManager getBillingManager() {
        final class BillingManagerProvider extends Lambda implements Function0 {
            BillingManagerProvider() {
                super(0);
            }

            @Override
            public final BillingManager invoke() {
                // The start and refresh use cases are resolved through the static accessors.
                // Building the manager therefore also builds the order and billing repositories,
                // and through the order repository the API gateway.
                return new BillingManager(InjectApplicationComponent.this.getAppContext(), InjectApplicationComponent.getStartUseCaseOf(InjectApplicationComponent.this), InjectApplicationComponent.getRefreshUseCaseOf(InjectApplicationComponent.this), InjectApplicationComponent.getErrorLoggerOf(InjectApplicationComponent.this), InjectApplicationComponent.this.getCoroutineScope());
            }
        }
        return (BillingManager) getSingletons().getOrCreate("com.renberen.shared.feature.billing.BillingManager", new BillingManagerProvider());
    }

    /**
     * Sign-up verification composable with two callbacks; it builds a SignUpVerificationFactory
     * and hands it to signUpVerificationContent.
     */
    @Override
    public Function4 getSignUpVerificationScreen() {
        final class SignUpVerificationScreenContent extends Lambda implements Function4 {
            SignUpVerificationScreenContent() {
                super(4);
            }

            public final void content(Function0 arg0, Function0 arg1, Composer composer, int changed) {
                Intrinsics.checkNotNullParameter(arg0, "arg0");
                Intrinsics.checkNotNullParameter(arg1, "arg1");
                if ((changed & 14) == 0) {
                    changed |= composer.changedInstance(arg0) ? 4 : 2;
                }
                if ((changed & 112) == 0) {
                    changed |= composer.changedInstance(arg1) ? 32 : 16;
                }
                if ((changed & 731) == 146 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return;
                }
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(554812839, changed, -1, "com.renberen.InjectApplicationComponent.<get-signUpVerificationScreen>.<anonymous> (InjectApplicationComponent.kt:464)");
                }
                // Shifted by 3 behind the factory, the same as the other two-callback screens.
                SignUpVerificationUi.signUpVerificationContent(new SignUpVerificationFactory(InjectApplicationComponent.this), arg0, arg1, composer, 896 & (changed << 3) | 112 & (changed << 3));
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
            }

            @Override
            public Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
                content((Function0) obj, (Function0) obj2, (Composer) obj3, ((Number) obj4).intValue());
                return Unit.INSTANCE;
            }
        }
        return ComposableLambdaKt.composableLambdaInstance(554812839, true, new SignUpVerificationScreenContent());
    }

    /**
     * Account-deletion composable with a single callback.
     */
    @Override
    public Function3 getAccountDeletionScreen() {
        final class AccountDeletionScreenContent extends Lambda implements Function3 {
            AccountDeletionScreenContent() {
                super(3);
            }

            public final void content(Function0 arg0, Composer composer, int changed) {
                Intrinsics.checkNotNullParameter(arg0, "arg0");
                if ((changed & 14) == 0) {
                    changed |= composer.changedInstance(arg0) ? 4 : 2;
                }
                // With one argument, 18 = 2 + 16 is the unchanged pattern for the first two slots
                // under the odd mask 91.
                if ((changed & 91) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return;
                }
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-1903443452, changed, -1, "com.renberen.InjectApplicationComponent.<get-accountDeletionScreen>.<anonymous> (InjectApplicationComponent.kt:329)");
                }
                // Only the callback's slot is forwarded, moved from 14 to 112 behind the factory.
                AccountDeletionScreenKt.AccountDeletionScreen(new AccountDeletionFactory(InjectApplicationComponent.this), arg0, composer, changed << 3 & 112);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
            }

            @Override
            public Object invoke(Object obj, Object obj2, Object obj3) {
                content((Function0) obj, (Composer) obj2, ((Number) obj3).intValue());
                return Unit.INSTANCE;
            }
        }
        return ComposableLambdaKt.composableLambdaInstance(-1903443452, true, new AccountDeletionScreenContent());
    }

    /**
     * About-page composable taking a one-argument callback and a no-argument callback. It also
     * passes the ads manager and the screen tracker.
     */
    @Override
    public Function4 getMyPageAboutScreen() {
        final class MyPageAboutScreenContent extends Lambda implements Function4 {
            MyPageAboutScreenContent() {
                super(4);
            }

            public final void content(Function1 arg0, Function0 arg1, Composer composer, int changed) {
                Intrinsics.checkNotNullParameter(arg0, "arg0");
                Intrinsics.checkNotNullParameter(arg1, "arg1");
                if ((changed & 14) == 0) {
                    changed |= composer.changedInstance(arg0) ? 4 : 2;
                }
                if ((changed & 112) == 0) {
                    changed |= composer.changedInstance(arg1) ? 32 : 16;
                }
                if ((changed & 731) == 146 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return;
                }
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(1565048072, changed, -1, "com.renberen.InjectApplicationComponent.<get-myPageAboutScreen>.<anonymous> (InjectApplicationComponent.kt:585)");
                }
                // The callbacks are adapted to myPageAboutScreen's parameter types through
                // arg0::invoke and arg1::invoke. The fixed 72 is 8 in the ads manager's slot (mask
                // 14) plus 64 in the tracker's slot (mask 112), and the caller's slots move up two
                // places.
                MyPageAboutScreenKt.myPageAboutScreen(InjectApplicationComponent.getAdsManagerOf(InjectApplicationComponent.this), InjectApplicationComponent.this.getScreenTracker(), arg0::invoke, arg1::invoke, composer, 896 & (changed << 6) | 72 | 7168 & (changed << 6));
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
            }

            @Override
            public Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
                content((Function1) obj, (Function0) obj2, (Composer) obj3, ((Number) obj4).intValue());
                return Unit.INSTANCE;
            }
        }
        return ComposableLambdaKt.composableLambdaInstance(1565048072, true, new MyPageAboutScreenContent());
    }

    /**
     * My-page program-detail composable taking a string id and four callbacks. It forwards a newly
     * wrapped program-detail composable next to its own factory.
     */
    @Override
    public Function7 getMyPageProgramDetailScreen() {
        final class MyPageProgramDetailScreenContent extends Lambda implements Function7 {
            MyPageProgramDetailScreenContent() {
                super(7);
            }

            public final void content(String arg0, Function0 arg1, Function0 arg2, Function0 arg3, Function1 arg4, Composer composer, int changed) {
                Intrinsics.checkNotNullParameter(arg0, "arg0");
                Intrinsics.checkNotNullParameter(arg1, "arg1");
                Intrinsics.checkNotNullParameter(arg2, "arg2");
                Intrinsics.checkNotNullParameter(arg3, "arg3");
                Intrinsics.checkNotNullParameter(arg4, "arg4");
                if ((changed & 14) == 0) {
                    // The id is a String, so it goes through changed, an equality test, while the
                    // callbacks use identity.
                    changed |= composer.changed(arg0) ? 4 : 2;
                }
                if ((changed & 112) == 0) {
                    changed |= composer.changedInstance(arg1) ? 32 : 16;
                }
                if ((changed & 896) == 0) {
                    changed |= composer.changedInstance(arg2) ? 256 : 128;
                }
                if ((changed & 7168) == 0) {
                    changed |= composer.changedInstance(arg3) ? 2048 : 1024;
                }
                if ((changed & 57344) == 0) {
                    changed |= composer.changedInstance(arg4) ? 16384 : 8192;
                }
                // 74898 is 2 + 16 + 128 + 1024 + 8192 + 65536, the unchanged pattern across six
                // slots.
                if ((374491 & changed) == 74898 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return;
                }
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-932014398, changed, -1, "com.renberen.InjectApplicationComponent.<get-myPageProgramDetailScreen>.<anonymous> (InjectApplicationComponent.kt:595)");
                }
                // There is no fixed constant here: the factory and composable slots (masks 14 and
                // 112) are left zero, and the five caller slots move up two places.
                MyPageProgramDetailScreenKt.MyPageProgramDetailScreen(new MyPageProgramDetailFactory(InjectApplicationComponent.this), InjectApplicationComponent.this.getProgramDetailScreen(), arg0, arg1, arg2, arg3, arg4, composer, 57344 & (changed << 6) | (896 & (changed << 6) | 7168 & (changed << 6)) | 458752 & (changed << 6) | 3670016 & (changed << 6));
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
            }

            @Override
            public Object invoke(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6, Object obj7) {
                content((String) obj, (Function0) obj2, (Function0) obj3, (Function0) obj4, (Function1) obj5, (Composer) obj6, ((Number) obj7).intValue());
                return Unit.INSTANCE;
            }
        }
        return ComposableLambdaKt.composableLambdaInstance(-932014398, true, new MyPageProgramDetailScreenContent());
    }

    /**
     * Two lookups are stacked. The inner key yields the CastPlayerProvider built by
     * CastControllerFactory, which in turn pulls in the cast listener adapter and media item
     * converter lookups. provideCastController turns it into the CastPlayerListener that the outer
     * lookup returns.
     */
    @Override
    public CastPlayerListener getCastController() {
        final class CastControllerProvider extends Lambda implements Function0 {
            CastControllerProvider() {
                super(0);
            }

            @Override
            public final CastPlayerListener invoke() {
                InjectApplicationComponent component = InjectApplicationComponent.this;
                return component.provideCastController((CastPlayerProvider) component.getSingletons().getOrCreate("com.renberen.shared.feature.cast.CastControllerImpl", new CastControllerFactory(InjectApplicationComponent.this)));
            }
        }
        return (CastPlayerListener) getSingletons().getOrCreate("com.renberen.shared.feature.cast.CastController", new CastControllerProvider());
    }

    /**
     * Notification-list composable with three callbacks and a NotificationFactory.
     */
    @Override
    public Function5 getNotificationScreen() {
        final class NotificationScreenContent extends Lambda implements Function5 {
            NotificationScreenContent() {
                super(5);
            }

            public final void content(Function1 arg0, Function0 arg1, Function0 arg2, Composer composer, int changed) {
                Intrinsics.checkNotNullParameter(arg0, "arg0");
                Intrinsics.checkNotNullParameter(arg1, "arg1");
                Intrinsics.checkNotNullParameter(arg2, "arg2");
                if ((changed & 14) == 0) {
                    changed |= composer.changedInstance(arg0) ? 4 : 2;
                }
                if ((changed & 112) == 0) {
                    changed |= composer.changedInstance(arg1) ? 32 : 16;
                }
                if ((changed & 896) == 0) {
                    changed |= composer.changedInstance(arg2) ? 256 : 128;
                }
                // 1170 is 2 + 16 + 128 + 1024, the unchanged value in each of the first four slots
                // under the odd mask 5851.
                if ((changed & 5851) == 1170 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return;
                }
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-1071614725, changed, -1, "com.renberen.InjectApplicationComponent.<get-notificationScreen>.<anonymous> (InjectApplicationComponent.kt:545)");
                }
                NotificationScreenKt.NotificationScreen(new NotificationFactory(InjectApplicationComponent.this), arg0, arg1, arg2, composer, 112 & (changed << 3) | 896 & (changed << 3) | 7168 & (changed << 3));
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
            }

            @Override
            public Object invoke(Object obj, Object obj2, Object obj3, Object obj4, Object obj5) {
                content((Function1) obj, (Function0) obj2, (Function0) obj3, (Composer) obj4, ((Number) obj5).intValue());
                return Unit.INSTANCE;
            }
        }
        return ComposableLambdaKt.composableLambdaInstance(-1071614725, true, new NotificationScreenContent());
    }

    /**
     * Delegates to the shared ComposableSingletons instance instead of wrapping a new lambda,
     * unlike the other screen getters.
     */
    @Override
    public Function4 getComposableLambda() {
        return ComposableSingletons.INSTANCE.getComposableLambda();
    }

    /**
     * My-page composable taking an int first argument, then six callbacks.
     */
    @Override
    public Function9 getMyPageScreen() {
        final class MyPageScreenContent extends Lambda implements Function9 {
            MyPageScreenContent() {
                super(9);
            }

            public final void content(int arg0, Function1 arg1, Function0 arg2, Function0 arg3, Function0 arg4, Function0 arg5, Function1 arg6, Composer composer, int changed) {
                // arg0 is a primitive int, so it has no null check and below it goes through
                // changed's int overload.
                Intrinsics.checkNotNullParameter(arg1, "arg1");
                Intrinsics.checkNotNullParameter(arg2, "arg2");
                Intrinsics.checkNotNullParameter(arg3, "arg3");
                Intrinsics.checkNotNullParameter(arg4, "arg4");
                Intrinsics.checkNotNullParameter(arg5, "arg5");
                Intrinsics.checkNotNullParameter(arg6, "arg6");
                if ((changed & 14) == 0) {
                    changed |= composer.changed(arg0) ? 4 : 2;
                }
                if ((changed & 112) == 0) {
                    changed |= composer.changedInstance(arg1) ? 32 : 16;
                }
                if ((changed & 896) == 0) {
                    changed |= composer.changedInstance(arg2) ? 256 : 128;
                }
                if ((changed & 7168) == 0) {
                    changed |= composer.changedInstance(arg3) ? 2048 : 1024;
                }
                if ((changed & 57344) == 0) {
                    changed |= composer.changedInstance(arg4) ? 16384 : 8192;
                }
                if ((458752 & changed) == 0) {
                    changed |= composer.changedInstance(arg5) ? 131072 : 65536;
                }
                if ((3670016 & changed) == 0) {
                    changed |= composer.changedInstance(arg6) ? 1048576 : 524288;
                }
                // 4793490 is 2 in each of eight slots, 2 + 16 + … + 4194304, so the skip needs all
                // eight slots unchanged.
                if ((23967451 & changed) == 4793490 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return;
                }
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-1817968905, changed, -1, "com.renberen.InjectApplicationComponent.<get-myPageScreen>.<anonymous> (InjectApplicationComponent.kt:618)");
                }
                // Only the factory comes first, so a single shift of 3 carries each of the seven
                // caller slots, the last from 3670016 to 29360128.
                MyPageScreenKt.MyPageScreen(new MyPageFactory(InjectApplicationComponent.this), arg0, arg1, arg2, arg3, arg4, arg5, arg6, composer, 29360128 & (changed << 3) | (57344 & (changed << 3) | (112 & (changed << 3) | 896 & (changed << 3) | 7168 & (changed << 3)) | 458752 & (changed << 3) | 3670016 & (changed << 3)));
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
            }

            @Override
            public Object invoke(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6, Object obj7, Object obj8, Object obj9) {
                content(((Number) obj).intValue(), (Function1) obj2, (Function0) obj3, (Function0) obj4, (Function0) obj5, (Function0) obj6, (Function1) obj7, (Composer) obj8, ((Number) obj9).intValue());
                return Unit.INSTANCE;
            }
        }
        return ComposableLambdaKt.composableLambdaInstance(-1817968905, true, new MyPageScreenContent());
    }

    /**
     * Password-reissue composable taking one callback; it gives a new PasswordReissueFactory to
     * ResetPasswordScreen.
     */
    @Override
    public Function3 getPasswordReissueScreen() {
        final class PasswordReissueScreenContent extends Lambda implements Function3 {
            PasswordReissueScreenContent() {
                super(3);
            }

            public final void content(Function0 arg0, Composer composer, int changed) {
                Intrinsics.checkNotNullParameter(arg0, "arg0");
                if ((changed & 14) == 0) {
                    changed |= composer.changedInstance(arg0) ? 4 : 2;
                }
                if ((changed & 91) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return;
                }
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-308413084, changed, -1, "com.renberen.InjectApplicationComponent.<get-passwordReissueScreen>.<anonymous> (InjectApplicationComponent.kt:388)");
                }
                // As with account deletion, only the callback's slot is forwarded, from 14 to 112.
                ResetPasswordScreenKt.ResetPasswordScreen(new PasswordReissueFactory(InjectApplicationComponent.this), arg0, composer, changed << 3 & 112);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
            }

            @Override
            public Object invoke(Object obj, Object obj2, Object obj3) {
                content((Function0) obj, (Composer) obj2, ((Number) obj3).intValue());
                return Unit.INSTANCE;
            }
        }
        return ComposableLambdaKt.composableLambdaInstance(-308413084, true, new PasswordReissueScreenContent());
    }

    /**
     * Lookup for the ScreenTracker, built from the analytics client. The provider calls
     * getAnalyticsOf, so the first build of the tracker also resolves the analytics lookup.
     */
    @Override
    public ScreenTracker getScreenTracker() {
        final class AnalyticsLoggerProvider extends Lambda implements Function0 {
            AnalyticsLoggerProvider() {
                super(0);
            }

            @Override
            public final ScreenTracker invoke() {
                InjectApplicationComponent component = InjectApplicationComponent.this;
                return component.provideScreenTracker(InjectApplicationComponent.getAnalyticsOf(component));
            }
        }
        return (ScreenTracker) getSingletons().getOrCreate("com.renberen.analytics.AnalyticsLogger", new AnalyticsLoggerProvider());
    }

    /**
     * Start composable with two no-argument callbacks and a one-argument callback.
     */
    @Override
    public Function5 getStartScreen() {
        final class StartScreenContent extends Lambda implements Function5 {
            StartScreenContent() {
                super(5);
            }

            public final void content(Function0 arg0, Function0 arg1, Function1 arg2, Composer composer, int changed) {
                Intrinsics.checkNotNullParameter(arg0, "arg0");
                Intrinsics.checkNotNullParameter(arg1, "arg1");
                Intrinsics.checkNotNullParameter(arg2, "arg2");
                if ((changed & 14) == 0) {
                    changed |= composer.changedInstance(arg0) ? 4 : 2;
                }
                if ((changed & 112) == 0) {
                    changed |= composer.changedInstance(arg1) ? 32 : 16;
                }
                if ((changed & 896) == 0) {
                    changed |= composer.changedInstance(arg2) ? 256 : 128;
                }
                if ((changed & 5851) == 1170 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return;
                }
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-213287237, changed, -1, "com.renberen.InjectApplicationComponent.<get-startScreen>.<anonymous> (InjectApplicationComponent.kt:483)");
                }
                // The three caller slots shift up one place behind the StartFactory.
                StartScreenKt.StartComponent(new StartFactory(InjectApplicationComponent.this), arg0, arg1, arg2, composer, 112 & (changed << 3) | 896 & (changed << 3) | 7168 & (changed << 3));
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
            }

            @Override
            public Object invoke(Object obj, Object obj2, Object obj3, Object obj4, Object obj5) {
                content((Function0) obj, (Function0) obj2, (Function1) obj3, (Composer) obj4, ((Number) obj5).intValue());
                return Unit.INSTANCE;
            }
        }
        return ComposableLambdaKt.composableLambdaInstance(-213287237, true, new StartScreenContent());
    }

    /**
     * Sign-up composable taking four callbacks, with the screen tracker placed before them.
     */
    @Override
    public Function6 getSignUpScreen() {
        final class SignUpScreenContent extends Lambda implements Function6 {
            SignUpScreenContent() {
                super(6);
            }

            public final void content(Function0 arg0, Function0 arg1, Function0 arg2, Function1 arg3, Composer composer, int changed) {
                Intrinsics.checkNotNullParameter(arg0, "arg0");
                Intrinsics.checkNotNullParameter(arg1, "arg1");
                Intrinsics.checkNotNullParameter(arg2, "arg2");
                Intrinsics.checkNotNullParameter(arg3, "arg3");
                if ((changed & 14) == 0) {
                    changed |= composer.changedInstance(arg0) ? 4 : 2;
                }
                if ((changed & 112) == 0) {
                    changed |= composer.changedInstance(arg1) ? 32 : 16;
                }
                if ((changed & 896) == 0) {
                    changed |= composer.changedInstance(arg2) ? 256 : 128;
                }
                if ((changed & 7168) == 0) {
                    changed |= composer.changedInstance(arg3) ? 2048 : 1024;
                }
                if ((46811 & changed) == 9362 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return;
                }
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-669420592, changed, -1, "com.renberen.InjectApplicationComponent.<get-signUpScreen>.<anonymous> (InjectApplicationComponent.kt:432)");
                }
                // The factory and tracker come first, so caller slots move up two places with <<
                // 6. The fixed 64 fills the tracker's slot, mask 112.
                SignUpScreenKt.SignUpScreen(new SignUpFactory(InjectApplicationComponent.this), InjectApplicationComponent.this.getScreenTracker(), arg0, arg1, arg2, arg3, composer, 896 & (changed << 6) | 64 | 7168 & (changed << 6) | 57344 & (changed << 6) | 458752 & (changed << 6));
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
            }

            @Override
            public Object invoke(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6) {
                content((Function0) obj, (Function0) obj2, (Function0) obj3, (Function1) obj4, (Composer) obj5, ((Number) obj6).intValue());
                return Unit.INSTANCE;
            }
        }
        return ComposableLambdaKt.composableLambdaInstance(-669420592, true, new SignUpScreenContent());
    }

    /**
     * Stacked lookups, like getMediaItemConverter: the inner CastListenerAdapterImpl comes from
     * the shared factory instance, and the outer lookup returns the result of
     * provideCastListenerAdapter.
     */
    public CastListenerAdapter getCastListenerAdapter() {
        final class CastListenerAdapterProvider extends Lambda implements Function0 {
            CastListenerAdapterProvider() {
                super(0);
            }

            @Override
            public final CastListenerAdapter invoke() {
                InjectApplicationComponent component = InjectApplicationComponent.this;
                return component.provideCastListenerAdapter((CastListenerAdapterImpl) component.getSingletons().getOrCreate("com.renberen.shared.feature.cast.adapter.CastListenerAdapterImpl", CastListenerAdapterFactory.INSTANCE));
            }
        }
        return (CastListenerAdapter) getSingletons().getOrCreate("com.renberen.shared.feature.cast.adapter.CastListenerAdapter", new CastListenerAdapterProvider());
    }
}
