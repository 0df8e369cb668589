/*
 * Holds a message made of two lists of StringEntry (entries and extras) and two optional booleans,
 * active and verbose. The stream constructor fills it by switching on the values input.a()
 * returns. a(output) passes each set field to output under field numbers 1 to 4, and b() adds up
 * and caches their encoded size. bitField0_ records which booleans were set, bit 0x1 for active
 * and 0x2 for verbose, and the has methods read those bits. BundleBuilder writes the
 * package-private fields directly from buildPartial.
 */
package com.appbrain.proto;

import java.util.ArrayList;
import java.util.List;

public final class Bundle extends com.appbrain.b.j implements
    BundleOrBuilder {
  private Bundle() {
    super((byte) 0);
  }

  /**
   * Skips initFields, so the default instance's fields stay null until the static block below runs
   * initFields on it.
   */
  private Bundle(byte noInit) {
  }

  /**
   * Leaves every field unset; BundleBuilder.buildPartial assigns all fields and bitField0_ right
   * after calling it.
   */
  Bundle(char fromBuilder) {
    this();
  }

  private Bundle(com.appbrain.b.f input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.appbrain.b.n {
    initFields();
    // Bit 0x1 marks that entries_ was replaced by a fresh ArrayList during this parse, and 0x2
    // does the same for extras_; the finally block checks these bits to know which lists to wrap.
    int mutable_bitField0_ = 0;
    try {
      boolean done = false;
      while (!done) {
        int tag = input.a();
        // Case labels follow the protobuf tag layout, field number << 3 | wire type: 10 and 18 are
        // length-delimited fields 1 and 2, and 24 and 32 are varint fields 3 and 4. Tag 0 ends the
        // loop, and any other tag ends it when input.b(tag) returns false.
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
            // The first element swaps the empty list from initFields for a growable one, and later
            // elements append, so the list keeps the order in which elements were read.
            if ((mutable_bitField0_ & 0x00000001) != 0x00000001) {
              entries_ = new ArrayList<StringEntry>();
              mutable_bitField0_ |= 0x00000001;
            }
            entries_.add(input.a(StringEntry.parser, extensionRegistry));
            break;
          }
          case 18: {
            if ((mutable_bitField0_ & 0x00000002) != 0x00000002) {
              extras_ = new ArrayList<StringEntry>();
              mutable_bitField0_ |= 0x00000002;
            }
            extras_.add(input.a(StringEntry.parser, extensionRegistry));
            break;
          }
          case 24: {
            // A repeated field 3 overwrites the earlier value, and the bit simply stays set.
            bitField0_ |= 0x00000001;
            active_ = input.d();
            break;
          }
          case 32: {
            bitField0_ |= 0x00000002;
            verbose_ = input.d();
            break;
          }
        }
      }
    } catch (com.appbrain.b.n e) {
      // Both failure paths rethrow after passing this partly filled message to a(...).
      throw e.a(this);
    } catch (java.io.IOException e) {
      throw new com.appbrain.b.n(
          e.getMessage()).a(this);
    } finally {
      // Lists filled during parsing are frozen, also when parsing fails.
      if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
        entries_ = java.util.Collections.unmodifiableList(entries_);
      }
      if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
        extras_ = java.util.Collections.unmodifiableList(extras_);
      }
    }
  }

  Bundle(com.appbrain.b.f input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry, byte marker)
      throws com.appbrain.b.n {
    this(input, extensionRegistry);
  }

  public static com.appbrain.b.v PARSER = new BundleParser();
  
  int bitField0_;
  
  public List getEntriesList() {
    return entries_;
  }
  List entries_;
  
  public int getEntriesCount() {
    return entries_.size();
  }
  
  public List getExtrasList() {
    return extras_;
  }
  List extras_;
  
  public int getExtrasCount() {
    return extras_.size();
  }
  
  public boolean hasActive() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  
  public boolean getActive() {
    return active_;
  }
  boolean active_;
  
  public boolean hasVerbose() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  
  public boolean getVerbose() {
    return verbose_;
  }
  boolean verbose_;
  
  private void initFields() {
    entries_ = java.util.Collections.emptyList();
    extras_ = java.util.Collections.emptyList();
    active_ = false;
    verbose_ = false;
  }
  /**
   * -1 means not yet computed. No field is checked, so the first call stores 1 and d() returns
   * true for every instance.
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
    // Calling b() first fills memoizedSerializedSize before any field is written.
    b();
    // Lists go out first, each element under its own field number. The booleans follow only when
    // their has bits are set, so an unset active_ is not written even though it reads false.
    for (int i = 0; i < entries_.size(); i++) {
      output.a(1, (com.appbrain.b.s) entries_.get(i));
    }
    for (int i = 0; i < extras_.size(); i++) {
      output.a(2, (com.appbrain.b.s) extras_.get(i));
    }
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.a(3, active_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.a(4, verbose_);
    }
  }
  
  /**
   * -1 marks a size not yet computed. Once stored, the value is returned without rereading the
   * fields, so they must not change after the first call.
   */
  private int memoizedSerializedSize = -1;
  @Override
  public final int b() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;
  
    size = 0;
    for (int i = 0; i < entries_.size(); i++) {
      size += com.appbrain.b.g
        .b(1, (com.appbrain.b.s) entries_.get(i));
    }
    for (int i = 0; i < extras_.size(); i++) {
      size += com.appbrain.b.g
        .b(2, (com.appbrain.b.s) extras_.get(i));
    }
    // A boolean's size comes from com.appbrain.b.g.a with the field number only, not the value.
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += com.appbrain.b.g
        .a(3);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += com.appbrain.b.g
        .a(4);
    }
    memoizedSerializedSize = size;
    return size;
  }
  
  @Override
  public final com.appbrain.b.t c() {
    return toBuilder();
  }
  /**
   * An empty builder adopts prototype's lists by reference, so the two share them until the
   * builder adds to a list and copies it first.
   */
  public static BundleBuilder newBuilder(Bundle prototype) {
    return BundleBuilder.create().mergeFrom(prototype);
  }
  public BundleBuilder toBuilder() { return BundleBuilder.create().mergeFrom(this); }
  
  public static Bundle getDefaultInstance() {
    return defaultInstance;
  }
  
  /**
   * Built with the no-init constructor; the static block then gives it empty lists and false
   * booleans with no has bits set. BundleBuilder.mergeFrom compares against this instance by
   * identity.
   */
  private static final Bundle defaultInstance = new Bundle((byte) 0);
  static {
    defaultInstance.initFields();
  }
}
