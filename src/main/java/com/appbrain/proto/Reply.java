/*
 * Holds an immutable message with an optional AppEvent key, two repeated string lists and an
 * optional string label. It is filled either by parsing wire input tag by tag or by ReplyBuilder
 * through package-visible fields. The presence of key and label is kept in bits, while the lists
 * have no presence bit and are written element by element. The serialized size and the
 * initialization result are computed once and cached. The label is held as either a String or a
 * ByteString and is converted to bytes on first use.
 */
package com.appbrain.proto;

import java.io.IOException;

public final class Reply extends com.appbrain.b.j implements ReplyOrBuilder {
  public static com.appbrain.b.v PARSER = new ReplyParser();
  private static final Reply defaultInstance = new Reply((byte) 0);
  private byte memoizedIsInitialized = -1;
  private int memoizedSerializedSize = -1;
  AppEvent key;
  // Presence bits of the optional fields.
  int bits;
  /**
   * initFields and parsing store LazyStringList instances here. After parsing, a list that
   * received elements is an unmodifiable view.
   */
  com.google.protobuf.LazyStringList names;
  com.google.protobuf.LazyStringList values;
  /**
   * Holds either a String or a ByteString. getLabelBytes replaces a String with its UTF-8 bytes
   * the first time it runs.
   */
  Object label;

  static {
    defaultInstance.initFields();
  }

  private Reply() {
    super((byte) 0);
  }

  private Reply(byte noInit) {
  }

  Reply(char fromBuilder) {
    this();
  }

  private Reply(com.appbrain.b.f input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.appbrain.b.n {
    initFields();
    // Bit 0x2 marks that names holds a new list of its own, and bit 0x4 does the same for values.
    // These bits are separate from the presence bits.
    int mutable_bitField0_ = 0;
    try {
      boolean done = false;
      while (!done) {
        int tag = input.a();
        // Tags 10, 18, 26 and 34 are fields 1 to 4, all length-delimited (field * 8 + 2). Tag 0
        // ends the loop, and any other tag ends it when input.b(tag) returns false.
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
            // A repeated key field is merged into the earlier key instead of replacing it.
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
          case 18: {
            // Each occurrence of field 2 appends one string. The first occurrence replaces the
            // shared empty list with a new LazyStringArrayList, and field 3 handles values the
            // same way.
            if ((mutable_bitField0_ & 0x00000002) !=
                0x00000002) {
              names = new com.google.protobuf.LazyStringArrayList();
              mutable_bitField0_ |= 0x00000002;
            }
            names.add(input.e());
            break;
          }
          case 26: {
            if ((mutable_bitField0_ & 0x00000004) !=
                0x00000004) {
              values = new com.google.protobuf.LazyStringArrayList();
              mutable_bitField0_ |= 0x00000004;
            }
            values.add(input.e());
            break;
          }
          case 34: {
            bits |= 0x00000002;
            // If field 4 appears more than once, the last occurrence wins.
            label = input.e();
            break;
          }
        }
      }
    } catch (com.appbrain.b.n e) {
      throw e.a(this);
    } catch (IOException e) {
      throw new com.appbrain.b.n(e.getMessage()).a(this);
    } finally {
      // Runs even when parsing throws, so a replaced list is always exposed only as an
      // unmodifiable view.
      if (((mutable_bitField0_ & 0x00000002) ==
          0x00000002)) {
        names = names.getUnmodifiableView();
      }
      if (((mutable_bitField0_ & 0x00000004) ==
          0x00000004)) {
        values = values.getUnmodifiableView();
      }
    }
  }

  Reply(com.appbrain.b.f input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry, byte unusedMarker)
      throws com.appbrain.b.n {
    this(input, extensionRegistry);
  }

  public static Reply getDefaultInstance() {
    return defaultInstance;
  }

  public static ReplyBuilder newBuilder() {
    return ReplyBuilder.create();
  }

  private com.google.protobuf.ByteString getLabelBytes() {
    Object ref = label;
    com.google.protobuf.ByteString result;
    if (ref instanceof String) {
      // Stores the UTF-8 encoding back into label, so a String label is encoded once and later
      // calls return the stored ByteString.
      result = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
      label = result;
    } else {
      result = (com.google.protobuf.ByteString) ref;
    }
    return result;
  }

  private void initFields() {
    key = AppEvent.getDefaultInstance();
    names = com.google.protobuf.LazyStringArrayList.emptyList();
    values = com.google.protobuf.LazyStringArrayList.emptyList();
    label = "";
  }

  @Override
  public final void a(com.appbrain.b.g output)
                      throws IOException {
    // Fills the size cache before any field is written.
    b();
    if (((bits & 0x00000001) == 0x00000001)) {
      output.a(1, key);
    }
    // Each string is written as its own field 2 or field 3 entry, so an empty list writes nothing.
    for (int i = 0; i < names.size(); i++) {
      output.a(2, names.getByteString(i));
    }
    for (int i = 0; i < values.size(); i++) {
      output.a(3, values.getByteString(i));
    }
    if (((bits & 0x00000002) == 0x00000002)) {
      output.a(4, getLabelBytes());
    }
  }

  @Override
  public final int b() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (((bits & 0x00000001) == 0x00000001)) {
      size += com.appbrain.b.g.b(1, key);
    }
    {
      // Each list costs the summed sizes of its strings plus one tag byte per element, because the
      // tags of fields 2 and 3 fit in one byte. For example, names ["ab", "c"] adds the two string
      // sizes plus 2.
      int dataSize = 0;
      for (int i = 0; i < names.size(); i++) {
        dataSize += com.appbrain.b.g.a(names.getByteString(i));
      }
      size += dataSize;
      size += 1 * names.size();
    }
    {
      int dataSize = 0;
      for (int i = 0; i < values.size(); i++) {
        dataSize += com.appbrain.b.g.a(values.getByteString(i));
      }
      size += dataSize;
      size += 1 * values.size();
    }
    if (((bits & 0x00000002) == 0x00000002)) {
      size += com.appbrain.b.g.b(4, getLabelBytes());
    }
    memoizedSerializedSize = size;
    return size;
  }

  @Override
  public final com.appbrain.b.t c() {
    return ReplyBuilder.create().mergeFrom(this);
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

  public final boolean hasLabel() {
    return ((bits & 0x00000002) == 0x00000002);
  }
}
