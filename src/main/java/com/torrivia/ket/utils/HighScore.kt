/*
 * Keeps the game's best score in Hawk storage, defaulting to 0.
 */
package com.torrivia.ket.utils

import com.garvira.storage.HawkInitializer as Hawk

object HighScore {
    var gameHighScore: Int
        get() = Hawk.get("gameHighScore", 0)
        set(value) {
            Hawk.put("gameHighScore", value)
        }
}
