/*
 * Computes MD5 digests of strings, byte arrays, array ranges and streams, and hex-encodes them.
 * Every entry point funnels into digestStream: a string is encoded as UTF-8, a whole array becomes
 * the range from 0 to its length, and a range is wrapped in a ByteArrayInputStream. Null input,
 * and any error thrown along the way, yields null instead of an exception.
 */
package com.jx.tisj.utils;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.security.MessageDigest;

public abstract class Md5Utils {

    public static String md5Hex(String str) {
        if (str == null) {
            return null;
        }
        byte[] digest = digestString(str);
        if (digest == null) return null;
        return toHex(digest);
    }

    /**
     * 对流进行MD5摘要。
     */
    public static byte[] digestStream(InputStream dataStream) {
        if (dataStream == null) {
            return null;
        }
        int byteRead = -1; // 实际读取到的字节书
        byte[] buf = new byte[1024];
        MessageDigest digest = null;
        byte[] retval = null;
        try {
            digest = MessageDigest.getInstance("MD5");
            // Reads in 1024-byte chunks until read returns -1. An empty stream skips the loop and
            // still yields the 16-byte digest of zero bytes.
            byteRead = dataStream.read(buf);
            while (byteRead != -1) {
                digest.update(buf, 0, byteRead);
                byteRead = dataStream.read(buf);
            }
            retval = digest.digest();
        } catch (Throwable e) {
        }
        return retval;

    }

    /**
     * 对字符串进行md5摘要
     */
    public static byte[] digestString(String str) {
        if (str == null) {
            return null;
        }
        byte[] retval = null;

        try {
            retval = digestBytes(str.getBytes("utf-8"));
        } catch (Throwable e) {
        }
        return retval;
    }

    /**
     * 对字节数组进行md5摘要
     */
    public static byte[] digestBytes(byte[] bytes) {
        if (bytes == null) {
            return null;
        }

        return digestRange(bytes, 0, bytes.length);
    }

    /**
     * 对字节数组的指定区间进行md5摘要
     */
    public static byte[] digestRange(byte[] bytes, int offset, int length) {
        if (bytes == null) {
            return null;
        }

        byte[] retval = null;

        try {
            ByteArrayInputStream input = new ByteArrayInputStream(bytes, offset,
                    length);
            retval = digestStream(input);

            input.close();
        } catch (Throwable e) {
        }

        return retval;
    }

    public static String toHex(byte[] bytes) {
        StringBuffer sb = new StringBuffer();
        for (int i = 0; i < bytes.length; i++) {
            // %02x formats a negative byte as its unsigned value, so -1 gives ff. Each byte
            // therefore becomes exactly two characters, and a 16-byte digest gives 32. The bytes
            // argument must be non-null; md5Hex checks this before calling.
            sb.append(String.format("%02x", bytes[i]));
        }
        return sb.toString();
    }


}
