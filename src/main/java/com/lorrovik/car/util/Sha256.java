/*
 * Hashes a string's UTF-8 bytes with SHA-256 and returns the digest as lowercase hex.
 */
package com.lorrovik.car.util;

import java.security.MessageDigest;

import org.apache.commons.codec.binary.Hex;

public class Sha256 {
    public static String sha256Encrypt(String content) {
        String encryStr = null;
        try {
            MessageDigest messageDigest = MessageDigest.getInstance("SHA-256");
            byte[] encrybyte = messageDigest.digest(content.getBytes("UTF-8"));
            // The 32-byte digest becomes a 64-character hex string.
            encryStr = new String(Hex.encodeHex(encrybyte));
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Stays null when hashing fails, including for a null input.
        return encryStr;
    }
}
