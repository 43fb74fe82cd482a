/*
 * Connects game logic to a screen. The view is told the progress as current out of max, given full
 * state snapshots and told when the game ends. GameState is an immutable value of question count,
 * time left, score and lives. It is compared and hashed on all four fields, so updates build new
 * instances.
 */
package com.torrivia.ket.ui.game;

public interface GameContract {

    interface GameView {

        void showProgress(int current, int max);

        void showState(GameState state);

        void onGameOver();
    }

    final class GameState {

        private final int questionCount;
        private final int timeLeft;
        private final int score;
        private final int lifes;

        public GameState(int questionCount, int timeLeft, int score, int lifes) {
            this.questionCount = questionCount;
            this.timeLeft = timeLeft;
            this.score = score;
            this.lifes = lifes;
        }

        public int getQuestionCount() {
            return questionCount;
        }

        public int getTimeLeft() {
            return timeLeft;
        }

        public int getScore() {
            return score;
        }

        public int getLifes() {
            return lifes;
        }

        /**
         * Ignores this instance's fields and builds a state purely from the arguments, so callers
         * must pass unchanged values too.
         */
        public GameState copy(int questionCount, int timeLeft, int score, int lifes) {
            return new GameState(questionCount, timeLeft, score, lifes);
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof GameState)) {
                return false;
            }
            GameState other = (GameState) o;
            return questionCount == other.questionCount && timeLeft == other.timeLeft
                    && score == other.score && lifes == other.lifes;
        }

        @Override
        public int hashCode() {
            // Folds the fields in with multiplier 31: for (1,2,3,4), ((1*31+2)*31+3)*31+4 = 31810.
            // Int overflow wraps, and equal states still hash equal.
            return ((questionCount * 31 + timeLeft) * 31 + score) * 31 + lifes;
        }

        @Override
        public String toString() {
            return "State(questionCount=" + questionCount + ", timeLeft=" + timeLeft + ", score=" + score + ", lifes=" + lifes + ")";
        }

    }
}
