/*
 * Builds a ResponseMessage from seven optional fields: an AppEvent image, count, rank, source,
 * score, enabled flag and label. Each setter sets one bit in bitField0_, from 0x1 to 0x40 in that
 * order. buildPartial copies the values and bits one to one into a new message. mergeFrom copies
 * each field that the other message has and combines images through AppEvent's builder instead of
 * replacing them.
 */
package com.appbrain.proto;

public final class ResponseBuilder
    extends
    com.appbrain.b.k
    implements
    ResponseMessageOrBuilder {
  ResponseBuilder() {}

  static ResponseBuilder create() {
    return new ResponseBuilder();
  }

  private ResponseBuilder copy() {
    return new ResponseBuilder().mergeFrom(buildPartial());
  }

  private ResponseMessage buildPartial() {
    ResponseMessage result = new ResponseMessage('\0');
    int from_bitField0_ = bitField0_;
    // Unlike ListBuilder, the bits map straight across. Example: builder bits 0x45 give the
    // message 0x45 (image, rank, label).
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
      to_bitField0_ |= 0x00000001;
    }
    result.image_ = image_;
    if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
      to_bitField0_ |= 0x00000002;
    }
    result.count_ = count_;
    if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
      to_bitField0_ |= 0x00000004;
    }
    result.rank_ = rank_;
    if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
      to_bitField0_ |= 0x00000008;
    }
    result.source_ = source_;
    if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
      to_bitField0_ |= 0x00000010;
    }
    result.score_ = score_;
    if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
      to_bitField0_ |= 0x00000020;
    }
    result.enabled_ = enabled_;
    if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
      to_bitField0_ |= 0x00000040;
    }
    result.label_ = label_;
    result.bitField0_ = to_bitField0_;
    return result;
  }

  @Override
  public final com.appbrain.b.b a() {
    return copy();
  }

  public final ResponseBuilder mergeFrom(ResponseMessage other) {
    if (other != ResponseMessage.getDefaultInstance()) {
      if (other.hasImage()) {
        AppEvent image = other.getImage();
        // Merge into an image that is already set, otherwise take it over.
        if ((bitField0_ & 0x00000001) == 0x00000001 && image_ != AppEvent.getDefaultInstance()) {
          image_ = AppEvent.newBuilder(image_).mergeFrom(image).buildPartial();
        } else {
          image_ = image;
        }
        bitField0_ |= 0x00000001;
      }
      if (other.hasCount()) {
        setCount(other.getCount());
      }
      if (other.hasRank()) {
        setRank(other.getRank());
      }
      if (other.hasSource()) {
        setSource(other.getSource());
      }
      if (other.hasScore()) {
        setScore(other.getScore());
      }
      if (other.hasEnabled()) {
        setEnabled(other.getEnabled());
      }
      if (other.hasLabel()) {
        bitField0_ |= 0x00000040;
        // The label is copied from the raw field, not through setLabel, so whichever form
        // other.label_ holds, String or bytes, is kept.
        label_ = other.label_;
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

  public final ResponseMessage build() {
    // c() delegates here, so both ways of building share this check.
    ResponseMessage result = buildPartial();
    if (!result.d()) {
      throw new com.appbrain.b.aa();
    }
    return result;
  }

  private int bitField0_;

  /**
   * Starts at the default AppEvent, which mergeFrom treats the same as an unset image.
   */
  private AppEvent image_ = AppEvent.getDefaultInstance();
  public final ResponseBuilder setImage(AppEvent value) {
    // Null is rejected here, as in setSource and setLabel; the int and boolean setters have
    // nothing to check.
    if (value == null) {
      throw new NullPointerException();
    }
    image_ = value;
    bitField0_ |= 0x00000001;
    return this;
  }

  private int count_ ;
  public final ResponseBuilder setCount(int value) {
    bitField0_ |= 0x00000002;
    count_ = value;

    return this;
  }

  private int rank_ ;
  public final ResponseBuilder setRank(int value) {
    bitField0_ |= 0x00000004;
    rank_ = value;

    return this;
  }

  /**
   * Defaults to UNKNOWN_SOURCE, the same value that the message's initFields uses.
   */
  private SourceType source_ = SourceType.UNKNOWN_SOURCE;
  public final ResponseBuilder setSource(SourceType value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000008;
    source_ = value;

    return this;
  }

  private int score_ ;
  public final ResponseBuilder setScore(int value) {
    bitField0_ |= 0x00000010;
    score_ = value;

    return this;
  }

  private boolean enabled_ ;
  public final ResponseBuilder setEnabled(boolean value) {
    bitField0_ |= 0x00000020;
    enabled_ = value;

    return this;
  }

  /**
   * Typed Object so that mergeFrom can copy a message's label in either String or byte form;
   * setLabel itself stores only Strings.
   */
  private Object label_ = "";
  public final ResponseBuilder setLabel(String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000040;
    label_ = value;

    return this;
  }
}
