// Stand-in for the shrunk protobuf-lite runtime (com.appbrain.b) that the messages were built against;
// the wire format is handed to protobuf-javalite.
package com.appbrain.b;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.WireFormat;

import java.io.IOException;

/** Writes a message's fields in their wire form, and gives their sizes. */
public final class g {
  private final CodedOutputStream a;

  g(CodedOutputStream output) {
    this.a = output;
  }

  public final void a(int field, long value) throws IOException {
    a.writeInt64(field, value);
  }

  public final void a(int field, int value) throws IOException {
    a.writeInt32(field, value);
  }

  public final void a(int field, boolean value) throws IOException {
    a.writeBool(field, value);
  }

  public final void a(int field, ByteString value) throws IOException {
    a.writeBytes(field, value);
  }

  public final void a(int field, s message) throws IOException {
    a.writeTag(field, WireFormat.WIRETYPE_LENGTH_DELIMITED);
    a.writeUInt32NoTag(message.b());
    message.a(this);
  }

  /** Writes an enum field. */
  public final void b(int field, int value) throws IOException {
    a.writeEnum(field, value);
  }

  /** The size of a bool field. */
  public static int a(int field) {
    return CodedOutputStream.computeBoolSize(field, false);
  }

  /** The size of bytes without their tag. */
  public static int a(ByteString value) {
    return CodedOutputStream.computeBytesSizeNoTag(value);
  }

  /** The size of an int32 without its tag. */
  public static int b(int value) {
    return CodedOutputStream.computeInt32SizeNoTag(value);
  }

  public static int b(int field, long value) {
    return CodedOutputStream.computeInt64Size(field, value);
  }

  public static int b(int field, ByteString value) {
    return CodedOutputStream.computeBytesSize(field, value);
  }

  public static int b(int field, s message) {
    int size = message.b();
    return CodedOutputStream.computeTagSize(field) + CodedOutputStream.computeUInt32SizeNoTag(size) + size;
  }

  public static int c(int field, int value) {
    return CodedOutputStream.computeInt32Size(field, value);
  }

  /** The size of an enum field. */
  public static int d(int field, int value) {
    return CodedOutputStream.computeEnumSize(field, value);
  }
}
