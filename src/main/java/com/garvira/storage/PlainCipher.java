/*
 * Identity cipher: encrypt and decrypt return the value unchanged whatever the key, and
 * isAvailable always reports true.
 */
package com.garvira.storage;

/**
 * Used where Conceal cannot run: values are stored as they are.
 */
final class PlainCipher implements Cipher {
    @Override
    public String encrypt(String key, String value) {
        return value;
    }

    @Override
    public String decrypt(String key, String value) {
        return value;
    }

    @Override
    public boolean isAvailable() {
        return true;
    }
}
