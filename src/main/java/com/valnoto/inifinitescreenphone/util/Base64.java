package com.valnoto.inifinitescreenphone.util;

/** Base64 text of bytes, and back, for MyAES. */
public class Base64 {
    public String encode(byte[] data) {
        return java.util.Base64.getEncoder().encodeToString(data);
    }

    public byte[] decode(String text) {
        return java.util.Base64.getDecoder().decode(text);
    }
}
