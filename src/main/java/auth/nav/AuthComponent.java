package auth.nav;

import r8.q_2;
import r8.r_2;
import r8.s_2;
import r8.t_2;

/** Screen entry points used by the auth navigation graph. */
public interface AuthComponent {
    t_2 signIn();

    /**
     * One instance serves both the "signIn/bottomSheet" and "signIn/dialog" routes.
     */
    r_2 signInSheet();

    t_2 signUp();

    r_2 verification();

    s_2 start();

    q_2 passwordReissue();

    q_2 accountDeletion();

    r_2 changeEmail();
}
