/* Stand-in for FlatBuffers' Utf8 (the codec emoji2's metadata tables share): defaultInstance is Utf8.DEFAULT. */
package unnamed;

public class TextCodec {
    public static TextCodec defaultInstance;
}
