// Stand-in for the video-analytics SDK's monitor of one player: it keeps the latest customer data
// and whether it was released; it sends nothing anywhere.
package n7;

import k7.e_2;

public class v_2 {
    public final Object player;
    public final String environmentKey;
    public e_2 customerData;
    public boolean released;

    v_2(Object player, String environmentKey, e_2 customerData) {
        this.player = player;
        this.environmentKey = environmentKey;
        this.customerData = customerData;
    }

    public void e(e_2 customerData) { this.customerData = customerData; }

    public void d() { this.released = true; }
}
