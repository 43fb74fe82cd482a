/*
 * Guards arguments: checkNotNull throws a NullPointerException whose message names the argument
 * when the object is null.
 */
package com.garvira.storage;

final class Checks {
    private Checks() {
    }

    static void checkNotNull(String name, Object object) {
        if (object == null) {
            throw new NullPointerException(name + " should not be null");
        }
    }
}
