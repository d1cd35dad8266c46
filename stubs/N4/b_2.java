// Stand-in name: com.google.accompanist.web.AccompanistWebViewClient as the code extends it.
package N4;

public class b_2 extends com.google.accompanist.web.AccompanistWebViewClient {
}
