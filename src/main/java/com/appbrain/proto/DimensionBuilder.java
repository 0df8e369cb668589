/*
 * Accumulates an optional width and height for a DimensionMessage and records which of the two
 * were set in bitField0_. Each setter sets its bit and stores the value. buildPartial copies both
 * values and the set bits into a new message, and mergeFrom copies back only the fields that the
 * other message marks present. copy(), a(), b() and clone() all go through buildPartial and then
 * mergeFrom, so a copy keeps the same presence bits.
 */
package com.appbrain.proto;

public final class DimensionBuilder
    extends
    com.appbrain.b.k
    implements
    DimensionMessageOrBuilder {
  DimensionBuilder() {}

  static DimensionBuilder create() {
    return new DimensionBuilder();
  }

  private DimensionBuilder copy() {
    return new DimensionBuilder().mergeFrom(buildPartial());
  }

  private DimensionMessage buildPartial() {
    DimensionMessage result = new DimensionMessage('\0');
    // Both values are copied even when unset; only the bits decide what the message reports.
    // Example: bitField0_ 0x2 gives a message with height present and width at 0.
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
      to_bitField0_ |= 0x00000001;
    }
    result.width_ = width_;
    if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
      to_bitField0_ |= 0x00000002;
    }
    result.height_ = height_;
    result.bitField0_ = to_bitField0_;
    return result;
  }

  @Override
  public final com.appbrain.b.b a() {
    return copy();
  }

  public final DimensionBuilder mergeFrom(DimensionMessage other) {
    if (other != DimensionMessage.getDefaultInstance()) {
      if (other.hasWidth()) {
        setWidth(other.getWidth());
      }
      if (other.hasHeight()) {
        setHeight(other.getHeight());
      }
    }
    return this;
  }

  @Override
  public final com.appbrain.b.k b() {
    return copy();
  }

  @Override
  public final com.appbrain.b.s c() {
    return build();
  }

  @Override
  public final Object clone() {
    return copy();
  }

  @Override
  public final boolean d() {
    return true;
  }

  public final DimensionMessage build() {
    DimensionMessage result = buildPartial();
    if (!result.d()) {
      throw new com.appbrain.b.aa();
    }
    return result;
  }

  private int bitField0_;

  private int width_ ;
  public final DimensionBuilder setWidth(int value) {
    bitField0_ |= 0x00000001;
    width_ = value;

    return this;
  }

  private int height_ ;
  public final DimensionBuilder setHeight(int value) {
    bitField0_ |= 0x00000002;
    height_ = value;

    return this;
  }
}
