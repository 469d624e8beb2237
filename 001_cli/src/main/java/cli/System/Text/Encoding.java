/*
 * Abstract character encoding offering static lookup by code page or name, shared instances for
 * ASCII, UTF-16 in both byte orders, UTF-7, UTF-8 and UTF-32, and conversion between encodings.
 * Subclasses must implement six abstract members: the range-based GetByteCount, GetBytes,
 * GetCharCount and GetChars, plus GetMaxByteCount and GetMaxCharCount. Native convenience
 * overloads for whole arrays and strings sit beside these. Both constructors throw
 * UnsatisfiedLinkError.
 */
package cli.System.Text;

import cli.System.ICloneable;

public abstract class Encoding extends cli.System.Object implements ICloneable
{
    protected Encoding() {
        super();
        if (true) {
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
        }
    }
    
    protected Encoding(final int codePage) {
        super();
        if (true) {
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
        }
    }
    
    /**
     * Decodes the bytes with the first encoding and re-encodes them with the second; the
     * five-argument overload works on only count bytes starting at index.
     */
    public static native byte[] Convert(final Encoding p0, final Encoding p1, final byte[] p2);
    
    public static native byte[] Convert(final Encoding p0, final Encoding p1, final byte[] bytes, final int index, final int count);
    
    /**
     * Looks an encoding up by code page number or by name; the three-argument overloads also set
     * the encoder and decoder fallbacks on the result.
     */
    public static native Encoding GetEncoding(final int p0);
    
    public static native Encoding GetEncoding(final int p0, final EncoderFallback p1, final DecoderFallback p2);
    
    public static native Encoding GetEncoding(final String p0);
    
    public static native Encoding GetEncoding(final String p0, final EncoderFallback p1, final DecoderFallback p2);
    
    public static native EncodingInfo[] GetEncodings();
    
    /**
     * Returns the byte-order mark bytes written ahead of encoded text, which may be an empty array
     * for encodings without one.
     */
    public native byte[] GetPreamble();
    
    public native String get_BodyName();
    
    public native String get_EncodingName();
    
    public native String get_HeaderName();
    
    public native String get_WebName();
    
    public native int get_WindowsCodePage();
    
    public native boolean get_IsBrowserDisplay();
    
    public native boolean get_IsBrowserSave();
    
    public native boolean get_IsMailNewsDisplay();
    
    public native boolean get_IsMailNewsSave();
    
    public native boolean get_IsSingleByte();
    
    /**
     * This fallback pair decides what happens to unmappable chars when encoding and to invalid
     * bytes when decoding.
     */
    public final native EncoderFallback get_EncoderFallback();
    
    public final native void set_EncoderFallback(final EncoderFallback p0);
    
    public final native DecoderFallback get_DecoderFallback();
    
    public final native void set_DecoderFallback(final DecoderFallback p0);
    
    public native Object Clone();
    
    public final native boolean get_IsReadOnly();
    
    public static native Encoding get_ASCII();
    
    public native int GetByteCount(final char[] p0);
    
    public native int GetByteCount(final String s);
    
    /**
     * Subclass contract: the number of bytes that encoding p2 chars from index p1 would produce,
     * without writing anything.
     */
    public abstract int GetByteCount(final char[] p0, final int p1, final int p2);
    
    public native byte[] GetBytes(final char[] p0);
    
    public native byte[] GetBytes(final char[] chars, final int index, final int count);
    
    /**
     * Subclass contract: encodes p2 chars from index p1 into p3 starting at p4 and returns the
     * number of bytes written, so size p3 with GetByteCount or GetMaxByteCount first.
     */
    public abstract int GetBytes(final char[] p0, final int p1, final int p2, final byte[] p3, final int p4);
    
    public native byte[] GetBytes(final String s);
    
    public native int GetBytes(final String s, final int p1, final int p2, final byte[] p3, final int p4);
    
    public native int GetCharCount(final byte[] p0);
    
    /**
     * Subclass contract: the number of chars that decoding p2 bytes from index p1 would produce.
     */
    public abstract int GetCharCount(final byte[] p0, final int p1, final int p2);
    
    public native char[] GetChars(final byte[] p0);
    
    public native char[] GetChars(final byte[] bytes, final int index, final int count);
    
    /**
     * Subclass contract: decodes p2 bytes from index p1 into p3 starting at p4 and returns the
     * number of chars written.
     */
    public abstract int GetChars(final byte[] p0, final int p1, final int p2, final char[] p3, final int p4);
    
    public native int get_CodePage();
    
    public final native boolean IsAlwaysNormalized();
    
    public native boolean IsAlwaysNormalized(final NormalizationForm p0);
    
    public native Decoder GetDecoder();
    
    public static native Encoding get_Default();
    
    public native Encoder GetEncoder();
    
    /**
     * Upper bounds for allocating buffers before converting: GetMaxByteCount(p0) bounds the bytes
     * produced from p0 chars, and GetMaxCharCount(p0) bounds the chars produced from p0 bytes.
     */
    public abstract int GetMaxByteCount(final int p0);
    
    public abstract int GetMaxCharCount(final int p0);
    
    public native String GetString(final byte[] bytes);
    
    public native String GetString(final byte[] bytes, final int index, final int count);
    
    public static native Encoding get_Unicode();
    
    public static native Encoding get_BigEndianUnicode();
    
    public static native Encoding get_UTF7();
    
    public static native Encoding get_UTF8();
    
    public static native Encoding get_UTF32();
    
    /**
     * Equals and GetHashCode override the inherited pair, so the two must stay consistent with
     * each other.
     */
    @Override
    public native boolean Equals(final Object p0);
    
    @Override
    public native int GetHashCode();
}
