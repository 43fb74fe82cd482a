/*
 * Declares one reaction callback per dialog, overloaded on each dialog's own REACTION enum, so the
 * compiler chooses the method from the reaction's static type.
 */
package lt.bratero.ratemeplease.reaction;

import android.app.Activity;
import android.os.Bundle;

import lt.bratero.ratemeplease.TwitterDialogFragment;
import lt.bratero.ratemeplease.dialogs.FacebookDialogFragment;
import lt.bratero.ratemeplease.dialogs.RateMeDialogFragment;

/***
 * handles the reaction chosen in each of the dialogs
 */
public interface ReactionHandler {

    /**
     * Each overload also receives the activity and a bundle passed along with the reaction.
     */
    void handleReaction(Activity activity, RateMeDialogFragment.REACTION reaction, Bundle bundle);

    void handleReaction(Activity activity, FacebookDialogFragment.REACTION reaction, Bundle bundle);

    void handleReaction(Activity activity, TwitterDialogFragment.REACTION reaction, Bundle bundle);
}
