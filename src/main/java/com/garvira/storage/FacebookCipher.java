/*
 * Encrypts and decrypts strings with a Conceal Crypto whose 256-bit key is kept in shared
 * preferences. Ciphertext becomes single-line Base64 so it can be stored as text, and decrypt
 * reverses encrypt's steps in the opposite order.
 */
package com.garvira.storage;

import android.content.Context;
import android.util.Base64;

import com.facebook.android.crypto.keychain.AndroidConceal;
import com.facebook.android.crypto.keychain.SharedPrefsBackedKeyChain;
import com.facebook.crypto.Crypto;
import com.facebook.crypto.CryptoConfig;
import com.facebook.crypto.Entity;
import com.facebook.crypto.exception.CryptoInitializationException;
import com.facebook.crypto.exception.KeyChainException;

import java.io.IOException;

class FacebookCipher implements Cipher {
    private final Crypto crypto;

    public FacebookCipher(Context context) {
        SharedPrefsBackedKeyChain keyChain = new SharedPrefsBackedKeyChain(context, CryptoConfig.KEY_256);
        crypto = AndroidConceal.get().createDefaultCrypto(keyChain);
    }

    @Override
    public String encrypt(String key, String value) throws CryptoInitializationException, KeyChainException, IOException {
        // Decrypt must be given the same key, since the entity built from it takes part in the
        // encryption.
        Entity entity = Entity.create(key);
        byte[] cipherText = crypto.encrypt(value.getBytes(), entity);
        // NO_WRAP keeps the output on one line, and decrypt decodes with the same flag.
        return Base64.encodeToString(cipherText, Base64.NO_WRAP);
    }

    @Override
    public boolean isAvailable() {
        return crypto.isAvailable();
    }

    @Override
    public String decrypt(String key, String data) throws CryptoInitializationException, KeyChainException, IOException {
        Entity entity = Entity.create(key);
        byte[] bytecipher = Base64.decode(data, Base64.NO_WRAP);
        byte[] bytes = crypto.decrypt(bytecipher, entity);
        // Uses the platform default charset, which matches the getBytes() call in encrypt.
        return new String(bytes);
    }
}
