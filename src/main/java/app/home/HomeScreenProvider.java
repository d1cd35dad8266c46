package app.home;

import kotlin.jvm.functions.Function6;

/**
 * homeNavGraph invokes the getHomeScreen() result with four callbacks, a Composer and 0.
 */
public interface HomeScreenProvider {
	Function6 getHomeScreen();
}
