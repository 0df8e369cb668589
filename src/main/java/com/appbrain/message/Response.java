/*
 * Response holds a protobuf-style message of seventeen optional fields, each with a presence bit
 * in bitField0. It is filled in one of two ways. The parsing constructor reads tags from an f
 * until it meets a zero tag, recording each field it sees. Otherwise ResponseBuilder sets the
 * package-visible fields directly through the char constructor. a() first calls b() to size the
 * message; on first use b() also turns flagged String text fields into UTF-8 ByteStrings. a() then
 * writes only flagged fields, in field-number order. The size and the initialization result are
 * memoized in the instance, so fields must not change after the first b() or d() call.
 */
package com.appbrain.message;

import com.appbrain.b.f;
import com.appbrain.b.g;
import com.appbrain.b.j;
import com.appbrain.b.n;
import com.appbrain.b.t;
import com.appbrain.b.v;
import com.google.protobuf.ByteString;

import java.io.IOException;

public final class Response extends j
    implements ResponseOrBuilder {
  /**
   * parseFrom hands its bytes to this shared instance.
   */
  public static v PARSER = new ResponseParser();
  /**
   * Built in the static block with every default and no presence bits; ResponseBuilder.mergeFrom
   * returns at once when given it.
   */
  private static final Response DEFAULT_INSTANCE;
  /**
   * -1 means not yet checked; d() stores 1 on its first call.
   */
  private byte memoizedIsInitialized;
  /**
   * -1 means not yet computed; b() caches the byte size here and nothing resets it.
   */
  private int memoizedSerializedSize;
  /**
   * Presence bits, one per field, in an order unlike the field numbers: packageName (field 9) is
   * bit 1, sessionKey (field 16) is bit 4, title (field 1) is bit 512 and payload (field 18) is
   * bit 65536.
   */
  int bitField0;
  /**
   * This and the other Object-typed text fields hold either a String or a UTF-8 ByteString;
   * getToken and the getXBytes helpers swap one form for the other in place.
   */
  Object packageName;
  ByteString signature;
  ByteString sessionKey;
  long timestamp;
  IntegrityLevel integrity;
  boolean verbose;
  Object token;
  boolean cached;
  boolean enabled;
  Object title;
  Object subtitle;
  Object url;
  Object imageUrl;
  Object description;
  int statusCode;
  Object message;
  ByteString payload;

  /**
   * Each tag is the field number times 8 plus a wire type, e.g. 74 = 9*8+2 for packageName and 48
   * = 6*8+0 for statusCode, matching the numbers a() writes. A tag seen twice overwrites the
   * earlier value.
   */
  private Response(f input) {
    this.memoizedIsInitialized = -1;
    this.memoizedSerializedSize = -1;
    try {
      // Defaults go in before the loop, so fields missing from the input read as empty text, empty
      // bytes, 0, false or INTEGRITY_ONLY.
      initFields();
      boolean done = false;
      while (!done) {
        try {
          int tag = input.a();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10:
              // Each case sets the presence bit along with the value, so hasTitle() is true even
              // when the title read is empty.
              this.bitField0 |= 512;
              this.title = input.e();
              break;
            case 18:
              this.bitField0 |= 1024;
              this.subtitle = input.e();
              break;
            case 26:
              this.bitField0 |= 2048;
              this.url = input.e();
              break;
            case 34:
              this.bitField0 |= 4096;
              this.imageUrl = input.e();
              break;
            case 42:
              this.bitField0 |= 8192;
              this.description = input.e();
              break;
            case 48:
              this.bitField0 |= 16384;
              this.statusCode = input.c();
              break;
            case 58:
              this.bitField0 |= 32768;
              this.message = input.e();
              break;
            case 74:
              this.bitField0 |= 1;
              this.packageName = input.e();
              break;
            case 82:
              this.bitField0 |= 2;
              this.signature = input.e();
              break;
            case 88:
              this.bitField0 |= 8;
              this.timestamp = input.b();
              break;
            case 96:
              // The raw number goes through fromValue; when that yields null, integrity keeps
              // INTEGRITY_ONLY, its bit stays clear, and the number is dropped.
              int rawValue = input.f();
              IntegrityLevel value = IntegrityLevel.fromValue(rawValue);
              if (value != null) {
                this.bitField0 |= 16;
                this.integrity = value;
              }
              break;
            case 104:
              this.bitField0 |= 32;
              this.verbose = input.d();
              break;
            case 114:
              this.bitField0 |= 64;
              this.token = input.e();
              break;
            case 120:
              this.bitField0 |= 128;
              this.cached = input.d();
              break;
            case 130:
              this.bitField0 |= 4;
              this.sessionKey = input.e();
              break;
            case 136:
              this.bitField0 |= 256;
              this.enabled = input.d();
              break;
            case 146:
              this.bitField0 |= 65536;
              this.payload = input.e();
              break;
            default:
              // Tags not listed above end the loop only when input.b(tag) returns false; otherwise
              // reading continues.
              if (!input.b(tag)) {
                done = true;
              }
              break;
          }
        } catch (n e) {
          throw e.a(this);
        } catch (IOException e) {
          throw new n(e.getMessage()).a(this);
        }
      }
    } catch (Throwable thrown) {
      // Any throwable, checked ones included, leaves the constructor through sneakyThrow, so no
      // throws clause is needed.
      throw sneakyThrow(thrown);
    }
  }

  /**
   * Package-visible entry to the parsing constructor; the byte only selects this overload.
   */
  Response(f input, byte unused) {
    this(input);
  }

  /**
   * Leaves every field at its Java default; ResponseBuilder.buildPartial reaches it through
   * Response(char) and assigns every field itself.
   */
  private Response() {
    super((byte) 0);
    this.memoizedIsInitialized = -1;
    this.memoizedSerializedSize = -1;
  }

  /**
   * Private and used only for DEFAULT_INSTANCE, which then runs initFields.
   */
  private Response(byte unused) {
    this.memoizedIsInitialized = -1;
    this.memoizedSerializedSize = -1;
  }

  /**
   * Package-visible so ResponseBuilder can create an instance; the char value is ignored.
   */
  Response(char unused) {
    this();
  }

  public static ResponseBuilder newBuilder() {
    return new ResponseBuilder();
  }

  /**
   * Each has* method tests one bit of bitField0; the matching getter returns the stored or default
   * value whether or not the bit is set.
   */
  public final boolean hasPackageName() {
    return (this.bitField0 & 1) == 1;
  }

  public final boolean hasSignature() {
    return (this.bitField0 & 2) == 2;
  }

  public final ByteString getSignature() {
    return this.signature;
  }

  public final boolean hasSessionKey() {
    return (this.bitField0 & 4) == 4;
  }

  public final ByteString getSessionKey() {
    return this.sessionKey;
  }

  public final boolean hasTimestamp() {
    return (this.bitField0 & 8) == 8;
  }

  public final long getTimestamp() {
    return this.timestamp;
  }

  public final boolean hasIntegrity() {
    return (this.bitField0 & 16) == 16;
  }

  public final IntegrityLevel getIntegrity() {
    return this.integrity;
  }

  public final boolean hasVerbose() {
    return (this.bitField0 & 32) == 32;
  }

  public final boolean getVerbose() {
    return this.verbose;
  }

  public final boolean hasToken() {
    return (this.bitField0 & 64) == 64;
  }

  /**
   * A ByteString value is decoded as UTF-8 and the String is kept only when the bytes are valid
   * UTF-8. Invalid bytes are decoded again on every call and remain the stored form that a()
   * writes.
   */
  public final String getToken() {
    Object ref = this.token;
    if ((ref instanceof String)) {
      return (String) ref;
    }
    ByteString bs =
        (ByteString) ref;
    String s = bs.toStringUtf8();
    if (bs.isValidUtf8()) {
      this.token = s;
    }
    return s;
  }

  public final boolean hasCached() {
    return (this.bitField0 & 128) == 128;
  }

  public final boolean getCached() {
    return this.cached;
  }

  public final boolean hasEnabled() {
    return (this.bitField0 & 256) == 256;
  }

  public final boolean getEnabled() {
    return this.enabled;
  }

  public final boolean hasTitle() {
    return (this.bitField0 & 512) == 512;
  }

  public final boolean hasSubtitle() {
    return (this.bitField0 & 1024) == 1024;
  }

  public final boolean hasUrl() {
    return (this.bitField0 & 2048) == 2048;
  }

  public final boolean hasImageUrl() {
    return (this.bitField0 & 4096) == 4096;
  }

  public final boolean hasDescription() {
    return (this.bitField0 & 8192) == 8192;
  }

  public final boolean hasStatusCode() {
    return (this.bitField0 & 16384) == 16384;
  }

  public final int getStatusCode() {
    return this.statusCode;
  }

  public final boolean hasMessage() {
    return (this.bitField0 & 32768) == 32768;
  }

  public final boolean hasPayload() {
    return (this.bitField0 & 65536) == 65536;
  }

  public final ByteString getPayload() {
    return this.payload;
  }

  /**
   * Each getXBytes helper encodes a String value to UTF-8 once and stores the ByteString back, so
   * later writes reuse it; a ByteString already present is returned as is. A later getToken call
   * can turn token back into a String.
   */
  private ByteString getPackageNameBytes() {
    Object ref = this.packageName;
    if ((ref instanceof String)) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      this.packageName = b;
      return b;
    }
    return (ByteString) ref;
  }

  private ByteString getTokenBytes() {
    Object ref = this.token;
    if ((ref instanceof String)) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      this.token = b;
      return b;
    }
    return (ByteString) ref;
  }

  private ByteString getTitleBytes() {
    Object ref = this.title;
    if ((ref instanceof String)) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      this.title = b;
      return b;
    }
    return (ByteString) ref;
  }

  private ByteString getSubtitleBytes() {
    Object ref = this.subtitle;
    if ((ref instanceof String)) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      this.subtitle = b;
      return b;
    }
    return (ByteString) ref;
  }

  private ByteString getUrlBytes() {
    Object ref = this.url;
    if ((ref instanceof String)) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      this.url = b;
      return b;
    }
    return (ByteString) ref;
  }

  private ByteString getImageUrlBytes() {
    Object ref = this.imageUrl;
    if ((ref instanceof String)) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      this.imageUrl = b;
      return b;
    }
    return (ByteString) ref;
  }

  private ByteString getDescriptionBytes() {
    Object ref = this.description;
    if ((ref instanceof String)) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      this.description = b;
      return b;
    }
    return (ByteString) ref;
  }

  private ByteString getMessageBytes() {
    Object ref = this.message;
    if ((ref instanceof String)) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      this.message = b;
      return b;
    }
    return (ByteString) ref;
  }

  /**
   * Sets values only; presence bits are left untouched, so has* results do not change here.
   */
  private void initFields() {
    this.packageName = "";
    this.signature = ByteString.EMPTY;
    this.sessionKey = ByteString.EMPTY;
    this.timestamp = 0L;
    this.integrity = IntegrityLevel.INTEGRITY_ONLY;
    this.verbose = false;
    this.token = "";
    this.cached = false;
    this.enabled = false;
    this.title = "";
    this.subtitle = "";
    this.url = "";
    this.imageUrl = "";
    this.description = "";
    this.statusCode = 0;
    this.message = "";
    this.payload = ByteString.EMPTY;
  }

  public static Response parseFrom(byte[] data) throws n {
    return (Response) PARSER.a(data);
  }

  /**
   * The builder receives only fields whose bits are set; for DEFAULT_INSTANCE mergeFrom returns at
   * once and the builder keeps its own defaults.
   */
  public final ResponseBuilder toBuilder() {
    return new ResponseBuilder().mergeFrom(this);
  }

  public static Response getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Calls b() first so the size is memoized, then writes each flagged field with its number from 1
   * to 18; no field uses number 8.
   */
  @Override
  public final void a(g output) throws IOException {
    b();
    if ((this.bitField0 & 512) == 512) {
      output.a(1, getTitleBytes());
    }
    if ((this.bitField0 & 1024) == 1024) {
      output.a(2, getSubtitleBytes());
    }
    if ((this.bitField0 & 2048) == 2048) {
      output.a(3, getUrlBytes());
    }
    if ((this.bitField0 & 4096) == 4096) {
      output.a(4, getImageUrlBytes());
    }
    if ((this.bitField0 & 8192) == 8192) {
      output.a(5, getDescriptionBytes());
    }
    if ((this.bitField0 & 16384) == 16384) {
      output.a(6, this.statusCode);
    }
    if ((this.bitField0 & 32768) == 32768) {
      output.a(7, getMessageBytes());
    }
    if ((this.bitField0 & 0x1) == 1) {
      output.a(9, getPackageNameBytes());
    }
    if ((this.bitField0 & 0x2) == 2) {
      output.a(10, this.signature);
    }
    if ((this.bitField0 & 8) == 8) {
      output.a(11, this.timestamp);
    }
    if ((this.bitField0 & 16) == 16) {
      // The enum goes out as getNumber(), the number the parser later passes to
      // IntegrityLevel.fromValue.
      output.b(12, this.integrity.getNumber());
    }
    if ((this.bitField0 & 32) == 32) {
      output.a(13, this.verbose);
    }
    if ((this.bitField0 & 64) == 64) {
      output.a(14, getTokenBytes());
    }
    if ((this.bitField0 & 128) == 128) {
      output.a(15, this.cached);
    }
    if ((this.bitField0 & 0x4) == 4) {
      output.a(16, this.sessionKey);
    }
    if ((this.bitField0 & 256) == 256) {
      output.a(17, this.enabled);
    }
    if ((this.bitField0 & 65536) == 65536) {
      output.a(18, this.payload);
    }
  }

  /**
   * Returns the cached size when present; otherwise it adds up each flagged field's share, in the
   * same order as a(), and caches the total. An empty message caches 0.
   */
  @Override
  public final int b() {
    int size = this.memoizedSerializedSize;
    if (size != -1) {
      return size;
    }
    size = 0;
    if ((this.bitField0 & 512) == 512) {
      size += g.b(1, getTitleBytes());
    }
    if ((this.bitField0 & 1024) == 1024) {
      size += g.b(2, getSubtitleBytes());
    }
    if ((this.bitField0 & 2048) == 2048) {
      size += g.b(3, getUrlBytes());
    }
    if ((this.bitField0 & 4096) == 4096) {
      size += g.b(4, getImageUrlBytes());
    }
    if ((this.bitField0 & 8192) == 8192) {
      size += g.b(5, getDescriptionBytes());
    }
    if ((this.bitField0 & 16384) == 16384) {
      size += g.c(6, this.statusCode);
    }
    if ((this.bitField0 & 32768) == 32768) {
      size += g.b(7, getMessageBytes());
    }
    if ((this.bitField0 & 0x1) == 1) {
      size += g.b(9, getPackageNameBytes());
    }
    if ((this.bitField0 & 0x2) == 2) {
      size += g.b(10, this.signature);
    }
    if ((this.bitField0 & 8) == 8) {
      size += g.b(11, this.timestamp);
    }
    if ((this.bitField0 & 16) == 16) {
      size += g.d(12, this.integrity.getNumber());
    }
    if ((this.bitField0 & 32) == 32) {
      // Boolean entries pass only the field number, not the value, so their share is the same for
      // true and false.
      size += g.a(13);
    }
    if ((this.bitField0 & 64) == 64) {
      size += g.b(14, getTokenBytes());
    }
    if ((this.bitField0 & 128) == 128) {
      size += g.a(15);
    }
    if ((this.bitField0 & 0x4) == 4) {
      size += g.b(16, this.sessionKey);
    }
    if ((this.bitField0 & 256) == 256) {
      size += g.a(17);
    }
    if ((this.bitField0 & 65536) == 65536) {
      size += g.b(18, this.payload);
    }
    this.memoizedSerializedSize = size;
    return size;
  }

  @Override
  public final t c() {
    return toBuilder();
  }

  /**
   * No field is required, so the first call stores 1 and every call returns true.
   */
  @Override
  public final boolean d() {
    byte isInitialized = this.memoizedIsInitialized;
    if (isInitialized != -1) {
      return isInitialized == 1;
    }
    this.memoizedIsInitialized = 1;
    return true;
  }

  // Rethrows a checked parse exception from the constructor without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    // The unchecked cast lets the original throwable propagate unchanged; the RuntimeException
    // return type only lets callers write throw before the call.
    throw (T) thrown;
  }

  static {
    // bitField0 stays 0 here, so every has* method on the default instance returns false.
    DEFAULT_INSTANCE = new Response((byte) 0);
    DEFAULT_INSTANCE.initFields();
  }
}
