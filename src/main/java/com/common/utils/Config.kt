package com.common.utils

class Config {

    companion object {
        /**
         * Companion constant, read as Config.value without creating a Config.
         */
        val value = 7
    }
}
