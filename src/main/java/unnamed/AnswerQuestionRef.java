package unnamed;

final class AnswerQuestionRef extends L6.FunctionReferenceImpl implements K6.Function3 {
    AnswerQuestionRef(app.quiz.QuizViewModel viewModel) {
        super(3, viewModel, app.quiz.QuizViewModel.class, "submitAnswer", "submitAnswer" +
                "(Ljava/lang/String;Ljava/lang/String;)V", 0);
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        Integer gameSessionId = (Integer) arg1;
        String questionId = (String) arg2;
        String answerId = (String) arg3;
        // Function reference to QuizViewModel.submitAnswer, which takes the question's id and the
        // answer's. Both must be non-null; gameSessionId may be null and has no parameter there.
        L6.Intrinsics.checkNotNullParameter(questionId, "p1");
        L6.Intrinsics.checkNotNullParameter(answerId, "p2");
        ((app.quiz.QuizViewModel) super.receiver).submitAnswer(questionId, answerId);
        return y6.Unit.INSTANCE;
    }
}
