/*
 * Lists the screen functions the auth navigation graph invokes, each returned as a Kotlin function
 * type whose arguments are navigation callbacks followed by a Composer and an int.
 */
package auth.nav;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.functions.Function6;

/** Screen entry points used by the auth navigation graph. */
public interface AuthComponent {
    Function6 getSignInScreen();

    Function4 getSignInModal();

    Function6 getSignUpScreen();

    Function4 getSignUpVerificationScreen();

    Function5 getStartScreen();

    Function3 getPasswordReissueScreen();

    Function3 getAccountDeletionScreen();

    Function4 getChangeEmailScreen();
}
