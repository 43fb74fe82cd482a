package com.common.utils

class Config {

    companion object {
        /**
         * Companion constant, read as Config.logLevel without creating a Config.
         */
        val logLevel = 7
    }
}
