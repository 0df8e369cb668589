/*
 * Builds a WrapperMessage around one optional Bundle container, with bit 0x1 of bitField0_ marking
 * it present. mergeFrom takes the other message's container or, if one is already set and is not
 * the default Bundle, merges the two through Bundle's builder. buildPartial copies the container
 * and its bit into a new message.
 */
package com.appbrain.proto;

public final class WrapperBuilder
    extends
    com.appbrain.b.k
    implements
    WrapperMessageOrBuilder {
  WrapperBuilder() {}

  static WrapperBuilder create() {
    return new WrapperBuilder();
  }

  private WrapperBuilder copy() {
    return new WrapperBuilder().mergeFrom(buildPartial());
  }

  private WrapperMessage buildPartial() {
    WrapperMessage result = new WrapperMessage('\0');
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
      to_bitField0_ |= 0x00000001;
    }
    result.container_ = container_;
    result.bitField0_ = to_bitField0_;
    return result;
  }

  @Override
  public final com.appbrain.b.b a() {
    return copy();
  }

  public final WrapperBuilder mergeFrom(WrapperMessage other) {
    // A default message or one without a container changes nothing, and the bit stays as it was.
    if (other != WrapperMessage.getDefaultInstance() && other.hasContainer()) {
      Bundle container = other.getContainer();
      // Merge into a container that is already set, otherwise take it over.
      if ((bitField0_ & 0x00000001) == 0x00000001 && container_ != Bundle.getDefaultInstance()) {
        container_ = Bundle.newBuilder(container_).mergeFrom(container).buildPartial();
      } else {
        container_ = container;
      }
      bitField0_ |= 0x00000001;
    }
    return this;
  }

  @Override
  public final com.appbrain.b.k b() {
    return copy();
  }

  @Override
  public final com.appbrain.b.s c() {
    // The result of buildPartial is returned only if its d() is true; WrapperMessage.d() returns
    // true on each call.
    WrapperMessage result = buildPartial();
    if (!result.d()) {
      throw new com.appbrain.b.aa();
    }
    return result;
  }

  @Override
  public final Object clone() {
    return copy();
  }

  @Override
  public final boolean d() {
    return true;
  }

  private int bitField0_;

  private Bundle container_ = Bundle.getDefaultInstance();
}
