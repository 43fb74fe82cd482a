/*
 * Declares a string cipher whose encrypt and decrypt take a naming key along with the value, plus
 * an availability check that callers use to pick a fallback.
 */
package com.garvira.storage;

import com.facebook.crypto.exception.CryptoInitializationException;
import com.facebook.crypto.exception.KeyChainException;

import java.io.IOException;

interface Cipher {
    String encrypt(String key, String value) throws CryptoInitializationException, KeyChainException, IOException;
    String decrypt(String key, String value) throws CryptoInitializationException, KeyChainException, IOException;
    boolean isAvailable();
}
