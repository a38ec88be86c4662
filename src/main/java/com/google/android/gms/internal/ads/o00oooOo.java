package com.google.android.gms.internal.ads;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.security.MessageDigest;

public final class o00oooOo extends ooOOo0O {
    public MessageDigest OooOo;

    @Override
    public final byte[] o000OoO(String input) {
        byte[] inputBytes;
        // Splitting on single spaces means repeated spaces give empty chunks. An empty input gives
        // one empty chunk, so it takes the one-word path.
        String[] chunks = input.split(" ");
        // If there's only one word, simply use its own hash as input.
        if (chunks.length == 1) {
            int word1 = oOoo00O0.OooO0Oo(chunks[0]);
            ByteBuffer buffer = ByteBuffer.allocate(4);
            // The byte order is fixed, so the same word always gives the same four bytes.
            buffer.order(ByteOrder.LITTLE_ENDIAN);
            buffer.putInt(word1);
            inputBytes = buffer.array();
        } else if (chunks.length < 5) {
            // Two bytes per word, taken from the word's hash folded down to 16 bits.
            inputBytes = new byte[chunks.length + chunks.length];
            for (int i = 0; i < chunks.length; i++) {
                int word = oOoo00O0.OooO0Oo(chunks[i]);
                byte[] bytes = new byte[2];
                int charCode = word;
                // Only the low 16 bits are kept. For example, a hash of 0x12345678 gives 0x5678 ^
                // 0x1234 = 0x444C, stored low byte first as 0x4C, 0x44.
                charCode = (char) charCode ^ (charCode >> 16);
                bytes[0] = (byte) charCode;
                bytes[1] = (byte) (charCode >> 8);
                inputBytes[i + i] = bytes[0];
                inputBytes[i + i + 1] = bytes[1];
            }
        } else {
            // One byte per word: the XOR of the four bytes of the word's hash.
            inputBytes = new byte[chunks.length];
            for (int i = 0; i < inputBytes.length; i++) {
                int cand = oOoo00O0.OooO0Oo(chunks[i]);
                // Shifts bind tighter than &, and & binds tighter than ^. The unmasked top term is
                // safe because the byte cast keeps only the low eight bits.
                inputBytes[i] = (byte) (cand >> 24 ^ cand >> 16 & 255 ^ cand >> 8 & 255 ^ cand & 255);
            }
        }

        this.OooOo = OoooOo0();
        synchronized (OooOo0O) {
            if (OooOo != null) {
                OooOo.reset();
                OooOo.update(inputBytes);
                byte[] mdDigest = OooOo.digest();
                // Keep at most the first four bytes of the digest.
                int size = mdDigest.length > 4 ? 4 : mdDigest.length;
                byte[] output = new byte[size];

                System.arraycopy(mdDigest, 0, output, 0, output.length);

                return output;
            } else {
                // Without a digest, the result is an empty array, not a hash.
                return new byte[0];
            }
        }
    }

    public o00oooOo(int type) {
        super(type);
    }

}
