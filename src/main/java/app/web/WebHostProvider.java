/*
 * Supplies the four-argument composable that WebNavGraph invokes for each web destination.
 */
package app.web;

import kotlin.jvm.functions.Function4;

public interface WebHostProvider {
    Function4 getComposableLambda();
}
