package app.remote;

import kotlin.coroutines.Continuation;

/**
 * Changes the member's email: the new address with the password, then the emailed token that
 * verifies it.
 */
public interface ReceiptSubmitter {

    Object verifyEmail(
            String token,
            Continuation continuation);

    Object updateEmail(
            String email,
            String password,
            Continuation continuation);
}
