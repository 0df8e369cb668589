/*
 * Collects a key, name and value strings, and a label, then hands them to a new Reply. The string
 * lists are copy-on-write: a list shared with a Reply, or taken from one, is treated as read-only.
 * ensureNameIsMutable and ensureValueIsMutable copy such a list into a private one before the
 * first add. buildPartial wraps private lists as unmodifiable views and clears their ownership
 * bits, so the next add copies again instead of changing a Reply that was already built.
 */
package com.appbrain.proto;

public final class ReplyBuilder extends com.appbrain.b.k
    implements ReplyOrBuilder {
  // Presence bits; bits 2 and 4 also mark the string lists as privately owned and mutable.
  private int bitField0_;
  private AppEvent key;
  private com.google.protobuf.LazyStringList names;
  private com.google.protobuf.LazyStringList values;

  private Object label;

  // Construct using Reply.newBuilder()
  ReplyBuilder() {
    super();
    this.key = AppEvent.getDefaultInstance();
    this.names = com.google.protobuf.LazyStringArrayList.emptyList();
    this.values = com.google.protobuf.LazyStringArrayList.emptyList();
    this.label = "";
  }

  static ReplyBuilder create() {
    return new ReplyBuilder();
  }

  private ReplyBuilder copy() {
    return new ReplyBuilder().mergeFrom(buildPartial());
  }

  private Reply buildPartial() {
    Reply result = new Reply('\0');
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
      to_bitField0_ |= 0x00000001;
    }
    result.key = key;
    // Ownership is dropped once the list is handed to the result. For example, addName("a"), then
    // build, then addName("b") leaves the first Reply with [a], because the second add copies into
    // a new list.
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      names = names.getUnmodifiableView();
      bitField0_ = (bitField0_ & ~0x00000002);
    }
    result.names = names;
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      values = values.getUnmodifiableView();
      bitField0_ = (bitField0_ & ~0x00000004);
    }
    result.values = values;
    // Builder bit 0x8 becomes Reply bit 0x2. Bits 0x2 and 0x4 are ownership marks and are never
    // carried over.
    if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
      to_bitField0_ |= 0x00000002;
    }
    result.label = label;
    result.bits = to_bitField0_;
    return result;
  }

  private void ensureNameIsMutable() {
    // Copies the current, possibly shared, list into a new one the first time it is about to be
    // changed.
    if ((bitField0_ & 0x00000002) != 0x00000002) {
      names = new com.google.protobuf.LazyStringArrayList(names);
      bitField0_ |= 0x00000002;
    }
  }

  private void ensureValueIsMutable() {
    if ((bitField0_ & 0x00000004) != 0x00000004) {
      values = new com.google.protobuf.LazyStringArrayList(values);
      bitField0_ |= 0x00000004;
    }
  }

  @Override
  public final com.appbrain.b.b a() {
    return copy();
  }

  public final ReplyBuilder mergeFrom(Reply other) {
    if (other == Reply.getDefaultInstance()) {
      return this;
    }
    if (other.hasKey()) {
      AppEvent value = other.getKey();
      if (((bitField0_ & 0x00000001) == 0x00000001) &&
          key != AppEvent.getDefaultInstance()) {
        key =
          AppEvent.newBuilder(key).mergeFrom(value).buildPartial();
      } else {
        key = value;
      }
      bitField0_ |= 0x00000001;
    }
    // An empty builder list simply adopts the other Reply's list and marks it shared. Otherwise
    // the other strings are appended to a private copy. An empty list in other leaves this one
    // untouched.
    if (!other.names.isEmpty()) {
      if (names.isEmpty()) {
        names = other.names;
        bitField0_ = (bitField0_ & ~0x00000002);
      } else {
        ensureNameIsMutable();
        names.addAll(other.names);
      }
    }
    if (!other.values.isEmpty()) {
      if (values.isEmpty()) {
        values = other.values;
        bitField0_ = (bitField0_ & ~0x00000004);
      } else {
        ensureValueIsMutable();
        values.addAll(other.values);
      }
    }
    // Only a present label overwrites the current one.
    if (other.hasLabel()) {
      bitField0_ |= 0x00000008;
      label = other.label;
    }
    return this;
  }

  public final ReplyBuilder setKey(AppEvent value) {
    if (value == null) {
      throw new NullPointerException();
    }
    key = value;
    bitField0_ |= 0x00000001;
    return this;
  }

  public final ReplyBuilder addName(String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureNameIsMutable();
    names.add(value);
    return this;
  }

  @Override
  public final com.appbrain.b.k b() {
    return copy();
  }

  public final ReplyBuilder addValue(String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureValueIsMutable();
    values.add(value);
    return this;
  }

  @Override
  public final com.appbrain.b.s c() {
    return build();
  }

  public final ReplyBuilder setLabel(String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000008;
    label = value;
    return this;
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
   * Reply.d() always returns true, so in practice this never throws.
   */
  public final Reply build() {
    Reply result = buildPartial();
    if (!result.d()) {
      throw new com.appbrain.b.aa();
    }
    return result;
  }
}
