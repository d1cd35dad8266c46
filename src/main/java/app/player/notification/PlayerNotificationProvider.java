/*
 * Supplies Media3 with the player's notification. updateContent stores the tap intent, title and
 * large artwork, and createNotification reads those fields each time it builds a media-style
 * notification bound to the session. New values therefore appear only at the next build. Until
 * updateContent is first called, the three fields are null and go to the builder as such.
 */
package app.player.notification;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;
import android.graphics.Bitmap;
import android.os.Bundle;

import androidx.core.app.NotificationCompat;
import androidx.media3.session.MediaNotification;
import androidx.media3.session.MediaSession;
import androidx.media3.session.MediaStyleNotificationHelper;

import com.google.common.collect.ImmutableList;

import kotlin.jvm.internal.Intrinsics;

public final class PlayerNotificationProvider implements MediaNotification.Provider {
    private final Context context;
    private PendingIntent contentIntent;
    private String contentTitle;
    private Bitmap largeIcon;

    @Override
    public boolean handleCustomCommand(MediaSession session, String action, Bundle extras) {
        Intrinsics.checkNotNullParameter(session, "session");
        Intrinsics.checkNotNullParameter(action, "action");
        Intrinsics.checkNotNullParameter(extras, "extras");
        // Returning false reports the custom command as not handled by this provider.
        return false;
    }

    @Override
    public MediaNotification createNotification(MediaSession mediaSession, ImmutableList customLayout, MediaNotification.ActionFactory actionFactory, MediaNotification.Provider.Callback onNotificationChangedCallback) {
        Intrinsics.checkNotNullParameter(mediaSession, "mediaSession");
        Intrinsics.checkNotNullParameter(customLayout, "customLayout");
        Intrinsics.checkNotNullParameter(actionFactory, "actionFactory");
        Intrinsics.checkNotNullParameter(onNotificationChangedCallback, "onNotificationChangedCallback");
        // The channel id is the same string that getNotificationChannelInfo returns, and the small
        // icon is the application's own icon.
        Notification notification = new NotificationCompat.Builder(this.context, "pattaya-player-notification")
                .setSmallIcon(this.context.getApplicationInfo().icon)
                .setStyle(new MediaStyleNotificationHelper.MediaStyle(mediaSession))
                .setContentIntent(this.contentIntent)
                .setContentTitle(this.contentTitle)
                .setLargeIcon(this.largeIcon)
                .build();
        Intrinsics.checkNotNullExpressionValue(notification, "build(...)");
        // Every notification carries id 1, so each new one replaces the previous one instead of
        // adding another.
        return new MediaNotification(1, notification);
    }

    /**
     * The channel the notification is posted on (the Media3 in the build asks the provider for it).
     */
    @Override
    public MediaNotification.Provider.NotificationChannelInfo getNotificationChannelInfo() {
        // The channel id and the visible channel name are the same string.
        return new MediaNotification.Provider.NotificationChannelInfo("pattaya-player-notification", "pattaya-player-notification");
    }

    public final void updateContent(PendingIntent contentIntent, String contentTitle, Bitmap largeIcon) {
        this.contentIntent = contentIntent;
        this.contentTitle = contentTitle;
        this.largeIcon = largeIcon;
    }

    public PlayerNotificationProvider(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        this.context = context;
    }
}
