/*
 * Lets a question screen show a question with a readiness flag and switch among three UI states.
 * Each state bundles a button text, a button background and a color resource.
 */
package com.torrivia.ket.ui.question;

import com.torrivia.ket.R;
import com.torrivia.ket.models.QuestionModel;

public interface QuestionContract {

    interface QuestionView {

        void showQuestion(QuestionModel question, boolean isReady);

        void showState(UIState state);

    }

    enum UIState {

        /**
         * CORRECT and INCORRECT share the same text resource, so a view that tells them apart must
         * use the background or the color.
         */
        QUESTION(R.string.tikrinti, R.drawable.button_yellow, R.color.status_bar),
        CORRECT(R.string.kitas_klausimas, R.drawable.button_green, R.color.green),
        INCORRECT(R.string.kitas_klausimas, R.drawable.button_red, R.color.red);

        private final int textRes;
        private final int backgroundRes;
        private final int colorRes;

        UIState(int textRes, int backgroundRes, int colorRes) {
            this.textRes = textRes;
            this.backgroundRes = backgroundRes;
            this.colorRes = colorRes;
        }

        public int getTextRes() {
            return textRes;
        }

        public int getBackgroundRes() {
            return backgroundRes;
        }

        public int getColorRes() {
            return colorRes;
        }
    }

}
