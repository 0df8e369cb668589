/*
 * Holds an immutable message with an optional Event query, a verbose flag and an int limit. It is
 * read from wire input by the parsing constructor or from a byte array through parseFrom, and
 * written back by a(output). The presence of each field is kept in bits, and only present fields
 * are sized and written. The size and initialization results are cached on first use. toBuilder,
 * which c() also uses, returns a RequestBuilder seeded with this message's present fields.
 */
package com.appbrain.proto;

import java.io.IOException;

public final class Request extends com.appbrain.b.j implements RequestOrBuilder {
  public static com.appbrain.b.v PARSER = new RequestParser();
  private static final Request defaultInstance = new Request((byte) 0);
  private byte memoizedIsInitialized = -1;
  private int memoizedSerializedSize = -1;
  Event query;
  // Presence bits of the optional fields.
  int bits;
  boolean verbose;
  int limit;

  static {
    defaultInstance.initFields();
  }

  private Request() {
    super((byte) 0);
  }

  private Request(byte noInit) {
  }

  Request(char fromBuilder) {
    this();
  }

  private Request(com.appbrain.b.f input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.appbrain.b.n {
    // initFields runs first so that fields absent from the input keep their defaults.
    initFields();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.a();
        // Tag 10 is field 1 length-delimited, 16 is field 2 varint and 24 is field 3 varint. Tag 0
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
            EventBuilder subBuilder = null;
            // A repeated query is merged into the earlier one through an EventBuilder rather than
            // replacing it.
            if (((bits & 0x00000001) == 0x00000001)) {
              subBuilder = query.toBuilder();
            }
            query = (Event) input.a(Event.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(query);
              query = subBuilder.buildPartial();
            }
            bits |= 0x00000001;
            break;
          }
          case 16: {
            bits |= 0x00000002;
            verbose = input.d();
            break;
          }
          case 24: {
            bits |= 0x00000004;
            limit = input.c();
            break;
          }
        }
      }
    } catch (com.appbrain.b.n e) {
      throw e.a(this);
    } catch (IOException e) {
      throw new com.appbrain.b.n(e.getMessage()).a(this);
    }
  }

  Request(com.appbrain.b.f input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry, byte unusedMarker)
      throws com.appbrain.b.n {
    this(input, extensionRegistry);
  }

  public static Request parseFrom(byte[] data) throws com.appbrain.b.n {
    return (Request) PARSER.a(data);
  }

  public static Request getDefaultInstance() {
    return defaultInstance;
  }

  public static RequestBuilder newBuilder() {
    return RequestBuilder.create();
  }

  private void initFields() {
    query = Event.getDefaultInstance();
    verbose = false;
    limit = 0;
  }

  @Override
  public final void a(com.appbrain.b.g output)
                      throws IOException {
    // Fills the size cache before any field is written.
    b();
    if (((bits & 0x00000001) == 0x00000001)) {
      output.a(1, query);
    }
    if (((bits & 0x00000002) == 0x00000002)) {
      output.a(2, verbose);
    }
    if (((bits & 0x00000004) == 0x00000004)) {
      output.a(3, limit);
    }
  }

  @Override
  public final int b() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (((bits & 0x00000001) == 0x00000001)) {
      size += com.appbrain.b.g.b(1, query);
    }
    if (((bits & 0x00000002) == 0x00000002)) {
      // verbose is sized from its field number alone, since its size call takes no value, while
      // limit is sized from its value.
      size += com.appbrain.b.g.a(2);
    }
    if (((bits & 0x00000004) == 0x00000004)) {
      size += com.appbrain.b.g.c(3, limit);
    }
    memoizedSerializedSize = size;
    return size;
  }

  @Override
  public final com.appbrain.b.t c() {
    return toBuilder();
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

  public final boolean hasQuery() {
    return ((bits & 0x00000001) == 0x00000001);
  }

  @Override
  public final Event getQuery() {
    return query;
  }

  public final boolean hasVerbose() {
    return ((bits & 0x00000002) == 0x00000002);
  }

  public final boolean getVerbose() {
    return verbose;
  }

  public final boolean hasLimit() {
    return ((bits & 0x00000004) == 0x00000004);
  }

  @Override
  public final int getLimit() {
    return limit;
  }

  /**
   * Each call returns a new RequestBuilder seeded with this message's present fields.
   */
  public final RequestBuilder toBuilder() {
    return RequestBuilder.create().mergeFrom(this);
  }
}
