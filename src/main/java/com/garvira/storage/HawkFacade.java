/*
 * Declares put and get for stored values. UninitializedFacade implements both by throwing
 * IllegalStateException, so calls made before the store is built fail loudly.
 */
package com.garvira.storage;

public interface HawkFacade {
    <T> boolean put(String key, T value);
    <T> T get(String key, T defaultValue);

    class UninitializedFacade implements HawkFacade {

        private void throwNotBuilt() {
            throw new IllegalStateException(
                    "Hawk is not built. Please call build() and wait the initialisation finishes.");
        }

        @Override
        public <T> boolean put(String key, T value) {
            throwNotBuilt();
            // Unreachable because throwNotBuilt always throws; it is needed only so the method
            // compiles.
            return false;
        }

        @Override
        public <T> T get(String key, T defaultValue) {
            throwNotBuilt();
            return null;
        }
    }
}
