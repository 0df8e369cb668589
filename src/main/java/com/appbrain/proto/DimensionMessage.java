/*
 * Holds an optional width and height, parses them from a tag stream, and reports their size and
 * writes them field by field. Presence is kept in bitField0_, with 0x1 for width and 0x2 for
 * height. The has methods, the size sum, the writer and DimensionBuilder.mergeFrom all test these
 * bits. The size and the d() result are computed once and then cached.
 */
package com.appbrain.proto;

import java.io.IOException;

public final class DimensionMessage
    extends
    com.appbrain.b.j
    implements
    DimensionMessageOrBuilder {
  private DimensionMessage() {
    super((byte) 0);
  }
  private DimensionMessage(byte noInit) {}

  // Used by DimensionBuilder.
  DimensionMessage(char unused) {
    this();
  }

  private DimensionMessage(com.appbrain.b.f input) {
    try {
      initFields();
      // Each value from input.a() is matched as a protobuf tag, which is the field number times
      // eight plus the wire type. So 16 is field 2 and 24 is field 3, both with wire type 0. Tag 0
      // ends the loop, and any other tag goes to input.b, where a false result also ends it.
      boolean done = false;
      while (!done) {
        try {
          int tag = input.a();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 16:
              bitField0_ |= 0x00000001;
              width_ = input.c();
              break;
            case 24:
              bitField0_ |= 0x00000002;
              height_ = input.c();
              break;
            default:
              if (!input.b(tag)) {
                done = true;
              }
              break;
          }
        } catch (com.appbrain.b.n e) {
          // Both catch branches pass this partly parsed message to the exception's a(...) before
          // throwing. The outer catch lets checked exceptions leave the constructor undeclared.
          throw e.a(this);
        } catch (IOException e) {
          throw new com.appbrain.b.n(e.getMessage()).a(this);
        }
      }
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }

  DimensionMessage(com.appbrain.b.f input, byte unused) {
    this(input);
  }

  private static final DimensionMessage defaultInstance;
  public static DimensionMessage getDefaultInstance() {
    return defaultInstance;
  }

  public static DimensionBuilder newBuilder() {
    return DimensionBuilder.create();
  }

  public static com.appbrain.b.v PARSER = new DimensionMessageParser();

  int bitField0_;
  int width_;
  public final boolean hasWidth() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public final int getWidth() {
    return width_;
  }

  int height_;
  public final boolean hasHeight() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  public final int getHeight() {
    return height_;
  }

  private void initFields() {
    width_ = 0;
    height_ = 0;
  }
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean d() {
    byte isInitialized = memoizedIsInitialized;
    // -1 means not yet computed. Only 1 is ever stored, so every call returns true.
    if (isInitialized != -1) return isInitialized == 1;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public final void a(com.appbrain.b.g output)
                      throws java.io.IOException {
    // b() runs first so that memoizedSerializedSize is filled before any field is written. Fields
    // are written with numbers 2 and 3, matching the parse tags.
    b();
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.a(2, width_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.a(3, height_);
    }
  }

  private int memoizedSerializedSize = -1;
  @Override
  public final int b() {
    int size = memoizedSerializedSize;
    // The first call sums the contribution of each present field and caches the total; later calls
    // return the cached value.
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += com.appbrain.b.g
        .c(2, width_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += com.appbrain.b.g
        .c(3, height_);
    }
    memoizedSerializedSize = size;
    return size;
  }

  @Override
  public final com.appbrain.b.t c() {
    return DimensionBuilder.create().mergeFrom(this);
  }

  static {
    // The default instance is made with the constructor that skips super((byte) 0), and then both
    // fields are zeroed. DimensionBuilder.mergeFrom compares against this exact object to skip
    // merging.
    defaultInstance = new DimensionMessage((byte) 0);
    defaultInstance.initFields();
  }

  // Rethrows a checked exception without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
