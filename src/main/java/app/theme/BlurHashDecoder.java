/*
 * Turns a BlurHash string into a width by height bitmap of opaque pixels. decode checks the hash's
 * length and characters, reads its base-83 digits into one average colour and numX by numY signed
 * components, then sums each component times its cosine at every pixel. Colours are summed in
 * linear light and converted back to sRGB per pixel. A short, malformed or wrongly sized hash, or
 * a non-positive size, returns null.
 */
package app.theme;

import android.graphics.Bitmap;

/**
 * Decodes a BlurHash string into a small bitmap: the hash holds a grid of DCT colour components,
 * which are summed per pixel. An invalid hash gives null.
 */
public final class BlurHashDecoder {
    public static final BlurHashDecoder instance = new BlurHashDecoder();

    /**
     * The 83 digits in value order: a character's index is its digit value.
     */
    private static final String CHARS = "0123456789ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz#$%*+,-.:;=?@[]^_{|}~";

    private BlurHashDecoder() {
    }

    /** The call with defaults: bit 8 leaves punch (the contrast of the components) at 1. */
    public static Bitmap decode$default(BlurHashDecoder self, String blurHash, int width, int height, float punch, int mask, Object marker) {
        return self.decode(blurHash, width, height, (mask & 8) != 0 ? 1.0f : punch);
    }

    public Bitmap decode(String blurHash, int width, int height, float punch) {
        if (blurHash == null || blurHash.length() < 6 || width <= 0 || height <= 0) {
            return null;
        }
        int sizeFlag = decode83(blurHash, 0, 1);
        // The first digit packs both grid sizes, for example 21 gives numY 3 and numX 4, so the
        // hash must be 4 + 2 * 12 = 28 characters long.
        int numY = sizeFlag / 9 + 1;
        int numX = sizeFlag % 9 + 1;
        // An invalid first digit gives -1, caught here before any array is sized.
        if (sizeFlag < 0 || blurHash.length() != 4 + 2 * numX * numY) {
            return null;
        }
        // The first character was already checked by decode83.
        for (int k = 1; k < blurHash.length(); k++) {
            if (CHARS.indexOf(blurHash.charAt(k)) < 0) {
                return null;
            }
        }
        // The second digit q scales every component to (q + 1) / 166, at most 0.5, times punch.
        float maxAc = (decode83(blurHash, 1, 2) + 1) / 166f * punch;
        float[][] colors = new float[numX * numY][];
        colors[0] = decodeDc(decode83(blurHash, 2, 6));
        for (int i = 1; i < colors.length; i++) {
            // Each component takes two digits right after the four of the average colour, so
            // component i starts at 4 + 2i.
            colors[i] = decodeAc(decode83(blurHash, 4 + i * 2, 6 + i * 2), maxAc);
        }
        int[] pixels = new int[width * height];
        for (int y = 0; y < height; y++) {
            for (int x = 0; x < width; x++) {
                float r = 0f, g = 0f, b = 0f;
                for (int j = 0; j < numY; j++) {
                    for (int i = 0; i < numX; i++) {
                        // With i and j zero the basis is 1, so the average colour is added
                        // unchanged to every pixel.
                        float basis = (float) (Math.cos(Math.PI * x * i / width) * Math.cos(Math.PI * y * j / height));
                        float[] color = colors[i + j * numX];
                        r += color[0] * basis;
                        g += color[1] * basis;
                        b += color[2] * basis;
                    }
                }
                pixels[x + width * y] = 0xFF000000 | (linearToSrgb(r) << 16) | (linearToSrgb(g) << 8) | linearToSrgb(b);
            }
        }
        return Bitmap.createBitmap(pixels, width, height, Bitmap.Config.ARGB_8888);
    }

    private static int decode83(String s, int from, int to) {
        int value = 0;
        for (int k = from; k < to; k++) {
            int index = CHARS.indexOf(s.charAt(k));
            if (index < 0) {
                return -1;
            }
            value = value * 83 + index;
        }
        return value;
    }

    private static float[] decodeDc(int value) {
        return new float[]{srgbToLinear(value >> 16), srgbToLinear((value >> 8) & 255), srgbToLinear(value & 255)};
    }

    private static float[] decodeAc(int value, float maxAc) {
        // The two-digit value splits into three base-19 digits, each mapped to -1..1 and squared
        // with its sign kept; 3429 gives digits 9, 9 and 9, which is zero on all channels.
        return new float[]{signPow((value / (19 * 19) - 9) / 9f) * maxAc, signPow(((value / 19) % 19 - 9) / 9f) * maxAc, signPow((value % 19 - 9) / 9f) * maxAc};
    }

    private static float signPow(float v) {
        return Math.copySign(v * v, v);
    }

    private static float srgbToLinear(int value) {
        float v = value / 255f;
        return v <= 0.04045f ? v / 12.92f : (float) Math.pow((v + 0.055f) / 1.055f, 2.4);
    }

    private static int linearToSrgb(float value) {
        // Sums outside 0..1 are clamped first, so each channel ends in 0..255.
        float v = Math.max(0f, Math.min(1f, value));
        return v <= 0.0031308f ? (int) (v * 12.92f * 255 + 0.5f) : (int) ((1.055f * Math.pow(v, 1 / 2.4) - 0.055f) * 255 + 0.5f);
    }
}
