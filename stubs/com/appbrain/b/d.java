// Stand-in for the shrunk protobuf-lite runtime (com.appbrain.b) that the messages were built against;
// the wire format is handed to protobuf-javalite.
package com.appbrain.b;

import com.google.protobuf.ByteString;

/** An immutable byte string. */
public final class d {
  public static final d a = new d(ByteString.EMPTY);
  final ByteString b;

  d(ByteString bytes) {
    this.b = bytes;
  }

  public static d a(String text) {
    return new d(ByteString.copyFromUtf8(text));
  }

  public static d a(byte[] bytes) {
    return new d(ByteString.copyFrom(bytes));
  }

  /** The bytes as UTF-8 text. */
  public final String e() {
    return b.toStringUtf8();
  }

  /** Whether the bytes are valid UTF-8. */
  public final boolean f() {
    return b.isValidUtf8();
  }

  public final byte[] d() {
    return b.toByteArray();
  }
}
