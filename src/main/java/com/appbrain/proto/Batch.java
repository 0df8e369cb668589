/*
 * Holds an immutable message made of an optional AppEvent key, two optional boolean flags and a
 * repeated list of DimensionMessage items, read from and written in the protobuf wire format. The
 * parsing constructor fills fields tag by tag and records their presence in bits. Serialization
 * and size computation use only the fields whose bit is set, plus every list item. The serialized
 * size and the initialization result are computed once and cached in instance fields. A shared
 * default instance, filled by the static block, stands for the empty message.
 */
package com.appbrain.proto;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class Batch extends com.appbrain.b.j implements BatchOrBuilder {
  public static com.appbrain.b.v PARSER = new BatchParser();
  private static final Batch defaultInstance = new Batch((byte) 0);
  /**
   * Cached result of d(): -1 means not yet computed and 1 means initialized.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * Cached result of b(), where -1 means not yet computed. Nothing here resets it, so a later
   * change to a field would not be reflected in the size.
   */
  private int memoizedSerializedSize = -1;
  AppEvent key;
  // Presence bits of the optional fields.
  int bits;
  /**
   * After parsing this is either the shared empty list or an unmodifiable wrap of the parsed list.
   */
  List items;
  boolean urgent;
  boolean retry;

  static {
    defaultInstance.initFields();
  }

  private Batch() {
    super((byte) 0);
  }

  /**
   * Skips all field setup. Within this file only defaultInstance uses it, and the static block
   * then calls initFields.
   */
  private Batch(byte noInit) {
  }

  Batch(char fromBuilder) {
    this();
  }

  private Batch(com.appbrain.b.f input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.appbrain.b.n {
    initFields();
    // Records whether items already holds a new ArrayList of its own. Its 0x4 bit is unrelated to
    // the 0x4 presence bit of retry in bits.
    int mutable_bitField0_ = 0;
    try {
      boolean done = false;
      while (!done) {
        int tag = input.a();
        // Tags are field number * 8 + wire type: 10 is field 1 length-delimited, 16 is field 2
        // varint, 26 is field 3 length-delimited and 32 is field 4 varint. Tag 0 ends the loop,
        // and any other tag ends it when input.b(tag) returns false.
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
            HeaderBuilder subBuilder = null;
            // A second occurrence of field 1 does not replace the first: the earlier key is turned
            // into a builder and the new one is merged into it.
            if (((bits & 0x00000001) == 0x00000001)) {
              subBuilder = key.toBuilder();
            }
            key = (AppEvent) input.a(AppEvent.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(key);
              key = subBuilder.buildPartial();
            }
            bits |= 0x00000001;
            break;
          }
          case 16: {
            bits |= 0x00000002;
            urgent = input.d();
            break;
          }
          case 26: {
            // The first item replaces the shared empty list from initFields with a new ArrayList,
            // and later items append to it.
            if ((mutable_bitField0_ & 0x00000004) !=
                0x00000004) {
              items = new ArrayList<>();
              mutable_bitField0_ |= 0x00000004;
            }
            items.add(input.a(DimensionMessage.PARSER, extensionRegistry));
            break;
          }
          case 32: {
            bits |= 0x00000004;
            retry = input.d();
            break;
          }
        }
      }
    } catch (com.appbrain.b.n e) {
      throw e.a(this);
    } catch (IOException e) {
      throw new com.appbrain.b.n(e.getMessage()).a(this);
    } finally {
      // Runs even when parsing throws, so once items has been replaced it is always wrapped as
      // unmodifiable.
      if (((mutable_bitField0_ & 0x00000004) ==
          0x00000004)) {
        items = Collections.unmodifiableList(items);
      }
    }
  }

  Batch(com.appbrain.b.f input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry, byte unusedMarker)
      throws com.appbrain.b.n {
    this(input, extensionRegistry);
  }

  public static Batch getDefaultInstance() {
    return defaultInstance;
  }

  public static PayloadBuilder newBuilder() {
    return PayloadBuilder.create();
  }

  private void initFields() {
    key = AppEvent.getDefaultInstance();
    urgent = false;
    items = Collections.emptyList();
    retry = false;
  }

  @Override
  public final void a(com.appbrain.b.g output)
                      throws IOException {
    // Called only for its side effect of filling memoizedSerializedSize before any field is
    // written.
    b();
    if (((bits & 0x00000001) == 0x00000001)) {
      output.a(1, key);
    }
    if (((bits & 0x00000002) == 0x00000002)) {
      output.a(2, urgent);
    }
    // Every item is written under field 3 in list order, with no presence bit.
    for (int i = 0; i < items.size(); i++) {
      output.a(3, (com.appbrain.b.s) items.get(i));
    }
    if (((bits & 0x00000004) == 0x00000004)) {
      output.a(4, retry);
    }
  }

  @Override
  public final int b() {
    // Returns the cached total if one exists. Otherwise it sums the contributions of the present
    // fields and of each item, then stores the result.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (((bits & 0x00000001) == 0x00000001)) {
      size += com.appbrain.b.g.b(1, key);
    }
    if (((bits & 0x00000002) == 0x00000002)) {
      size += com.appbrain.b.g.a(2);
    }
    for (int i = 0; i < items.size(); i++) {
      size += com.appbrain.b.g.b(3, (com.appbrain.b.s) items.get(i));
    }
    if (((bits & 0x00000004) == 0x00000004)) {
      size += com.appbrain.b.g.a(4);
    }
    memoizedSerializedSize = size;
    return size;
  }

  @Override
  public final com.appbrain.b.t c() {
    return PayloadBuilder.create().mergeFrom(this);
  }

  @Override
  public final boolean d() {
    // No field is checked, so the first call stores 1 and every call returns true.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized != -1) {
      return isInitialized == 1;
    }

    memoizedIsInitialized = 1;
    return true;
  }

  public final boolean hasKey() {
    return ((bits & 0x00000001) == 0x00000001);
  }

  public final AppEvent getKey() {
    return key;
  }

  public final boolean hasUrgent() {
    return ((bits & 0x00000002) == 0x00000002);
  }

  public final boolean getUrgent() {
    return urgent;
  }

  public final boolean hasRetry() {
    return ((bits & 0x00000004) == 0x00000004);
  }

  public final boolean getRetry() {
    return retry;
  }
}
