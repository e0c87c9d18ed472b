/*
 * Sign-in state that holds the SignInResponse of a finished attempt, with value equality on that
 * response.
 */
package app.auth2;

import models.SignInResponse;

import L6.k_2;

public final class SignInResultState implements SignInState {
    private final SignInResponse response;

    public final SignInResponse getResponse() {
        return this.response;
    }

    public SignInResultState(final SignInResponse response) {
        super();
        // The response goes through k_2.i under the name response before it is stored.
        k_2.i(response, "response");
        this.response = response;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SignInResultState)) {
            return false;
        }
        final SignInResultState signInResultState = (SignInResultState)o;
        // Equality is decided by k_2.a on the two responses, and the hash comes from the response.
        // Two results whose responses match therefore count as the same state.
        return k_2.a(this.response, signInResultState.response);
    }

    @Override
    public final int hashCode() {
        return this.response.hashCode();
    }

    @Override
    public final String toString() {
        return "SignInResult(response=" + this.response + ")";
    }
}
