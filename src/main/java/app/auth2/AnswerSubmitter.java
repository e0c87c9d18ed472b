/*
 * Submits an answer for an Item through a SendAnswerBlock run by E_2.S with M_2.b(), using the
 * UsersRepository the submitter holds.
 */
package app.auth2;

import app.items.Item;

import app.users.UsersRepository;

import coroutine.intrinsics.CoroutineState;

import L6.k_2;

import W6.E_2;
import W6.M_2;

import y6.y_2;

public final class AnswerSubmitter {
    private final UsersRepository repository;

    public static final UsersRepository getRepository(final AnswerSubmitter answerSubmitter) {
        return answerSubmitter.repository;
    }

    public AnswerSubmitter(final UsersRepository repository) {
        super();
        k_2.i(repository, "repository");
        this.repository = repository;
    }

    /**
     * A suspension marker from E_2.S is passed up unchanged. Any other result is dropped and y_2.a
     * is returned instead, so callers never see the block's own value.
     */
    public final Object sendAnswer(final Item item, final int n, final C6.e_2 continuation) {
        final Object s = E_2.S(continuation, M_2.b(), new SendAnswerBlock(this, n, item,null));
        return (s == CoroutineState.COROUTINE_SUSPENDED) ? s : y_2.a;
    }
}
