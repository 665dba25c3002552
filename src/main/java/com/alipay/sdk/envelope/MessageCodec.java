/*
 * Converts a Letter to a Packet and back. encode turns the envelope and body into bytes and may
 * gzip the body. When encrypted is set, it adds a key section and AES-encrypts the body. pack then
 * frames each section as a five-digit length followed by its bytes. decode reads the same frames
 * in the same order. It decrypts with its own key field and gunzips according to the packet's
 * flag, so the decoder needs the same encrypted setting, key and iv as the encoder.
 */
package com.alipay.sdk.envelope;

import com.alipay.sdk.core.config.GlobalConstants;
import com.alipay.sdk.core.crypto.AesUtil;
import com.alipay.sdk.core.crypto.GzipUtil;
import com.alipay.sdk.core.crypto.KeyUtil;
import com.alipay.sdk.core.util.DebugLogger;
import com.alipay.sdk.core.util.StringUtil;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.util.Locale;

/**
 * 消息的编解码
 * 结构体：[ 信封长度(五位) ][ 信封内容 ][ 正文长度(五位) ][ 正文内容 ]
 * 加密时信封与正文之间还有一段：[ 密钥长度(五位) ][ 密钥内容 ]
 */
public final class MessageCodec {

    public boolean encrypted;
    /**
     * A random 24-character string made per instance; it encrypts the body and, through deriveKey,
     * fills the packet's key section.
     */
    public String key;

    // 构造方法
    public MessageCodec(boolean encrypted) {
        this.encrypted = encrypted;
        this.key = StringUtil.randomString(24);
    }

    // 将字符串解析为数字
    public static int parseLength(String s) {
        // Non-digit text throws NumberFormatException, which decode catches as a failed read;
        // "00012" gives 12.
        return Integer.parseInt(s);
    }

    public static byte[] deriveKey(String key, String iv) {
        return KeyUtil.encodeKey(key, iv);
    }

    // 将 length 变为 五位字符串，0补齐
    public static String formatLength(int length) {
        // Frames rely on exactly five digits, so a section must stay under 100000 bytes to
        // round-trip; 42 becomes "00042".
        return String.format(Locale.US, "%05d", length);
    }

    // 加密
    public static byte[] encrypt(String key, byte[] data, String iv) {
        return AesUtil.encrypt(key, data, iv);
    }

    // 按 [五位长度][内容] 依次打包
    public static byte[] pack(byte[]... datas) {
        // 判断是否空
        if (datas == null || datas.length == 0) {
            // No sections gives null rather than an empty array.
            return null;
        }
        byte[] result = null;
        // 搞一个 内存
        ByteArrayOutputStream bytesOut = null;
        // 打包的对象
        DataOutputStream out = null;
        try {
            // 构造方法
            bytesOut = new ByteArrayOutputStream();
            out = new DataOutputStream(bytesOut);
            // 将 data 进行 写数据
            for (byte[] data : datas) {
                // 将内容的长度处理掉
                out.write(formatLength(data.length).getBytes());
                // 真实数据
                out.write(data);
            }
            out.flush();
            // 获得到 byte 结果 返回
            result = bytesOut.toByteArray();
        } catch (Exception ex) {
            // On a write failure the result stays null.
            DebugLogger.logException(ex);
        } finally {
            // 关闭
            if (bytesOut != null) {
                try {
                    bytesOut.close();
                } catch (Exception ex) {
                }
            }
            if (out != null) {
                try {
                    out.close();
                } catch (Exception ex) {

                }
            }
        }
        return result;
    }

    // 解密
    public static byte[] decrypt(String key, byte[] data, String iv) {
        return AesUtil.decrypt(key, data, iv);
    }

    // 将 信封 和 结构体 进编码
    public Packet encode(Letter letter, boolean compress, String iv) {
        // 判空
        if (letter == null) {
            return null;
        }
        // 直接 转换为字节
        byte[] envelopData = letter.getEnvelop().getBytes();
        byte[] bodyData = letter.getBody().getBytes();
        // 如果需要压缩，压缩正文；失败则标记为未压缩
        if (compress) {
            try {
                bodyData = GzipUtil.compress(bodyData);
            } catch (Exception ex) {
                // bodyData still holds the uncompressed bytes here, and clearing the flag keeps
                // the packet from claiming gzip for plain data.
                compress = false;
            }
        }
        byte[] data;
        // 是否加密了
        if (encrypted) {
            // 信封、密钥、加密后的正文
            data = pack(envelopData, deriveKey(key, GlobalConstants.PUBLIC_KEY), encrypt(key, bodyData, iv));
        } else {
            data = pack(envelopData, bodyData);
        }
        // Only the compression flag travels with the packet; the encryption setting does not.
        return new Packet(compress, data);
    }

    // 进行解码
    public Letter decode(Packet packet, String iv) {
        // 执行 关闭操作的 对象
        ByteArrayInputStream data = null;
        String envelop = null;
        String body = null;
        try {
            // 直接 处理
            data = new ByteArrayInputStream(packet.getData());
            // 自己定义 各种 byte 长度，以及 String
            byte[] lengthByte = new byte[5];
            byte[] contentByte;
            String lengthStr;
            int length;
            // 读取信封长度
            data.read(lengthByte);
            lengthStr = new String(lengthByte);
            length = parseLength(lengthStr);

            contentByte = new byte[length];
            data.read(contentByte);
            // 信封内容
            envelop = new String(contentByte);
            // 加密时先跳过 [密钥长度][密钥内容]
            if (encrypted) {
                data.read(lengthByte);
                // The key section is passed over unread, because decryption uses this instance's
                // key field.
                data.skip(parseLength(new String(lengthByte)));
            }
            // 读取正文长度，加密时正文需要解密
            lengthByte = new byte[5];
            data.read(lengthByte);
            lengthStr = new String(lengthByte);
            length = parseLength(lengthStr);

            // A zero body length leaves body null, so the Letter has an envelope and a null body.
            if (length > 0) {
                contentByte = new byte[length];
                data.read(contentByte);
                if (encrypted) {
                    // Decryption comes before decompression, undoing encode, which compressed
                    // before encrypting.
                    contentByte = decrypt(key, contentByte, iv);
                }
                // gzip 解压一下
                if (packet.isCompressed()) {
                    contentByte = GzipUtil.decompress(contentByte);
                }
                body = new String(contentByte);
            }
        } catch (Exception ex) {
            // A null packet, a bad length, or a decrypt or gunzip failure is logged, and whatever
            // was read so far is kept.
            DebugLogger.logException(ex);
        } finally {
            if (data != null) {
                try {
                    data.close();
                } catch (Exception ex) {
                }
            }
        }
        // Returns null only when not even the envelope was read.
        if (envelop == null && body == null) {
            return null;
        }
        // 构造方法
        return new Letter(envelop, body);
    }
}
