/*
 * Implements the RC4 stream cipher. createRc4State runs the key schedule into an Rc4State, and
 * crypt draws keystream from that state and XORs it into the data. rc4Transform pairs the two with
 * a fixed key and a new state per call. As a result the same call both encodes and decodes, and
 * every call produces the same keystream from its start.
 */
package com.alipay.sdk.ILil.crypto;

public class Rc4Cipher {


    /**
     * Holds the 256-entry permutation and the two running indices. crypt saves the indices back,
     * so a later call on the same state continues the keystream instead of restarting it.
     */
    public static class Rc4State{
        public int[] stateBox = null;
        public int swapIndexI;
        public int swapIndexJ;

        public Rc4State(){
            stateBox = new int[256];
        }
    }

    /**
     * Overwrites content in place and returns that same array; a null content or a null state
     * gives null.
     */
    public static byte[] crypt(byte[] content, Rc4State state) {
        if (content == null || state == null) {
            return null;
        }
        int i = state.swapIndexI;
        int j = state.swapIndexJ;
        for (int step = 0; step < content.length; step++) {
            // 步进1
            i = (i + 1) % 256;
            // 取中间态数据 stateBox[i] 加到 j， 变为新 j
            j = (j + state.stateBox[i]) % 256;
            // 交换 stateBox[i] 和 stateBox[j]
            int tempSwap = state.stateBox[i];
            state.stateBox[i] = state.stateBox[j];
            state.stateBox[j] = tempSwap;
            // 变为新 t， (stateBox[j], stateBox[i]) 和作为偏移量
            int t = (state.stateBox[i] + state.stateBox[j]) % 256;
            // content[step] 作为明文或者密文 与 stateBox[t]异或操作的密文或者明文
            content[step] = (byte) (content[step] ^ state.stateBox[t]);
        }
        state.swapIndexI = i;
        state.swapIndexJ = j;

        return content;
    }

    public static Rc4State createRc4State(String key) {
        if (key == null) {
            return null;
        }
        Rc4State state = new Rc4State();
        int i;
        // state.stateBox 初始化
        for (i = 0; i < 256; i++) {
            state.stateBox[i] = i;
        }
        // stateBox出始职为0 - 255的数字序列, 基态i , j
        state.swapIndexI = 0;
        state.swapIndexJ = 0;

        int j, t;
        char c;
        // 根据密钥扰动stateBox 上的数字
        i = j = 0;
        try {
            while (i < 256) {
                // An empty key makes i % 0 throw ArithmeticException, and the catch below turns
                // that into a null state.
                c = key.charAt(i % key.length());
                j = (j + state.stateBox[i] + c) % 256;
                t = state.stateBox[i];
                state.stateBox[i] = state.stateBox[j];
                state.stateBox[j] = t;
                i++;
            }
            return state;
        } catch (Exception e) {
            return null;
        }
    }

    /**
     * 使用rc4算法加解密.
     */
    public static byte[] rc4Transform(byte[] content) {
        if(content!=null){
            Rc4State state = null;
            // A null state here can only come from a failed key schedule, and then null is
            // returned, just as for null content.
            state = createRc4State("QrMgt8GGYI6T52ZY5AnhtxkLzb8egpFn3j5JELI8H6wtACbUnZ5cc3aYTsTRbmkAkRJeYbtx92LPBWm7nBO9UIl7y5i5MQNmUZNf5QENurR5tGyo7yJ2G0MBjWvy6iAtlAbacKP0SwOUeUWx5dsBdyhxa7Id1APtybSdDgicBDuNjI0mlZFUzZSS9dmN8lBD0WTVOMz0pRZbR3cysomRXOO1ghqjJdTcyDIxzpNAEszN8RMGjrzyU7Hjbmwi6YNK");
            if (state!=null){
                return crypt(content, state);
            }
        }
        return null;
    }
}
