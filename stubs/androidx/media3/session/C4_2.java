// Stand-in name: androidx.media3.session.MediaSessionService, extended under the code's names
// (s onGetSession, t onUpdateNotification).
package androidx.media3.session;

public abstract class C4_2 extends MediaSessionService {
    public abstract MediaSession s(MediaSession.ControllerInfo controllerInfo);

    public void t(MediaSession session) { super.onUpdateNotification(session); }

    @Override
    public final MediaSession onGetSession(MediaSession.ControllerInfo controllerInfo) { return s(controllerInfo); }

    @Override
    public final void onUpdateNotification(MediaSession session) { t(session); }
}
