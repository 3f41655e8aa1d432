/*
 * Encrypts and decrypts strings with AES in CBC mode with PKCS5 padding, and wraps the cipher
 * bytes as text through the package's Base64 helper. aesEncrypt runs encrypt and then
 * base64Encode, and aesDecrypt reverses this with base64Decode and then decrypt, so both sides
 * must pass the same key string. Each call builds a 16-byte key through getKey and uses the same
 * fixed IV, so equal plaintext under an equal key always gives equal output.
 */
package com.valnoto.inifinitescreenphone.util;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public class MyAES {

    /**
     * Key length in bytes; 16 bytes selects AES-128.
     */
    private static int DEFAULT_KEY_LEGTH = 16;

    public static byte[] encrypt(String data, String key) throws Exception {
        SecretKeySpec keyspec = getKey(key);
        Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
        IvParameterSpec iv = new IvParameterSpec("0102030405060708".getBytes());
        cipher.init(Cipher.ENCRYPT_MODE, keyspec,iv);
        // getBytes here and new String in decrypt both use the platform default charset, so the
        // encrypting and decrypting sides must share it.
        return cipher.doFinal(data.getBytes());
    }

    public static String decrypt(byte[] cipherText, String key) throws Exception {
        SecretKeySpec keyspec = getKey(key);
        Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
        IvParameterSpec iv = new IvParameterSpec("0102030405060708".getBytes());
        cipher.init(Cipher.DECRYPT_MODE, keyspec,iv);
        byte[] result =cipher.doFinal(cipherText);
        return new String(result);
    }

    // Copies the key bytes into a 16-byte buffer, truncating or zero-padding as needed
    private static SecretKeySpec getKey(String key) throws Exception{
        byte[] pwd = key.getBytes();
        byte[] temp = new byte[DEFAULT_KEY_LEGTH];
        int i = 0;
        // Example: a 20-byte key keeps its first 16 bytes, while a 5-byte key fills bytes 0 to 4
        // and leaves the other 11 as zero. Non-ASCII characters count as several bytes each.
        while (i < pwd.length && i < temp.length) {
            temp[i] = pwd[i];
            i++;
        }
        return new SecretKeySpec(temp,"AES");
    }

    public static String base64Encode(byte[] fragment) {
        Base64 enc = new Base64();
        return enc.encode(fragment);
    }

    public static byte[] base64Decode(String fragment) throws Exception {
        byte[] result = null;
        // An empty string returns null instead of decoding; a null string throws on isEmpty.
        if (fragment.isEmpty() == false) {
            Base64 dec = new Base64();
            result = dec.decode(fragment);
        }
        return result;
    }

    public static String aesEncrypt(String data, String key) throws Exception {
        return base64Encode(encrypt(data,key));
    }

    public static String aesDecrypt(String data, String key) throws Exception {
        String result = null;
        // Empty input gives null rather than an exception; otherwise Base64 decoding happens
        // before decryption, the reverse of aesEncrypt.
        if (data.isEmpty() == false) {
            result = decrypt(base64Decode(data),key);
        }
        return result;
    }


}
