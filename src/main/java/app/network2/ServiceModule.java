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
    /**
     * Each provider builds a new instance on every call and never uses module.
     */
    abstract class DefaultImpls {
        public static PlaybackSpeedHolder providePlaybackSpeedHolder(ServiceModule module) {
            return new PlaybackSpeedStore();
        }

        public static ApiHostProvider provideApiHostProvider(ServiceModule module) {
            return new ApiHostProvider();
        }

        /**
         * Only this client also needs the key generator. A null api or keyGen throws before
         * anything is constructed.
         */
        public static TicketingApi providePostVerifyApi(ServiceModule module, ApiGateway api, KeyGenerator keyGen) {
            Intrinsics.checkNotNullParameter(api, "api");
            Intrinsics.checkNotNullParameter(keyGen, "keyGen");
            return new EncryptedApiClient(api, keyGen);
        }

        public static FlagHolder provideFlagHolder(ServiceModule module) {
            return new FlagHolderImpl();
        }

        public static SessionApi provideSessionApi(ServiceModule module, ApiGateway api) {
            Intrinsics.checkNotNullParameter(api, "api");
            return new SessionApiClient(api);
        }

        public static ViewingHistoryApi provideViewingHistoryApi(ServiceModule module, ApiGateway api) {
            Intrinsics.checkNotNullParameter(api, "api");
            return new ViewingHistoryApiClient(api);
        }

        /**
         * The gateway wraps the given httpClient. The providers that take an api receive an
         * ApiGateway as input.
         */
        public static ApiGateway provideApiGateway(ServiceModule module, HttpClient httpClient) {
            Intrinsics.checkNotNullParameter(httpClient, "httpClient");
            return new ApiGateway(httpClient);
        }

        public static EventSink provideEventSink(ServiceModule module) {
            return new EventSinkImpl();
        }

        public static OrderSyncApi provideOrderSyncApi(ServiceModule module, ApiGateway api) {
            Intrinsics.checkNotNullParameter(api, "api");
            return new OrderSyncClient(api);
        }

        /**
         * Gives the NotificationApi, which ItemApiClient implements; the names differ, so search by
         * type when tracing calls.
         */
        public static NotificationApi provideTicketingApi(ServiceModule module, ApiGateway api) {
            Intrinsics.checkNotNullParameter(api, "api");
            return new ItemApiClient(api);
        }

        public static ReceiptSubmitter provideReceiptSubmitter(ServiceModule module, ApiGateway api) {
            Intrinsics.checkNotNullParameter(api, "api");
            return new ReceiptSubmitterImpl(api);
        }

        /**
         * Gives the PostVerifyApi, which SubmissionApiClient implements.
         */
        public static PostVerifyApi provideNotificationApi(ServiceModule module, ApiGateway api) {
            Intrinsics.checkNotNullParameter(api, "api");
            return new SubmissionApiClient(api);
        }
    }
}
