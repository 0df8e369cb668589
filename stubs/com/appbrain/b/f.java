// Stand-in for the shrunk protobuf-lite runtime (com.appbrain.b) that the messages were built against;
// the wire format is handed to protobuf-javalite.
package com.appbrain.b;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;

import java.io.IOException;

/** Reads a message's fields from its wire form. */
public final class f {
  private final CodedInputStream a;

  f(byte[] buffer) {
    this.a = CodedInputStream.newInstance(buffer);
  }

  /** The next tag, 0 at the end of the input or of the current limit. */
  public final int a() throws IOException {
    return a.readTag();
  }

  /** Skips the field of this tag; false where the tag ends the message. */
  public final boolean b(int tag) throws IOException {
    return a.skipField(tag);
  }

  public final long b() throws IOException {
    return a.readInt64();
  }

  public final int c() throws IOException {
    return a.readInt32();
  }

  public final boolean d() throws IOException {
    return a.readBool();
  }

  public final ByteString e() throws IOException {
    return a.readBytes();
  }

  public final int f() throws IOException {
    return a.readEnum();
  }

  public final int g() throws IOException {
    return a.readRawVarint32();
  }

  /** Limits reading to the next byteCount bytes; returns the old limit. */
  public final int c(int byteCount) throws IOException {
    return a.pushLimit(byteCount);
  }

  public final void d(int oldLimit) {
    a.popLimit(oldLimit);
  }

  /** The bytes left before the current limit. */
  public final int h() {
    return a.getBytesUntilLimit();
  }

  /** Reads one length-delimited sub-message through its parser. */
  public final s a(v parser, ExtensionRegistryLite registry) throws IOException {
    // Unlike protobuf's readMessage: no recursion limit, no check that the sub-message ended at a
    // zero tag.
    int oldLimit = c(g());
    s message = parser.a(this, registry);
    d(oldLimit);
    return message;
  }
}
