/*
 * Builds a route by putting web/ before the constant's enum name, e.g. FAQ gives web/FAQ, which
 * fills WebNavGraph's {webConstant} slot.
 */
package app.web;

import app.web.WebConstant;

import s8.t_2;

public final class WebRoutes {
    public static final WebRoutes INSTANCE = new WebRoutes();

    private WebRoutes() {
    }

    public final String toRoute(WebConstant webConstant) {
        t_2.f(webConstant, "webConstant");
        return "web/" + webConstant.name();
    }
}
