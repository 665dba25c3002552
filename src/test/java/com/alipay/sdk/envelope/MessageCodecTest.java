/*
 * Tests the message framing. pack writes each part as a five-digit decimal length followed by its
 * bytes. encode and decode turn a Letter, made of an envelope and a body, into a Packet and back.
 * The packet can be compressed, and it is encrypted with the given IV string when the codec is
 * built with true.
 */
package com.alipay.sdk.envelope;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MessageCodecTest {
    private static final String IV = "0102030405060708";

    @Test
    public void packWritesFiveDigitLengths() {
        // "ab" becomes 00002ab and the empty part becomes 00000.
        assertArrayEquals("00002ab00000".getBytes(), MessageCodec.pack("ab".getBytes(), new byte[0]));
        // With no parts, pack returns null rather than an empty array.
        assertNull(MessageCodec.pack());
    }

    @Test
    public void plainAndCompressedMessagesDecodeBack() {
        MessageCodec codec = new MessageCodec(false);
        Packet plain = codec.encode(new Letter("env", "{\"a\":1}"), false, IV);
        // Without compression or encryption the data is the bare frame: length 3, "env", length 7,
        // then the JSON text.
        assertArrayEquals("00003env00007{\"a\":1}".getBytes(), plain.getData());
        Letter back = codec.decode(codec.encode(new Letter("env", "{\"a\":1}"), true, IV), IV);
        assertEquals("env", back.getEnvelop());
        assertEquals(1, back.toJson().optInt("a"));
    }

    @Test
    public void encryptedMessageDecodesBackWithTheSameCodec() {
        MessageCodec codec = new MessageCodec(true);
        Packet packet = codec.encode(new Letter("env", "body text"), true, IV);
        Letter back = codec.decode(packet, IV);
        assertEquals("env", back.getEnvelop());
        assertEquals("body text", back.getBody());
    }

    @Test
    public void brokenHeaderDecodesToNothing() {
        MessageCodec codec = new MessageCodec(false);
        // A length field that is not digits makes the whole packet decode to null.
        assertNull(codec.decode(new Packet(false, "xx3ab".getBytes()), IV));
        // A valid envelope frame followed by a broken body header still yields the envelope, with
        // a null body.
        Letter envelopeOnly = codec.decode(new Packet(false, "00003envzz".getBytes()), IV);
        assertEquals("env", envelopeOnly.getEnvelop());
        assertNull(envelopeOnly.getBody());
    }
}
