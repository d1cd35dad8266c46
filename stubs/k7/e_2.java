// Stand-in for the video-analytics SDK's customer data (what a view reports: player, video, view).
// The SDK itself can't run here; this plain holder keeps what the app hands it.
package k7;

public class e_2 {
    public f_2 player;
    public g_2 video;
    public i_2 view;

    public void u(f_2 playerData) { this.player = playerData; }

    public void v(g_2 videoData) { this.video = videoData; }

    public void x(i_2 viewData) { this.view = viewData; }
}
