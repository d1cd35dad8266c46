// Stand-in for the debug HTTP inspector's interceptor (built from a Context), under the name
// ContextProvider writes: it hands each request to backend.ApiRedirect when the setting
// pattaya.api.url names the stand-in backend, and otherwise passes the request on unchanged.
package J4;

import android.content.Context;

import app.network2.ApiHostProvider;

import backend.ApiRedirect;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Response;

public final class a_2 implements Interceptor {
    private final ApiRedirect redirect;

    public a_2(Context context) {
        this.redirect = ApiRedirect.Companion.fromSetting(new ApiHostProvider().getApiHost());
    }

    @Override
    public Response intercept(Interceptor.Chain chain) throws IOException {
        return redirect != null ? redirect.intercept(chain) : chain.proceed(chain.request());
    }
}
