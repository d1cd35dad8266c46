/*
 * Builds navigation route strings: programDetailRoute with "42" returns "myPageProgramDetail/42".
 */
package app.mypage;

import s8.t_2;

public final class MyPageRoutes {
   public static final MyPageRoutes INSTANCE = new MyPageRoutes();

   private MyPageRoutes() {
   }

   public final String programDetailRoute(String eventId) {
      t_2.f(eventId, "eventId");
      return "myPageProgramDetail/" + eventId;
   }
}
