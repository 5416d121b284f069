/*
 * Declares encrypt and decrypt, each mapping one String to another String.
 */
package com.dravevan.property.api;

public interface SecretService {
    String encrypt(final String value);

    String decrypt(final String value);
}
