/*
 * Sign-in client contract: connect, and register a handler for results.
 */
package auth.signin;

import E4.e_2;

public interface SignInClient extends d4.c_2 {
    void connect();

    void setResultHandler(e_2 resultHandler);
}
