/*
 * Runs playback inside a service. onCreate builds a track selector, an ExoPlayer, a notification
 * controller from n7.g_2 and a MediaSession wired to sessionCallback, and s returns that single
 * session to any controller. Controllers use four custom commands to load a media asset with its
 * metadata, seek to a start position, supply notification content or stop the service.
 * mediaItemBuilder is shared state: each load refills it and passes it to the notification
 * controller. releasePlayer tears the setup down on destroy or task removal, and after that loads
 * and seeks do nothing.
 */
package com.renberen.shared.feature.player;

import androidx.media3.exoplayer.ExoPlayer;

import androidx.media3.exoplayer.source.MediaSource;

import androidx.media3.exoplayer.trackselection.DefaultTrackSelector;

import android.app.PendingIntent;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;

import androidx.core.content.ContextCompat;
import androidx.media3.session.SessionCommand;
import androidx.media3.session.C4_2;
import androidx.media3.session.SessionCommands;
import androidx.media3.session.SessionResult;
import androidx.media3.session.SimpleBitmapLoader;
import androidx.media3.session.MediaSession;

import com.google.common.util.concurrent.FutureCallback;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

import f8.h_2;
import f8.i_2;

import g8.s_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import k7.f_2;

import n7.v_2;

import app.player.d_2;

import r8.a_2;

import s8.k_2;
import s8.t_2;
import s8.u_2;

import app.drm.KeyDataSourceFactory;
import app.drm.RoutingDataSourceFactory;

import playback.MediaMetadata;
import playback.PlayerOptions;

import androidx.media3.common.MediaItem;
import androidx.media3.ui.PlayerNotificationManager;

import app.player.notification.PlayerNotificationProvider;

public final class PlayerService extends C4_2 {
    public static final Companion Companion;
    public static final int NOTIFICATION_ID = 8;
    /**
     * Built in onCreate and nulled by releasePlayer; each use checks for null, so loads and seeks
     * after release do nothing.
     */
    private ExoPlayer player;
    private MediaSession mediaSession;
    /**
     * Holds the DefaultTrackSelector that onCreate gives to the player builder.
     */
    private DefaultTrackSelector exoPlayer;
    /**
     * Created in onCreate from the player and mediaItemBuilder; it receives the builder again on
     * each asset load and d() on release.
     */
    private v_2 mediaNotificationController;
    /**
     * Gates t; within this class only NOTIFICATION_DATA_COMMAND sets it, and only to true.
     */
    private boolean shouldShowNotification;

    /**
     * Shared metadata builder whose parts applyMetadata replaces on every asset load.
     */
    private final k7.e_2 mediaItemBuilder;
    private final h_2 notification;
    private final h_2 notificationSender;
    private final MediaSession.Callback sessionCallback;

    public static final class Companion {
        private Companion() {
        }

        public Companion(k_2 k_2) {
            this();
        }
    }

    static {
        Companion = new Companion(null);
    }

    public PlayerService() {
        mediaItemBuilder = new k7.e_2();
        class NotificationFactory extends u_2 implements a_2 {

            NotificationFactory() {
                super(0);
            }

            @Override
            public final PlayerNotificationManager d() {
                // Built with notification ID 1 and the channel ID string shown.
                PlayerNotificationManager notification = new PlayerNotificationManager.Builder(PlayerService.this, 1, "pattaya-player-notification").build();
                t_2.e(notification, "build(...)");
                return notification;
            }
        }

        notification = i_2.b(new NotificationFactory());
        class NotificationManagerFactory extends u_2 implements a_2 {

            NotificationManagerFactory() {
                super(0);
            }

            @Override
            public final PlayerNotificationProvider d() {
                return new PlayerNotificationProvider(PlayerService.this);
            }
        }

        notificationSender = i_2.b(new NotificationManagerFactory());

        // Session callback for custom commands, added media items and connections; the
        // custom-command handlers reach the service through the static bridges below.
        class NotificationManager implements MediaSession.Callback {
            /**
             * Dispatches on the action string. Every command, known or unknown, gets an immediate
             * SessionResult with code 0, media3's success code, and that includes DISPOSE_COMMAND
             * after stopSelf.
             */
            @Override
            public ListenableFuture onCustomCommand(MediaSession session, MediaSession.ControllerInfo controller, SessionCommand customCommand, Bundle args) {
                t_2.f(session, "session");
                t_2.f(controller, "controller");
                t_2.f(customCommand, "customCommand");
                t_2.f(args, "args");
                String s = customCommand.customAction;

                switch (s) {
                    case "DISPOSE_COMMAND":
                        stopSelf();
                        break;
                    case "MEDIA_ASSET_COMMAND": {
                        // A missing URI or options makes loadMedia return early; missing strings
                        // are passed on as empty strings.
                        Uri mediaUri = (Uri) args.getParcelable("MEDIA_URI");
                        playback.MediaSource assetLoader = (playback.MediaSource) args.getParcelable("ASSET_LOADER");
                        PlayerOptions playerOptions = (PlayerOptions) args.getParcelable("PLAYER_OPTIONS");
                        String userId = args.getString("USER_ID");
                        String videoId = args.getString("VIDEO_ID");
                        String videoTitle = args.getString("VIDEO_TITLE");
                        String streamType = args.getString("VIDEO_STREAM_TYPE");
                        loadMedia(
                                PlayerService.this,
                                mediaUri,
                                assetLoader,
                                playerOptions,
                                userId == null ? "" : userId,
                                videoId == null ? "" : videoId,
                                videoTitle == null ? "" : videoTitle,
                                streamType == null ? "" : streamType);
                        break;
                    }
                    case "START_POSITION_COMMAND":
                        // Bundle.getLong returns 0 for a missing key, so an absent start or offset
                        // counts as 0.
                        seekTo(PlayerService.this, args.getLong("START_POSITION"), args.getLong("START_OFFSET"));
                        break;
                    // The notification flag is turned on before the intent and metadata are
                    // checked, so it stays on even when one is missing and nothing gets posted.
                    case "NOTIFICATION_DATA_COMMAND": {
                        PendingIntent pendingIntent = (PendingIntent) args.getParcelable("PENDING_INTENT");
                        MediaMetadata mediaMetadata = (MediaMetadata) args.getParcelable("NOTIFICATION_DATA_SET");
                        // Handle notification data command
                        setNotificationEnabled(PlayerService.this, true);
                        handleNotificationData(PlayerService.this, session, pendingIntent, mediaMetadata);
                        break;
                    }
                    default:
                        break;
                }

                ListenableFuture future = Futures.immediateFuture(new SessionResult(0));
                t_2.e(future, "immediateFuture(...)");
                return future;
            }

            @Override
            public ListenableFuture onAddMediaItems(MediaSession mediaSession, MediaSession.ControllerInfo controller, List mediaItems) {
                t_2.f(mediaSession, "mediaSession");
                t_2.f(controller, "controller");
                t_2.f(mediaItems, "mediaItems");
                // Rebuilds each item with its playable URI taken from requestMetadata.mediaUri and
                // keeps every other field, so controllers can send items that carry the URI only
                // in request metadata.
                Iterable iterable = (Iterable) mediaItems;
                Collection collection = new ArrayList(s_2.t(iterable, 10));
                Iterator it = iterable.iterator();
                while (it.hasNext()) {
                    MediaItem mediaItem = (MediaItem) it.next();
                    MediaItem updatedMediaItem =
                            mediaItem.buildUpon()
                                    .setUri(mediaItem.requestMetadata.mediaUri)
                                    .build();
                    collection.add(updatedMediaItem);
                }
                return Futures.immediateFuture(collection);
            }

            /**
             * Accepts every controller with the default player commands plus the four custom
             * actions; the session rejects custom commands outside this set before onCustomCommand
             * is called.
             */
            @Override
            public MediaSession.ConnectionResult onConnect(MediaSession session, MediaSession.ControllerInfo controller) {
                t_2.f(session, "session");
                t_2.f(controller, "controller");
                MediaSession.ConnectionResult result = MediaSession.Callback.super.onConnect(session, controller);
                t_2.e(result, "onConnect(...)");
                SessionCommands commands = result.availableSessionCommands.buildUpon()
                        .add(new SessionCommand("MEDIA_ASSET_COMMAND", androidx.core.os.e_2.a()))
                        .add(new SessionCommand("START_POSITION_COMMAND", androidx.core.os.e_2.a()))
                        .add(new SessionCommand("NOTIFICATION_DATA_COMMAND", androidx.core.os.e_2.a()))
                        .add(new SessionCommand("DISPOSE_COMMAND", androidx.core.os.e_2.a()))
                        .build();
                t_2.e(commands, "build(...)");
                MediaSession.ConnectionResult accepted = MediaSession.ConnectionResult.accept(commands, result.availablePlayerCommands);
                t_2.e(accepted, "accept(...)");
                return accepted;
            }
        }

        sessionCallback = new NotificationManager();
    }

    /**
     * Static bridges through which the inner session callback and the future callback reach this
     * service's private members.
     */
    public static final void handleNotificationData(PlayerService service, MediaSession session, PendingIntent pendingIntent,
            MediaMetadata metadata) {
        service.loadNotificationBitmap(session, pendingIntent, metadata);
    }

    public static final void dispatchNotification(PlayerService service, PendingIntent pendingIntent,
            MediaMetadata metadata, Bitmap bitmap) {
        postNotification(service, pendingIntent, metadata, bitmap);
    }

    public static final void loadMedia(PlayerService service, Uri uri, playback.MediaSource assetLoader, PlayerOptions options,
            String userId, String videoId, String videoTitle, String streamType) {
        service.loadMediaAsset(uri, assetLoader, options, userId, videoId, videoTitle, streamType);
    }

    public static final void setNotificationEnabled(PlayerService service, boolean enabled) {
        service.shouldShowNotification = enabled;
    }

    public static final void seekTo(PlayerService service, long startPosition, long startOffset) {
        service.seekToPosition(startPosition, startOffset);
    }

    private final void loadMediaAsset(Uri uri, playback.MediaSource assetLoader, PlayerOptions options, String userId,
            String videoId, String videoTitle, String streamType) {
        if (uri == null) return;
        if (options == null) return;

        applyMetadata(mediaItemBuilder, userId, videoId, videoTitle, streamType);

        // Passes the newly filled builder to the notification controller before the new source is
        // set.
        if (mediaNotificationController != null) {
            mediaNotificationController.e(mediaItemBuilder);
        }

        androidx.media3.datasource.DataSource.Factory dataSourceFactory;
        // When d_2.b accepts the URI, an HTTP factory is used with a fixed user agent and with
        // redirects allowed between HTTP and HTTPS; otherwise DefaultDataSource.Factory is used.
        if (d_2.b(uri)) {
            androidx.media3.datasource.DefaultHttpDataSource.Factory httpDataSourceFactory = new androidx.media3.datasource.DefaultHttpDataSource.Factory();
            dataSourceFactory = httpDataSourceFactory;
            httpDataSourceFactory.setUserAgent("ExoPlayer");
            httpDataSourceFactory.setAllowCrossProtocolRedirects(true);
        } else {
            dataSourceFactory = new androidx.media3.datasource.DefaultDataSource.Factory(this);
        }

        // With an asset loader, the chosen factory is wrapped in a RoutingDataSourceFactory
        // together with a KeyDataSourceFactory built from the loader's data and its scheme;
        // without one, the plain factory goes to d_2.a.
        MediaSource mediaSource = d_2.a(assetLoader != null
                ? new RoutingDataSourceFactory(
                        dataSourceFactory,
                        new KeyDataSourceFactory(assetLoader.getData(), true),
                        assetLoader.getScheme())
                : dataSourceFactory, uri);

        androidx.media3.common.AudioAttributes audioAttributes = new androidx.media3.common.AudioAttributes.Builder().setContentType(3).build();
        t_2.e(audioAttributes, "build(...)");

        if (player != null) {
            player.setMediaSource(mediaSource);
        }

        if (player != null) {
            // handleAudioFocus is the inverse of mixWithOthers, so when mixing is allowed the
            // player does not take audio focus.
            player.setAudioAttributes(audioAttributes, !options.getMixWithOthers());
        }

        // Each step checks player on its own; after releasePlayer none of them runs, though the
        // source has already been built.
        if (player != null) {
            player.prepare();
        }
    }

    /**
     * Gives the shared builder three new parts on every call: one with a fixed "ExoPlayer" string
     * and the user ID, one with the video ID, title and stream type, and a new k7.i_2.
     */
    private final void applyMetadata(k7.e_2 mediaItemBuilder,
            String userId, String videoId, String videoTitle,
            String videoStreamType) {

        f_2 metadataBuilder = new f_2();
        metadataBuilder.z("ExoPlayer");
        metadataBuilder.A(userId);
        mediaItemBuilder.u(metadataBuilder);

        k7.g_2 videoInfoBuilder = new k7.g_2();

        videoInfoBuilder.C(videoId);
        videoInfoBuilder.E(videoTitle);
        videoInfoBuilder.D(videoStreamType);
        mediaItemBuilder.v(videoInfoBuilder);

        mediaItemBuilder.x(new k7.i_2());
    }

    private final void seekToPosition(long startPosition, long startOffset) {
        if (player == null) return;

        // Example with offset 10000 and duration 60000: a start of 2000 is below the offset, and a
        // start of 58000 leaves 2000 ≤ 5000 ms, so both seek to 10000; a start of 30000 seeks to
        // 30000. A start of -9223372036854775807 (C.TIME_UNSET) is always passed through
        // unchanged. If the duration is still C.TIME_UNSET, subtracting a positive start wraps to
        // a large positive value, so only the start-before-offset test can pick the offset.
        long duration = player.getDuration();
        // Use the offset when the start is before it or within 5 seconds of the end.
        long adjustedStart = (startPosition != -9223372036854775807L
                && (startPosition < startOffset || duration - startPosition <= 5000L)) ? startOffset : startPosition;

        player.seekTo(adjustedStart);
    }

    /**
     * Releases the notification controller, player and session in that order, then nulls player
     * and session, so later loads, seeks and calls to s see null.
     */
    private final void releasePlayer() {
        if (mediaNotificationController != null) mediaNotificationController.d();
        if (player != null) player.release();
        if (mediaSession != null) mediaSession.release();

        player = null;
        mediaSession = null;
    }

    private final PlayerNotificationManager getNotification() {
        return (PlayerNotificationManager) notification.getValue();
    }

    private final PlayerNotificationProvider getNotificationSender() {
        return (PlayerNotificationProvider) notificationSender.getValue();
    }

    /**
     * Posts only when both the intent and the metadata are present. With no image URL it posts at
     * once without a bitmap; otherwise it loads the image through the session's bitmap loader.
     */
    private final void loadNotificationBitmap(MediaSession session, PendingIntent pendingIntent, MediaMetadata metadata) {
        if (pendingIntent == null) return;
        if (metadata == null) return;

        String imageUrl = metadata.getImageUrl();

        if (imageUrl == null) {
            postNotification(PlayerService.this, pendingIntent, metadata, null);
            return;
        }

        ListenableFuture future = session.getBitmapLoader()
                .loadBitmap(Uri.parse(imageUrl));
        t_2.e(future, "loadBitmap(...)");

        // Results arrive on the main executor, and a failed load still posts the notification,
        // only without a bitmap.
        Futures.addCallback(future, new FutureCallback() {
            @Override
            public void onSuccess(Object result) {
                onLoaded((Bitmap) result);
            }

            @Override
            public void onFailure(Throwable t) {
                t_2.f(t, "t");
                dispatchNotification(PlayerService.this, pendingIntent, metadata, null);
            }

            public void onLoaded(Bitmap bitmap) {
                dispatchNotification(PlayerService.this, pendingIntent, metadata, bitmap);
            }
        }, ContextCompat.getMainExecutor(PlayerService.this));
    }

    /**
     * Updates the provider with the bitmap and with the display name, or null when metadata is
     * null, then invalidates the notification manager so the notification is rebuilt.
     */
    private static final void postNotification(PlayerService service, PendingIntent pendingIntent, MediaMetadata metadata, Bitmap bitmap) {
        PlayerNotificationProvider provider = service.getNotificationSender();

        provider.updateContent(pendingIntent, metadata != null ? metadata.getDisplayName() : null, bitmap);

        PlayerNotificationManager notification = service.getNotification();
        notification.invalidate();
    }

    /**
     * Order matters here: the track selector must exist before the player that uses it, and the
     * player before the notification controller and the session built on it. The session gets
     * sessionCallback and a SimpleBitmapLoader, and loadNotificationBitmap relies on that loader.
     */
    public void onCreate() {
        super.onCreate();

        this.exoPlayer = new DefaultTrackSelector(this);
        // Copies the current parameters and changes only the ignored text selection flags.
        this.exoPlayer.setParameters(this.exoPlayer.getParameters()
                .buildUpon()
                .setIgnoredTextSelectionFlags(1)
                .build());

        this.player = new ExoPlayer.Builder(this)
                .setTrackSelector(this.exoPlayer)
                .build();
        t_2.e(this.player, "build(...)");

        this.mediaNotificationController = n7.g_2.b(this.player, this, M3.d_2.a.b(), this.mediaItemBuilder, null, null, 24, null);

        this.mediaSession = new MediaSession.Builder(this, this.player)
                .setBitmapLoader(new SimpleBitmapLoader())
                .setCallback(sessionCallback)
                .build();
        t_2.e(this.mediaSession, "build(...)");
    }

    /**
     * Returns the same session for any controller, or null once releasePlayer has run.
     */
    public MediaSession s(MediaSession.ControllerInfo controllerInfo) {
        t_2.f(controllerInfo, "controllerInfo");
        return mediaSession;
    }

    public void onDestroy() {
        releasePlayer();
        super.onDestroy();
    }

    /**
     * Forwards to the superclass only after NOTIFICATION_DATA_COMMAND has enabled notifications;
     * before that the call is dropped.
     */
    public void t(MediaSession session) {
        t_2.f(session, "session");

        if (shouldShowNotification) {
            super.t(session);
        }
    }

    /**
     * When the app's task is removed, the player and session are released and the service stops,
     * whatever rootIntent holds.
     */
    public void onTaskRemoved(Intent rootIntent) {
        releasePlayer();
        stopSelf();
    }
}
