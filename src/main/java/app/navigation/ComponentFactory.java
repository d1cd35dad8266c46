/*
 * Creates the app's DI root for a Context by returning InjectApplicationComponent, the concrete
 * AppComponent subclass.
 */
package app.navigation;

import android.content.Context;

import s8.t_2;

public abstract class ComponentFactory {
    public static final AppComponent createAppComponent(z8.c_2 $this$createAppComponent, Context context) {
        t_2.f($this$createAppComponent, "<this>");
        t_2.f(context, "context");
        return new InjectApplicationComponent(context);
    }
}
