/*
 * Collects entries, extras and the two booleans, and buildPartial turns them into a Bundle. Its
 * bitField0_ mixes two meanings: bits 0x1 and 0x2 say the entries_ or extras_ list is a private
 * ArrayList that may be changed in place, while 0x4 and 0x8 say active or verbose was set. Lists
 * are copy-on-write, so a Bundle built earlier and this builder can share one list without seeing
 * each other's later additions.
 */
package com.appbrain.proto;

import java.util.ArrayList;
import java.util.List;

public final class BundleBuilder extends
    com.appbrain.b.k
    implements BundleOrBuilder {
  BundleBuilder() {}
  
  static BundleBuilder create() {
    return new BundleBuilder();
  }
  
  private BundleBuilder copy() {
    return new BundleBuilder().mergeFrom(buildPartial());
  }
  
  private int bitField0_;
  
  private List entries_ = java.util.Collections.emptyList();
  /**
   * Copies into a new ArrayList only while the mutable bit is clear, for example after adopting
   * another message's list or after buildPartial.
   */
  private void ensureEntriesIsMutable() {
    if (!((bitField0_ & 0x00000001) == 0x00000001)) {
      entries_ = new ArrayList(entries_);
      bitField0_ |= 0x00000001;
    }
  }
  
  private List extras_ = java.util.Collections.emptyList();
  private void ensureExtrasIsMutable() {
    if (!((bitField0_ & 0x00000002) == 0x00000002)) {
      extras_ = new ArrayList(extras_);
      bitField0_ |= 0x00000002;
    }
  }
  
  private boolean active_ ;
  
  private boolean verbose_ ;
  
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
    Bundle result = buildPartial();
    // Bundle.d() always returns true, so this check passes for every result.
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
  
  public Bundle buildPartial() {
    Bundle result = new Bundle('\0');
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    // The list given to result is wrapped unmodifiable and its mutable bit cleared, so the next
    // change in this builder copies it first and leaves the built Bundle untouched.
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      entries_ = java.util.Collections.unmodifiableList(entries_);
      bitField0_ = (bitField0_ & ~0x00000001);
    }
    result.entries_ = entries_;
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      extras_ = java.util.Collections.unmodifiableList(extras_);
      bitField0_ = (bitField0_ & ~0x00000002);
    }
    result.extras_ = extras_;
    // Builder bits 0x4 and 0x8 become message bits 0x1 and 0x2; for example, builder bits 0xF give
    // the result bitField0_ 0x3.
    if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
      to_bitField0_ |= 0x00000001;
    }
    result.active_ = active_;
    if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
      to_bitField0_ |= 0x00000002;
    }
    result.verbose_ = verbose_;
    result.bitField0_ = to_bitField0_;
    return result;
  }
  
  public BundleBuilder mergeFrom(Bundle other) {
    // Merging the default instance changes nothing; the check is by identity.
    if (other == Bundle.getDefaultInstance()) return this;
    if (!other.entries_.isEmpty()) {
      // An empty list here adopts other's list by reference, and clearing the mutable bit makes a
      // later addition copy it. Otherwise the list is made mutable and other's elements go after
      // this builder's, so 2 entries here and 3 in other give 5.
      if (entries_.isEmpty()) {
        entries_ = other.entries_;
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        ensureEntriesIsMutable();
        entries_.addAll(other.entries_);
      }
    }
    if (!other.extras_.isEmpty()) {
      if (extras_.isEmpty()) {
        extras_ = other.extras_;
        bitField0_ = (bitField0_ & ~0x00000002);
      } else {
        ensureExtrasIsMutable();
        extras_.addAll(other.extras_);
      }
    }
    if (other.hasActive()) {
      boolean value = other.getActive();
      bitField0_ |= 0x00000004;
      active_ = value;
    }
    if (other.hasVerbose()) {
      boolean value = other.getVerbose();
      bitField0_ |= 0x00000008;
      verbose_ = value;
    }
    return this;
  }
}
