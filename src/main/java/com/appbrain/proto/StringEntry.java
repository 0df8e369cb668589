/*
 * Holds one key and value string pair with an optional enabled flag, stored as an element of
 * Bundle's entries and extras lists. The stream constructor fills key_, value_ and enabled_ by tag
 * and marks each one in bitField0_ (0x1, 0x2, 0x4). The has methods read those bits, and a(output)
 * and b() handle only set fields. key_ and value_ hold a String or a ByteString and switch between
 * the two lazily. Unlike Bundle and Event, its parser field is named parser, and its stream
 * constructor takes no extension registry.
 */
package com.appbrain.proto;

public final class StringEntry extends
    com.appbrain.b.j implements
    StringEntryOrBuilder {
  private StringEntry() {
    super((byte) 0);
  }

  /**
   * Skips initFields; the static block below runs it on the default instance.
   */
  private StringEntry(byte noInit) {
  }

  /**
   * StringEntryBuilder.buildPartial sets every field right after calling it.
   */
  StringEntry(char fromBuilder) {
    this();
  }

  private StringEntry(com.appbrain.b.f input)
      throws com.appbrain.b.n {
    initFields();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.a();
        // Tags 10 and 18 are length-delimited fields 1 and 2, and 32 is varint field 4. Tag 0 ends
        // the loop, other tags end it when input.b(tag) returns false, and a repeated tag
        // overwrites the earlier value.
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            if (!input.b(tag)) {
              done = true;
            }
            break;
          }
          case 10: {
            bitField0_ |= 0x00000001;
            key_ = input.e();
            break;
          }
          case 18: {
            bitField0_ |= 0x00000002;
            value_ = input.e();
            break;
          }
          case 32: {
            bitField0_ |= 0x00000004;
            enabled_ = input.d();
            break;
          }
        }
      }
    } catch (com.appbrain.b.n e) {
      // Either failure rethrows after passing this partly filled entry to a(...).
      throw e.a(this);
    } catch (java.io.IOException e) {
      throw new com.appbrain.b.n(
          e.getMessage()).a(this);
    }
  }

  StringEntry(com.appbrain.b.f input, byte marker)
      throws com.appbrain.b.n {
    this(input);
  }

  public static com.appbrain.b.v parser = new StringEntryParser();
  
  int bitField0_;
  
  public boolean hasKey() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  
  /**
   * The bytes are decoded as UTF-8 and cached as a String only if they are valid, so invalid bytes
   * are decoded again on every call.
   */
  public String getKey() {
    Object ref = key_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        key_ = s;
      }
      return s;
    }
  }
  /**
   * Swaps a String key for its UTF-8 ByteString, which a(output) and b() use; getKey converts it
   * back on the next read.
   */
  private com.google.protobuf.ByteString getKeyBytes() {
    Object ref = key_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8((String) ref);
      key_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }
  Object key_;
  
  public boolean hasValue() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  
  /**
   * Works like getKey: the decoded String is cached only for valid UTF-8.
   */
  public String getValue() {
    Object ref = value_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        value_ = s;
      }
      return s;
    }
  }
  private com.google.protobuf.ByteString getValueBytes() {
    Object ref = value_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8((String) ref);
      value_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }
  Object value_;
  
  public boolean hasEnabled() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  
  public boolean getEnabled() {
    return enabled_;
  }
  boolean enabled_;
  
  private void initFields() {
    key_ = "";
    value_ = "";
    enabled_ = false;
  }
  /**
   * Nothing is checked, so every call returns true and StringEntryBuilder.c() never reaches its
   * throw.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean d() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized != -1) return isInitialized == 1;
    
    memoizedIsInitialized = 1;
    return true;
  }
  
  @Override
  public final void a(com.appbrain.b.g output)
                      throws java.io.IOException {
    // Calling b() first caches the size before any field goes to output.
    b();
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.a(1, getKeyBytes());
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.a(2, getValueBytes());
    }
    // enabled_ goes out only when its has bit is set, so a false that was explicitly set is
    // written, while an unset false is not.
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.a(4, enabled_);
    }
  }
  
  /**
   * -1 marks a size not yet computed. The first result is kept from then on, so fields must not
   * change after b() runs.
   */
  private int memoizedSerializedSize = -1;
  @Override
  public final int b() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;
  
    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += com.appbrain.b.g
        .b(1, getKeyBytes());
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += com.appbrain.b.g
        .b(2, getValueBytes());
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      size += com.appbrain.b.g
        .a(4);
    }
    memoizedSerializedSize = size;
    return size;
  }
  
  /**
   * Returns a new StringEntryBuilder merged from this entry; for the default instance the builder
   * stays empty because mergeFrom returns early.
   */
  @Override
  public final com.appbrain.b.t c() { return StringEntryBuilder.create().mergeFrom(this); }
  
  public static StringEntry getDefaultInstance() {
    return defaultInstance;
  }
  
  /**
   * Built without field setup; the static block then gives it an empty key and value and enabled
   * false, with no has bits set.
   */
  private static final StringEntry defaultInstance = new StringEntry((byte) 0);
  static {
    defaultInstance.initFields();
  }
}
