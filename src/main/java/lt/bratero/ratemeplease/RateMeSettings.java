/*
 * Holds string constants named for a preferences store and its keys, plus a fixed list of trigger
 * singletons, all read through static getters.
 */
package lt.bratero.ratemeplease;

import lt.bratero.ratemeplease.base.RateMeTrigger;
import lt.bratero.ratemeplease.triggers.DefaultTrigger;
import lt.bratero.ratemeplease.triggers.LaunchTrigger;
import lt.bratero.ratemeplease.triggers.ReviewTrigger;

public final class RateMeSettings {

    private final static String SHARED_PREFS_NAME = "rate_me_pls_shared_prefs";

    private final static String TRIGGER_SHOWN_SET_KEY = "trigger_shown_set";

    private final static String RATING_KEY = "rating";

    /**
     * Three entries, in this order: DefaultTrigger, LaunchTrigger, ReviewTrigger; the wildcard
     * lets triggers with different type arguments share one array.
     */
    private static final RateMeTrigger<?>[] triggers = new RateMeTrigger[]{
            DefaultTrigger.INSTANCE,
            LaunchTrigger.INSTANCE,
            ReviewTrigger.INSTANCE};

    public static String getSharedPrefsName() {
        return SHARED_PREFS_NAME;
    }

    public static String getTriggerShownSetKey() {
        return TRIGGER_SHOWN_SET_KEY;
    }

    /**
     * Hands back the same static array instance on every call, so the order and contents above are
     * what every caller sees.
     */
    public static RateMeTrigger<?>[] getTriggers() {
        return triggers;
    }

    public static String getRatingKey() {
        return RATING_KEY;
    }
}
