/*
 * Wraps one optional Bundle, read from bytes through parseFrom and PARSER or from a tag stream in
 * the constructor, and written back as field 1. Bit 0x1 of bitField0_ marks the container present
 * for hasContainer, the size sum, the writer and WrapperBuilder.mergeFrom. Repeated container
 * fields in the input are merged into one. The size and the d() result are cached after first use.
 */
package com.appbrain.proto;

import java.io.IOException;

public final class WrapperMessage
    extends
    com.appbrain.b.j
    implements
    WrapperMessageOrBuilder {
  private WrapperMessage() {
    super((byte) 0);
  }
  private WrapperMessage(byte noInit) {}

  // Used by WrapperBuilder.
  WrapperMessage(char unused) {
    this();
  }

  private WrapperMessage(com.appbrain.b.f input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry) {
    try {
      // The container starts as the default Bundle, so a stream without field 1 leaves a non-null
      // container with the bit clear.
      container_ = Bundle.getDefaultInstance();
      boolean done = false;
      while (!done) {
        try {
          int tag = input.a();
          // Tag 10 is field 1 with wire type 2. When it appears again, the new Bundle is merged
          // into the earlier one through its builder instead of replacing it.
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              BundleBuilder subBuilder;
              if ((bitField0_ & 0x00000001) == 0x00000001) {
                subBuilder = container_.toBuilder();
              } else {
                subBuilder = null;
              }
              container_ = (Bundle) input.a(Bundle.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(container_);
                container_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000001;
              break;
            }
            default:
              // Any other tag goes to input.b, and parsing stops when that returns false.
              if (!input.b(tag)) {
                done = true;
              }
              break;
          }
        } catch (com.appbrain.b.n e) {
          throw e.a(this);
        } catch (IOException e) {
          throw new com.appbrain.b.n(e.getMessage()).a(this);
        }
      }
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }

  WrapperMessage(com.appbrain.b.f input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry, byte unused) {
    this(input, extensionRegistry);
  }

  public static WrapperMessage parseFrom(byte[] data) throws com.appbrain.b.n {
    // The parser's result is cast, so PARSER must produce WrapperMessage instances.
    return (WrapperMessage) PARSER.a(data);
  }

  private static final WrapperMessage defaultInstance;
  public static WrapperMessage getDefaultInstance() {
    return defaultInstance;
  }

  public static com.appbrain.b.v PARSER = new WrapperMessageParser();

  int bitField0_;
  Bundle container_;
  public final boolean hasContainer() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public final Bundle getContainer() {
    return container_;
  }

  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean d() {
    byte isInitialized = memoizedIsInitialized;
    // Only 1 is ever stored, so every call returns true.
    if (isInitialized != -1) return isInitialized == 1;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public final void a(com.appbrain.b.g output)
                      throws java.io.IOException {
    // b() runs first so that the size is cached before the container is written.
    b();
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.a(1, container_);
    }
  }

  private int memoizedSerializedSize = -1;
  @Override
  public final int b() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += com.appbrain.b.g
        .b(1, container_);
    }
    memoizedSerializedSize = size;
    return size;
  }

  @Override
  public final com.appbrain.b.t c() {
    return WrapperBuilder.create().mergeFrom(this);
  }

  static {
    defaultInstance = new WrapperMessage((byte) 0);
    // No initFields here; the container is set directly, so the default instance also holds the
    // default Bundle.
    defaultInstance.container_ = Bundle.getDefaultInstance();
  }

  // Rethrows a checked exception without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
