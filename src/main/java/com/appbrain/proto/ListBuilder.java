/*
 * Collects six string lists, one general entries list, an optional note and an enabled flag for a
 * ListMessage. In bitField0_, bits 0x1 to 0x40 do not mark presence; they record that the builder
 * holds its own mutable copy of that list. Bits 0x80 and 0x100 mark the note and the flag as set.
 * mergeFrom either adopts another message's list or appends to a private copy. buildPartial
 * freezes owned lists and hands the same list objects to the message, so the builder and the
 * message can share one list.
 */
package com.appbrain.proto;

import java.util.ArrayList;

public final class ListBuilder
    extends
    com.appbrain.b.k
    implements
    ListMessageOrBuilder {
  ListBuilder() {}

  static ListBuilder create() {
    return new ListBuilder();
  }

  private ListBuilder copy() {
    return new ListBuilder().mergeFrom(buildPartial());
  }

  // Repeated fields are frozen before they are handed to the message.
  private ListMessage buildPartial() {
    ListMessage result = new ListMessage('\0');
    // from_bitField0_ is read before the ownership bits are cleared below; only its 0x80 and 0x100
    // bits are used later, when they are remapped.
    int from_bitField0_ = bitField0_;
    // Clearing the bit after freezing means a later append in mergeFrom copies the list first,
    // instead of adding to the view that the message now holds.
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      ids_ = ids_.getUnmodifiableView();
      bitField0_ = (bitField0_ & ~0x00000001);
    }
    result.ids = ids_;
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      names_ = names_.getUnmodifiableView();
      bitField0_ = (bitField0_ & ~0x00000002);
    }
    result.names = names_;
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      urls_ = urls_.getUnmodifiableView();
      bitField0_ = (bitField0_ & ~0x00000004);
    }
    result.urls = urls_;
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      tags_ = tags_.getUnmodifiableView();
      bitField0_ = (bitField0_ & ~0x00000008);
    }
    result.tags = tags_;
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      labels_ = labels_.getUnmodifiableView();
      bitField0_ = (bitField0_ & ~0x00000010);
    }
    result.labels = labels_;
    if (((bitField0_ & 0x00000020) == 0x00000020)) {
      extras_ = extras_.getUnmodifiableView();
      bitField0_ = (bitField0_ & ~0x00000020);
    }
    result.extras = extras_;
    if (((bitField0_ & 0x00000040) == 0x00000040)) {
      entries_ = java.util.Collections.unmodifiableList(entries_);
      bitField0_ = (bitField0_ & ~0x00000040);
    }
    result.entries = entries_;
    // The note and flag bits move to the message's own low bits. Example: builder bits 0x181 (ids
    // owned, note and enabled set) give the message 0x3 and leave the builder at 0x180.
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
      to_bitField0_ |= 0x00000001;
    }
    result.note = title_;
    if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
      to_bitField0_ |= 0x00000002;
    }
    result.enabled = enabled_;
    result.bitField0 = to_bitField0_;
    return result;
  }

  @Override
  public final com.appbrain.b.b a() {
    return copy();
  }

  // Lists taken over from the other message are copied before they are changed.
  public final ListBuilder mergeFrom(ListMessage other) {
    if (other != ListMessage.getDefaultInstance()) {
      // Empty source lists are skipped. If the builder's list is empty, it adopts the other list
      // object and clears its ownership bit, so it never appends into that shared list. Otherwise
      // it copies once if it does not own the list, then appends. Example: builder ids [a], not
      // owned, merging [b, c] copies to a new list [a], ends with [a, b, c], and sets bit 0x1.
      if (!other.ids.isEmpty()) {
        if (ids_.isEmpty()) {
          ids_ = other.ids;
          bitField0_ = (bitField0_ & ~0x00000001);
        } else {
          if ((bitField0_ & 0x00000001) != 0x00000001) {
            ids_ = new com.google.protobuf.LazyStringArrayList(ids_);
            bitField0_ |= 0x00000001;
          }
          ids_.addAll(other.ids);
        }
      }
      if (!other.names.isEmpty()) {
        if (names_.isEmpty()) {
          names_ = other.names;
          bitField0_ = (bitField0_ & ~0x00000002);
        } else {
          if ((bitField0_ & 0x00000002) != 0x00000002) {
            names_ = new com.google.protobuf.LazyStringArrayList(names_);
            bitField0_ |= 0x00000002;
          }
          names_.addAll(other.names);
        }
      }
      if (!other.urls.isEmpty()) {
        if (urls_.isEmpty()) {
          urls_ = other.urls;
          bitField0_ = (bitField0_ & ~0x00000004);
        } else {
          if ((bitField0_ & 0x00000004) != 0x00000004) {
            urls_ = new com.google.protobuf.LazyStringArrayList(urls_);
            bitField0_ |= 0x00000004;
          }
          urls_.addAll(other.urls);
        }
      }
      if (!other.tags.isEmpty()) {
        if (tags_.isEmpty()) {
          tags_ = other.tags;
          bitField0_ = (bitField0_ & ~0x00000008);
        } else {
          if ((bitField0_ & 0x00000008) != 0x00000008) {
            tags_ = new com.google.protobuf.LazyStringArrayList(tags_);
            bitField0_ |= 0x00000008;
          }
          tags_.addAll(other.tags);
        }
      }
      if (!other.labels.isEmpty()) {
        if (labels_.isEmpty()) {
          labels_ = other.labels;
          bitField0_ = (bitField0_ & ~0x00000010);
        } else {
          if ((bitField0_ & 0x00000010) != 0x00000010) {
            labels_ = new com.google.protobuf.LazyStringArrayList(labels_);
            bitField0_ |= 0x00000010;
          }
          labels_.addAll(other.labels);
        }
      }
      if (!other.extras.isEmpty()) {
        if (extras_.isEmpty()) {
          extras_ = other.extras;
          bitField0_ = (bitField0_ & ~0x00000020);
        } else {
          if ((bitField0_ & 0x00000020) != 0x00000020) {
            extras_ = new com.google.protobuf.LazyStringArrayList(extras_);
            bitField0_ |= 0x00000020;
          }
          extras_.addAll(other.extras);
        }
      }
      if (!other.entries.isEmpty()) {
        if (entries_.isEmpty()) {
          entries_ = other.entries;
          bitField0_ = (bitField0_ & ~0x00000040);
        } else {
          if ((bitField0_ & 0x00000040) != 0x00000040) {
            // entries_ is a plain List, so its private copy is an ArrayList rather than a
            // LazyStringArrayList.
            entries_ = new ArrayList<>(entries_);
            bitField0_ |= 0x00000040;
          }
          entries_.addAll(other.entries);
        }
      }
      // Singular fields overwrite the builder's values only when present in the other message.
      // title_ receives other.note directly.
      if (other.hasNote()) {
        bitField0_ |= 0x00000080;
        title_ = other.note;
      }
      if (other.hasEnabled()) {
        boolean enabled = other.getEnabled();
        bitField0_ |= 0x00000100;
        enabled_ = enabled;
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
    // ListMessage.d() is checked only after buildPartial has already frozen the owned lists and
    // cleared their bits.
    ListMessage result = buildPartial();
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

  private com.google.protobuf.LazyStringList ids_ =
      com.google.protobuf.LazyStringArrayList.emptyList();

  private com.google.protobuf.LazyStringList names_ =
      com.google.protobuf.LazyStringArrayList.emptyList();

  private com.google.protobuf.LazyStringList urls_ =
      com.google.protobuf.LazyStringArrayList.emptyList();

  private com.google.protobuf.LazyStringList tags_ =
      com.google.protobuf.LazyStringArrayList.emptyList();

  private com.google.protobuf.LazyStringList labels_ =
      com.google.protobuf.LazyStringArrayList.emptyList();

  private com.google.protobuf.LazyStringList extras_ =
      com.google.protobuf.LazyStringArrayList.emptyList();

  /**
   * Starts as the shared empty list. The first non-empty merge replaces it by adoption rather than
   * appending to it.
   */
  private java.util.List entries_ = java.util.Collections.emptyList();

  /**
   * Typed Object so that it can carry other.note unchanged into the next message.
   */
  private Object title_ = "";

  private boolean enabled_;
}
