/*
 * Holds seven optional response fields, parses them from a tag stream and writes them back.
 * Presence is kept in bitField0_ bits 0x1 to 0x40. The parse loop sets a bit only when its field
 * is read, and the has methods, the size sum, the writer and ResponseBuilder.mergeFrom all test
 * those bits. The label is kept as a String or as its UTF-8 bytes; it is converted on first use
 * and cached. The size and the d() result are memoized after the first call.
 */
package com.appbrain.proto;

import java.io.IOException;

public final class ResponseMessage
    extends
    com.appbrain.b.j
    implements
    ResponseMessageOrBuilder {
  private ResponseMessage() {
    super((byte) 0);
  }
  private ResponseMessage(byte noInit) {}

  // Used by ResponseBuilder.
  ResponseMessage(char unused) {
    this();
  }

  private ResponseMessage(com.appbrain.b.f input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry) {
    try {
      // initFields sets every field to its default first. Fields missing from the input then read
      // as the default AppEvent, 0, false, empty or UNKNOWN_SOURCE, with their bits clear.
      initFields();
      boolean done = false;
      while (!done) {
        try {
          int tag = input.a();
          // A tag is the field number times eight plus the wire type. So 10 and 74 are fields 1
          // and 9 with wire type 2, and 32 to 64 are fields 4 to 8 with wire type 0; for example,
          // 48 is 6 times 8.
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              HeaderBuilder subBuilder;
              // A repeated image field is merged into the image read before it instead of
              // replacing it; the first occurrence is stored as parsed.
              if ((bitField0_ & 0x00000001) == 0x00000001) {
                subBuilder = image_.toBuilder();
              } else {
                subBuilder = null;
              }
              image_ = (AppEvent) input.a(AppEvent.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(image_);
                image_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000001;
              break;
            }
            case 32:
              bitField0_ |= 0x00000002;
              count_ = input.c();
              break;
            case 40:
              bitField0_ |= 0x00000004;
              rank_ = input.c();
              break;
            case 48: {
              // A number that SourceType.valueOf does not map gives null. The value is then
              // dropped, and hasSource stays as it was.
              SourceType value = SourceType.valueOf(input.f());
              if (value != null) {
                bitField0_ |= 0x00000008;
                source_ = value;
              }
              break;
            }
            case 56:
              bitField0_ |= 0x00000010;
              score_ = input.c();
              break;
            case 64:
              bitField0_ |= 0x00000020;
              enabled_ = input.d();
              break;
            case 74:
              bitField0_ |= 0x00000040;
              label_ = input.e();
              break;
            default:
              // Unrecognized tags go to input.b, and a false result ends parsing.
              if (!input.b(tag)) {
                done = true;
              }
              break;
          }
        } catch (com.appbrain.b.n e) {
          // Both catch branches pass this partly parsed message to the exception's a(...) before
          // throwing; the outer catch rethrows without declaring.
          throw e.a(this);
        } catch (IOException e) {
          throw new com.appbrain.b.n(e.getMessage()).a(this);
        }
      }
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }

  ResponseMessage(com.appbrain.b.f input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry, byte unused) {
    this(input, extensionRegistry);
  }

  private static final ResponseMessage defaultInstance;
  public static ResponseMessage getDefaultInstance() {
    return defaultInstance;
  }

  public static ResponseBuilder newBuilder() {
    return ResponseBuilder.create();
  }

  public static com.appbrain.b.v PARSER = new ResponseMessageParser();

  int bitField0_;
  AppEvent image_;
  public final boolean hasImage() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public final AppEvent getImage() {
    return image_;
  }

  int count_;
  public final boolean hasCount() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  public final int getCount() {
    return count_;
  }

  int rank_;
  public final boolean hasRank() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  public final int getRank() {
    return rank_;
  }

  SourceType source_;
  public final boolean hasSource() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  public final SourceType getSource() {
    return source_;
  }

  int score_;
  public final boolean hasScore() {
    return ((bitField0_ & 0x00000010) == 0x00000010);
  }
  public final int getScore() {
    return score_;
  }

  boolean enabled_;
  public final boolean hasEnabled() {
    return ((bitField0_ & 0x00000020) == 0x00000020);
  }
  public final boolean getEnabled() {
    return enabled_;
  }

  // Holds either a String or its encoded bytes.
  Object label_;
  public final boolean hasLabel() {
    return ((bitField0_ & 0x00000040) == 0x00000040);
  }
  /**
   * The first call converts a String label to UTF-8 bytes and stores them back in label_, so later
   * writes and size sums reuse the bytes.
   */
  private com.google.protobuf.ByteString getLabelBytes() {
    Object ref = label_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b =
          com.google.protobuf.ByteString.copyFromUtf8((String) ref);
      label_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  private void initFields() {
    image_ = AppEvent.getDefaultInstance();
    count_ = 0;
    rank_ = 0;
    source_ = SourceType.UNKNOWN_SOURCE;
    score_ = 0;
    enabled_ = false;
    label_ = "";
  }
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean d() {
    byte isInitialized = memoizedIsInitialized;
    // Only 1 is ever stored, so this returns true on every call.
    if (isInitialized != -1) return isInitialized == 1;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public final void a(com.appbrain.b.g output)
                      throws java.io.IOException {
    // b() runs first so that memoizedSerializedSize is set before fields are written in the order
    // 1 and 4 to 9. The source is written as its getNumber() value.
    b();
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.a(1, image_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.a(4, count_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.a(5, rank_);
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      output.b(6, source_.getNumber());
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      output.a(7, score_);
    }
    if (((bitField0_ & 0x00000020) == 0x00000020)) {
      output.a(8, enabled_);
    }
    if (((bitField0_ & 0x00000040) == 0x00000040)) {
      output.a(9, getLabelBytes());
    }
  }

  private int memoizedSerializedSize = -1;
  @Override
  public final int b() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += com.appbrain.b.g
        .b(1, image_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += com.appbrain.b.g
        .c(4, count_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      size += com.appbrain.b.g
        .c(5, rank_);
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      size += com.appbrain.b.g
        .d(6, source_.getNumber());
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      size += com.appbrain.b.g
        .c(7, score_);
    }
    if (((bitField0_ & 0x00000020) == 0x00000020)) {
      // For the enabled flag, only the field number is passed, so its size does not depend on the
      // flag's value.
      size += com.appbrain.b.g
        .a(8);
    }
    if (((bitField0_ & 0x00000040) == 0x00000040)) {
      size += com.appbrain.b.g
        .b(9, getLabelBytes());
    }
    // Cached after the first call, so later calls return this total without summing again.
    memoizedSerializedSize = size;
    return size;
  }

  @Override
  public final com.appbrain.b.t c() {
    return ResponseBuilder.create().mergeFrom(this);
  }

  static {
    // The default instance skips super((byte) 0) and takes its defaults from initFields.
    // ResponseBuilder.mergeFrom compares against this exact object.
    defaultInstance = new ResponseMessage((byte) 0);
    defaultInstance.initFields();
  }

  // Rethrows a checked exception without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
