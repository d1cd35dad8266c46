/*
 * Four string resource ids, for the home, live, bookmark and page menu entries, held in public
 * static fields that are not final.
 */
package app.ui.resources;

public abstract class StringResIds {
	public static int stringResIdFirst = R.string.menu_home;
	public static int stringResIdSecond = R.string.menu_live;
	public static int stringResIdThird = R.string.menu_bookmark;
	public static int stringResIdFourth = R.string.menu_page;
}
