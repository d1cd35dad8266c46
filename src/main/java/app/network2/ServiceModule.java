/*
 * Declares providers for the app's remote API clients and the small holders beside them. Seven
 * providers take an ApiGateway, which wraps the Ktor HttpClient, so the gateway provider must be
 * satisfied first. The flag holder, playback speed store, event sink and host provider take no
 * arguments. DefaultImpls supplies static bodies, two of them named differently from the interface
 * methods they back.
 */
package app.network2;

import app.api.ApiGateway;

import app.crypto.KeyGenerator;

import app.remote.EncryptedApiClient;
import app.remote.EventSink;
import app.remote.EventSinkImpl;
import app.remote.FlagHolder;
import app.remote.FlagHolderImpl;
import app.remote.ItemApiClient;
import app.remote.NotificationApi;
import app.remote.OrderSyncApi;
import app.remote.OrderSyncClient;
import app.remote.PlaybackSpeedHolder;
import app.remote.PlaybackSpeedStore;
import app.remote.PostVerifyApi;
import app.remote.ReceiptSubmitter;
import app.remote.ReceiptSubmitterImpl;
import app.remote.SessionApi;
import app.remote.SessionApiClient;
import app.remote.SubmissionApiClient;
import app.remote.TicketingApi;
import app.remote.ViewingHistoryApi;
import app.remote.ViewingHistoryApiClient;

import io.ktor.client.HttpClient;

import kotlin.jvm.internal.Intrinsics;

public interface ServiceModule {
    // Repository providers the component implements and caches, under the names its callers use.
    EventSink provideBillingRepository();
    ReceiptSubmitter provideUpdateEmailRepository(ApiGateway apiGateway);
    ApiHostProvider provideSerializer();
    TicketingApi provideEventRepository(ApiGateway apiGateway, KeyGenerator keyGenerator);
    ViewingHistoryApi provideViewingHistoryRepository(ApiGateway apiGateway);
    OrderSyncApi provideWithdrawRepository(ApiGateway apiGateway);
    FlagHolder provideMaintenanceRepository();
    NotificationApi provideNotificationRepository(ApiGateway apiGateway);
    PostVerifyApi provideOrderRepository(ApiGateway apiGateway);
    ApiGateway providePattayaApi(HttpClient httpClient);
    PlaybackSpeedHolder providePlayerSettingRepository();
    SessionApi provideUserRepository(ApiGateway apiGateway);

    /**
     * Each body returns a new instance per call and takes the module only as its first argument;
     * null arguments throw before construction.
     */
    abstract class DefaultImpls {
        /**
         * Returns the concrete PlaybackSpeedStore behind the PlaybackSpeedHolder type.
         */
        public static PlaybackSpeedHolder providePlayerSettingRepository(ServiceModule module) {
            return new PlaybackSpeedStore();
        }

        /**
         * Backs the interface's provideSerializer, the member returning ApiHostProvider; the
         * provider has no fields and reads ApiConfig.
         */
        public static ApiHostProvider provideConstant(ServiceModule module) {
            return new ApiHostProvider();
        }

        /**
         * The event API client needs both the gateway and a key generator; it is the only provider
         * here with a second dependency.
         */
        public static TicketingApi provideEventRepository(ServiceModule module, ApiGateway api, KeyGenerator keyGen) {
            Intrinsics.checkNotNullParameter(api, "api");
            Intrinsics.checkNotNullParameter(keyGen, "keyGen");
            return new EncryptedApiClient(api, keyGen);
        }

        /**
         * Returns a new FlagHolderImpl each call; this FlagHolder type is also what NetworkModule
         * passes into the HttpClient configuration.
         */
        public static FlagHolder provideMaintenanceRepository(ServiceModule module) {
            return new FlagHolderImpl();
        }

        public static SessionApi provideUserRepository(ServiceModule module, ApiGateway api) {
            Intrinsics.checkNotNullParameter(api, "api");
            return new SessionApiClient(api);
        }

        public static ViewingHistoryApi provideViewingHistoryRepository(ServiceModule module, ApiGateway api) {
            Intrinsics.checkNotNullParameter(api, "api");
            return new ViewingHistoryApiClient(api);
        }

        /**
         * Backs the interface's HttpClient-taking provider by wrapping the client in the
         * ApiGateway that the other gateway-taking providers consume.
         */
        public static ApiGateway provideApiService(ServiceModule module, HttpClient httpClient) {
            Intrinsics.checkNotNullParameter(httpClient, "httpClient");
            return new ApiGateway(httpClient);
        }

        /**
         * EventSinkImpl needs no gateway, so it can be built before any HTTP setup.
         */
        public static EventSink provideBillingRepository(ServiceModule module) {
            return new EventSinkImpl();
        }

        /**
         * OrderSyncClient backs the interface's provideWithdrawRepository.
         */
        public static OrderSyncApi provideWithdrawRepository(ServiceModule module, ApiGateway api) {
            Intrinsics.checkNotNullParameter(api, "api");
            return new OrderSyncClient(api);
        }

        /**
         * Gives the NotificationApi, which ItemApiClient implements; the names differ, so search by
         * type when tracing calls.
         */
        public static NotificationApi provideNotificationRepository(ServiceModule module, ApiGateway api) {
            Intrinsics.checkNotNullParameter(api, "api");
            return new ItemApiClient(api);
        }

        /**
         * Backs provideUpdateEmailRepository; the returned ReceiptSubmitter is a
         * ReceiptSubmitterImpl built over the gateway.
         */
        public static ReceiptSubmitter provideUpdateEmailRepository(ServiceModule module, ApiGateway api) {
            Intrinsics.checkNotNullParameter(api, "api");
            return new ReceiptSubmitterImpl(api);
        }

        /**
         * Gives the PostVerifyApi, which SubmissionApiClient implements.
         */
        public static PostVerifyApi provideOrderRepository(ServiceModule module, ApiGateway api) {
            Intrinsics.checkNotNullParameter(api, "api");
            return new SubmissionApiClient(api);
        }
    }
}
