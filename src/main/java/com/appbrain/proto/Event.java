/*
 * Holds one event record: an AppEvent header, name, category and label strings, an EventKind,
 * startTime and endTime longs, a flagged boolean and an int count. The stream constructor fills
 * fields by tag and sets one bit per field in bitField0_, from 0x1 for header up to 0x100 for
 * count. The has methods read these bits, and a(output) and b() only write or size fields whose
 * bit is set. String fields are kept as Object, so each holds either a String or a ByteString and
 * is converted lazily on read or write.
 */
package com.appbrain.proto;

public final class Event extends
    com.appbrain.b.j implements
    EventOrBuilder {
  private Event() {
    super((byte) 0);
  }

  private Event(byte noInit) {
  }

  Event(char fromBuilder) {
    this();
  }

  private Event(com.appbrain.b.f input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.appbrain.b.n {
    initFields();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.a();
        // Case labels follow field number << 3 | wire type: 10, 18, 58 and 66 are length-delimited
        // fields 1, 2, 7 and 8, and 32, 40, 48, 72 and 80 are varint fields 4, 5, 6, 9 and 10. A
        // tag for field 3 falls to default.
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
            // A repeated header field is merged into the one read before.
            HeaderBuilder subBuilder = null;
            // Bit 0x1 is set only after a header is stored, so the first header is kept exactly as
            // parsed. A later one is passed to mergeFrom on the previous header's builder, and
            // buildPartial's result replaces header_.
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
              subBuilder = header_.toBuilder();
            }
            header_ = (AppEvent) input.a(AppEvent.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(header_);
              header_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000001;
            break;
          }
          case 18: {
            bitField0_ |= 0x00000002;
            // Whatever input.e() returns is stored as it is; getName and getNameBytes then treat
            // it as either a String or a ByteString.
            name_ = input.e();
            break;
          }
          case 32: {
            // When EventKind.valueOf maps no constant it returns null; the value is then dropped,
            // kind_ keeps its earlier value and this tag sets no bit.
            EventKind value = EventKind.valueOf(input.f());
            if (value != null) {
              bitField0_ |= 0x00000004;
              kind_ = value;
            }
            break;
          }
          case 40: {
            bitField0_ |= 0x00000008;
            startTime_ = input.b();
            break;
          }
          case 48: {
            bitField0_ |= 0x00000010;
            endTime_ = input.b();
            break;
          }
          case 58: {
            bitField0_ |= 0x00000020;
            category_ = input.e();
            break;
          }
          case 66: {
            bitField0_ |= 0x00000040;
            label_ = input.e();
            break;
          }
          case 72: {
            bitField0_ |= 0x00000080;
            flagged_ = input.d();
            break;
          }
          case 80: {
            bitField0_ |= 0x00000100;
            count_ = input.c();
            break;
          }
        }
      }
    } catch (com.appbrain.b.n e) {
      throw e.a(this);
    } catch (java.io.IOException e) {
      throw new com.appbrain.b.n(
          e.getMessage()).a(this);
    }
  }

  Event(com.appbrain.b.f input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry, byte marker)
      throws com.appbrain.b.n {
    this(input, extensionRegistry);
  }

  public static com.appbrain.b.v PARSER = new EventParser();
  
  int bitField0_;
  
  public boolean hasHeader() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  
  public AppEvent getHeader() {
    return header_;
  }
  AppEvent header_;
  
  public boolean hasName() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  
  /**
   * The bytes are decoded as UTF-8, but the String is cached in name_ only when they are valid
   * UTF-8, so invalid input is decoded again on every call.
   */
  public String getName() {
    Object ref = name_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        name_ = s;
      }
      return s;
    }
  }
  /**
   * Replaces a String with its UTF-8 ByteString and caches it in name_; the has bit is not
   * consulted.
   */
  private com.google.protobuf.ByteString getNameBytes() {
    Object ref = name_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8((String) ref);
      name_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }
  Object name_;
  
  public boolean hasKind() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  
  public EventKind getKind() {
    return kind_;
  }
  EventKind kind_;
  
  public boolean hasStartTime() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  
  public long getStartTime() {
    return startTime_;
  }
  long startTime_;
  
  public boolean hasEndTime() {
    return ((bitField0_ & 0x00000010) == 0x00000010);
  }
  
  public long getEndTime() {
    return endTime_;
  }
  long endTime_;
  
  public boolean hasCategory() {
    return ((bitField0_ & 0x00000020) == 0x00000020);
  }
  /**
   * Serialization reaches category_ only through this method, which caches the UTF-8 bytes in
   * place of a String.
   */
  private com.google.protobuf.ByteString getCategoryBytes() {
    Object ref = category_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8((String) ref);
      category_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }
  Object category_;
  
  public boolean hasLabel() {
    return ((bitField0_ & 0x00000040) == 0x00000040);
  }
  
  /**
   * Uses the same lazy decoding as getName, caching into label_ only when the bytes are valid
   * UTF-8.
   */
  public String getLabel() {
    Object ref = label_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        label_ = s;
      }
      return s;
    }
  }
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
  Object label_;
  
  public boolean hasFlagged() {
    return ((bitField0_ & 0x00000080) == 0x00000080);
  }
  
  public boolean getFlagged() {
    return flagged_;
  }
  boolean flagged_;
  
  public boolean hasCount() {
    return ((bitField0_ & 0x00000100) == 0x00000100);
  }
  
  public int getCount() {
    return count_;
  }
  int count_;
  
  private void initFields() {
    // These are the values read back when a has bit is clear: the header is AppEvent's default
    // instance, kind is EventKind.SELECT, strings are empty and numbers are zero.
    header_ = AppEvent.getDefaultInstance();
    name_ = "";
    kind_ = EventKind.SELECT;
    startTime_ = 0L;
    endTime_ = 0L;
    category_ = "";
    label_ = "";
    flagged_ = false;
    count_ = 0;
  }
  /**
   * Nothing is checked, the nested header included, so the first call to d() caches 1 and every
   * call returns true.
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
    // Calling b() first fills memoizedSerializedSize before output receives any field.
    b();
    // Fields go out in field-number order, each only when its has bit is set; kind is passed as
    // kind_.getNumber() and the strings as their cached UTF-8 bytes.
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.a(1, header_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.a(2, getNameBytes());
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.b(4, kind_.getNumber());
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      output.a(5, startTime_);
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      output.a(6, endTime_);
    }
    if (((bitField0_ & 0x00000020) == 0x00000020)) {
      output.a(7, getCategoryBytes());
    }
    if (((bitField0_ & 0x00000040) == 0x00000040)) {
      output.a(8, getLabelBytes());
    }
    if (((bitField0_ & 0x00000080) == 0x00000080)) {
      output.a(9, flagged_);
    }
    if (((bitField0_ & 0x00000100) == 0x00000100)) {
      output.a(10, count_);
    }
  }
  
  private int memoizedSerializedSize = -1;
  /**
   * -1 marks a size not yet computed. Once stored, the value is returned without looking at the
   * fields, so they must not change after the first call to b() or a(output).
   */
  @Override
  public final int b() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;
  
    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += com.appbrain.b.g
        .b(1, header_);
    }
    // Sizing a string calls its Bytes getter, which swaps a String field for its ByteString, so a
    // later getName or getLabel decodes it again.
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += com.appbrain.b.g
        .b(2, getNameBytes());
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      size += com.appbrain.b.g
        .d(4, kind_.getNumber());
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      size += com.appbrain.b.g
        .b(5, startTime_);
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      size += com.appbrain.b.g
        .b(6, endTime_);
    }
    if (((bitField0_ & 0x00000020) == 0x00000020)) {
      size += com.appbrain.b.g
        .b(7, getCategoryBytes());
    }
    if (((bitField0_ & 0x00000040) == 0x00000040)) {
      size += com.appbrain.b.g
        .b(8, getLabelBytes());
    }
    if (((bitField0_ & 0x00000080) == 0x00000080)) {
      // flagged_ is counted through com.appbrain.b.g.a(9), which takes only the field number.
      size += com.appbrain.b.g
        .a(9);
    }
    if (((bitField0_ & 0x00000100) == 0x00000100)) {
      size += com.appbrain.b.g
        .c(10, count_);
    }
    memoizedSerializedSize = size;
    return size;
  }
  
  @Override
  public final com.appbrain.b.t c() {
    return toBuilder();
  }
  /**
   * newBuilder() starts empty, while newBuilder(prototype) and toBuilder() merge an existing event
   * into a new EventBuilder.
   */
  public static EventBuilder newBuilder() { return EventBuilder.create(); }
  public static EventBuilder newBuilder(Event prototype) {
    return EventBuilder.create().mergeFrom(prototype);
  }
  public EventBuilder toBuilder() { return EventBuilder.create().mergeFrom(this); }
  
  public static Event getDefaultInstance() {
    return defaultInstance;
  }
  
  /**
   * Built with the no-init constructor; initFields in the static block then gives it the defaults
   * with no has bits set.
   */
  private static final Event defaultInstance = new Event((byte) 0);
  static {
    defaultInstance.initFields();
  }
}
