/*
 * Implements RC4. The constructor runs the key schedule once into sBox, and crypt starts each call
 * from a copy of that state. Encrypting and then decrypting with the same instance therefore
 * returns the original bytes.
 */
package com.jx.tisj.utils;

/**
 * RC4 流密码的 Java 实现
 */
public class Rc4Cipher {

    public final byte[] sBox = new byte[256];
    public final byte[] keyBox = new byte[256];
    public int keyLength;

    /**
     * 构造函数，传入 key（1 到 256 字节）
     */
    public Rc4Cipher(byte[] key) {
        // A key whose length is outside 1 to 256 is rejected before any state is built; an empty
        // key would make the modulo below divide by zero.
        if (key.length < 1 || key.length > 256) {
            throw new IllegalArgumentException("key must be between 1 and 256 bytes");
        }
        this.keyLength = key.length;

        // 初始化 sBox 和 keyBox
        for (int i = 0; i < 256; i++) {
            sBox[i] = (byte) i;
            keyBox[i] = key[i % keyLength];
        }

        // 初始化置换 S盒
        int j = 0;
        for (int i = 0; i < 256; i++) {
            // Masking with 0xFF reads each signed byte as 0 to 255 and keeps j in range. For
            // example, with j at 0, an sBox byte of -1 and a key byte of 2 give (0 + 255 + 2) &
            // 0xFF = 1.
            j = (j + (sBox[i] & 0xFF) + (keyBox[i] & 0xFF)) & 0xFF;
            // 交换 sBox[i] 和 sBox[j]
            byte temp = sBox[i];
            sBox[i] = sBox[j];
            sBox[j] = temp;
        }
    }

    /**
     * 对数据进行加密或解密（因为 RC4 是对称算法）
     */
    public byte[] apply(byte[] data) {
        return crypt(data);
    }

    /**
     * 主加密/解密函数
     */
    public byte[] crypt(byte[] input) {
        // 每条消息从密钥调度后的 S 盒副本开始，与 i、j 一同重置
        byte[] sBox = this.sBox.clone();
        byte[] output = new byte[input.length];
        int i = 0, j = 0;

        for (int k = 0; k < input.length; k++) {
            i = (i + 1) & 0xFF;

            // 交换 sBox[i] 和 sBox[j]
            byte temp = sBox[i];
            j = (j + (temp & 0xFF)) & 0xFF;
            sBox[i] = sBox[j];
            sBox[j] = temp;

            // 生成密钥流字节
            int t = (sBox[i] & 0xFF) + (sBox[j] & 0xFF);
            int r = sBox[t & 0xFF] & 0xFF;

            // 异或处理
            output[k] = (byte) (input[k] ^ r);
        }
        return output;
    }
}
