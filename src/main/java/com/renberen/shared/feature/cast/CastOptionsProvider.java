/*
 * Supplies the Cast framework's options: the receiver application ID string set in getCastOptions
 * and no additional session providers.
 */
package com.renberen.shared.feature.cast;

import android.content.Context;

import com.google.android.gms.cast.framework.CastOptions;
import com.google.android.gms.cast.framework.OptionsProvider;
import com.google.android.gms.cast.framework.SessionProvider;

import java.util.List;

import s8.t_2;

public final class CastOptionsProvider implements OptionsProvider {

    @Override
    public List<SessionProvider> getAdditionalSessionProviders(Context context) {
        t_2.f(context, "context");
        // A null list means no session providers beyond the Cast framework's own.
        return null;
    }

    @Override
    public CastOptions getCastOptions(Context context) {
        t_2.f(context, "context");
        CastOptions options = new CastOptions.Builder().setReceiverApplicationId("YOUR_CAST_APP_ID").build();
        t_2.e(options, "build(...)");
        return options;
    }
}
