/*
 * Single-method sink that the storage classes send their failure messages to.
 */
package com.garvira.storage;

interface Logger {
    void log(String message);
}
