package app.background;

import F.A0_2;

import models.Answer;

final class ValueSyncAction extends L6.l_2
    implements K6.a_2 {

    final K6.f_2 onAnswer;
    final Integer gameSessionId;
    final String questionId;
    final Answer answer;
    final A0_2 selected;

    ValueSyncAction(K6.f_2 onAnswer, Integer gameSessionId, String questionId, Answer answer, A0_2 selected) {
        super(0);
        this.onAnswer = onAnswer;
        this.gameSessionId = gameSessionId;
        this.questionId = questionId;
        this.answer = answer;
        this.selected = selected;
    }

    /**
     * The answer goes to onAnswer only when there is one. The answer id is stored only while
     * selected is still null, so an earlier value is never replaced here.
     */
    @Override
    public final Object q0() {
        if (onAnswer != null) {
            String str = answer.getId();
            onAnswer.L(gameSessionId, questionId, str);
        }
        if ((String) selected.getValue() == null) {
            selected.setValue(answer.getId());
        }
        return y6.y_2.a;
    }
}
