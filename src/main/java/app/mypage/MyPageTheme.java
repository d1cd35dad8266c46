package app.mypage;

import r8.r_2;
import r8.t_2;
import r8.u_2;
import r8.w_2;

/**
 * Implementations must supply all four groups. No getter has a default.
 */
public interface MyPageTheme {
   t_2 getColors();

   r_2 getTypography();

   u_2 getShapes();

   w_2 getSpacing();
}
