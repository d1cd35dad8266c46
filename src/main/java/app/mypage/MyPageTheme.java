/*
 * Declares getters for four screen functions, whose Function4 to Function9 types fix only each
 * function's parameter count.
 */
package app.mypage;

import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function6;
import kotlin.jvm.functions.Function7;
import kotlin.jvm.functions.Function9;

public interface MyPageTheme {
   Function6 getAccountSettingScreen();

   Function4 getMyPageAboutScreen();

   Function7 getMyPageProgramDetailScreen();

   Function9 getMyPageScreen();
}
