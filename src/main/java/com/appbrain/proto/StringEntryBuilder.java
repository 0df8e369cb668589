/*
 * Gathers a key, value and enabled flag and turns them into a StringEntry with buildPartial. Its
 * bitField0_ uses the same bits as the message, 0x1 for key, 0x2 for value and 0x4 for enabled, so
 * building copies the set bits one for one. copy(), a(), b() and clone() each return a new builder
 * merged from buildPartial's result.
 */
package com.appbrain.proto;

public final class StringEntryBuilder extends
    com.appbrain.b.k
    implements StringEntryOrBuilder {
  StringEntryBuilder() {}
  
  static StringEntryBuilder create() {
    return new StringEntryBuilder();
  }
  
  private StringEntryBuilder copy() {
    return new StringEntryBuilder().mergeFrom(buildPartial());
  }
  
  private int bitField0_;
  
  private Object key_ = "";
  
  private Object value_ = "";
  
  private boolean enabled_ ;
  
  @Override
  public final com.appbrain.b.b a() {
    return copy();
  }
  
  @Override
  public final com.appbrain.b.k b() {
    return copy();
  }
  
  @Override
  public final com.appbrain.b.s c() {
    StringEntry result = buildPartial();
    // StringEntry.d() always returns true, so this throw is never reached.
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
  
  /**
   * A has bit is carried over only when set, while the field value is copied either way; for
   * example, builder bits 0x5 give a result with key and enabled set and hasValue false.
   */
  private StringEntry buildPartial() {
    StringEntry result = new StringEntry('\0');
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
      to_bitField0_ |= 0x00000001;
    }
    result.key_ = key_;
    if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
      to_bitField0_ |= 0x00000002;
    }
    result.value_ = value_;
    if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
      to_bitField0_ |= 0x00000004;
    }
    result.enabled_ = enabled_;
    result.bitField0_ = to_bitField0_;
    return result;
  }
  
  /**
   * Merging the default instance returns at once. Only fields whose has bit is set in other
   * overwrite this builder, and key_ and value_ are taken by reference in their current String or
   * ByteString form.
   */
  public StringEntryBuilder mergeFrom(StringEntry other) {
    if (other == StringEntry.getDefaultInstance()) return this;
    if (other.hasKey()) {
      bitField0_ |= 0x00000001;
      key_ = other.key_;
    }
    if (other.hasValue()) {
      bitField0_ |= 0x00000002;
      value_ = other.value_;
    }
    if (other.hasEnabled()) {
      boolean value = other.getEnabled();
      bitField0_ |= 0x00000004;
      enabled_ = value;
    }
    return this;
  }
}
