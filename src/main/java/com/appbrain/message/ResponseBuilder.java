/*
 * ResponseBuilder collects Response field values using the same presence bits as Response. build()
 * then copies them into a new Response through its package-visible char constructor. mergeFrom
 * copies only the fields flagged in the source, and text fields carry over in whatever String or
 * ByteString form the source holds. Defaults match Response.initFields, so a field never set reads
 * the same in a built message as in a parsed one.
 */
package com.appbrain.message;

import com.appbrain.b.aa;
import com.appbrain.b.k;
import com.appbrain.b.s;
import com.google.protobuf.ByteString;

public final class ResponseBuilder extends k
    implements ResponseOrBuilder {
  /**
   * Same bit layout as Response.bitField0, e.g. 8 for timestamp and 16384 for statusCode.
   */
  private int bitField0;
  private Object packageName = "";
  private ByteString signature;
  private ByteString sessionKey;
  private long timestamp;
  private IntegrityLevel integrity;
  private boolean verbose;
  private Object token = "";
  private boolean cached;
  private boolean enabled;
  private Object title = "";
  private Object subtitle = "";
  private Object url = "";
  private Object imageUrl = "";
  private Object description = "";
  private int statusCode;
  private Object message = "";
  private ByteString payload;

  /**
   * Text fields get their empty defaults from their initializers; the other non-zero defaults are
   * set here.
   */
  ResponseBuilder() {
    this.signature = ByteString.EMPTY;
    this.sessionKey = ByteString.EMPTY;
    this.integrity = IntegrityLevel.INTEGRITY_ONLY;

    this.payload = ByteString.EMPTY;
  }

  public final ResponseBuilder mergeFrom(Response other) {
    // Merging the shared default instance does nothing, since none of its bits are set.
    if (other == Response.getDefaultInstance()) {
      return this;
    }
    if (other.hasPackageName()) {
      this.bitField0 |= 1;
      // The raw field value is copied without decoding, so a ByteString stays a ByteString.
      this.packageName = other.packageName;
    }
    if (other.hasSignature()) {
      setSignature(other.getSignature());
    }
    if (other.hasSessionKey()) {
      // Fields without a setter are null-checked inline, the same way setSignature checks.
      ByteString value = other.getSessionKey();
      if (value == null) {
        throw new NullPointerException();
      }
      this.bitField0 |= 4;
      this.sessionKey = value;
    }
    if (other.hasTimestamp()) {
      setTimestamp(other.getTimestamp());
    }
    if (other.hasIntegrity()) {
      setIntegrity(other.getIntegrity());
    }
    if (other.hasVerbose()) {
      boolean value = other.getVerbose();
      this.bitField0 |= 32;
      this.verbose = value;
    }
    if (other.hasToken()) {
      this.bitField0 |= 64;
      this.token = other.token;
    }
    if (other.hasCached()) {
      boolean value = other.getCached();
      this.bitField0 |= 128;
      this.cached = value;
    }
    if (other.hasEnabled()) {
      boolean value = other.getEnabled();
      this.bitField0 |= 256;
      this.enabled = value;
    }
    if (other.hasTitle()) {
      this.bitField0 |= 512;
      this.title = other.title;
    }
    if (other.hasSubtitle()) {
      this.bitField0 |= 1024;
      this.subtitle = other.subtitle;
    }
    if (other.hasUrl()) {
      this.bitField0 |= 2048;
      this.url = other.url;
    }
    if (other.hasImageUrl()) {
      this.bitField0 |= 4096;
      this.imageUrl = other.imageUrl;
    }
    if (other.hasDescription()) {
      this.bitField0 |= 8192;
      this.description = other.description;
    }
    if (other.hasStatusCode()) {
      setStatusCode(other.getStatusCode());
    }
    if (other.hasMessage()) {
      this.bitField0 |= 32768;
      this.message = other.message;
    }
    if (other.hasPayload()) {
      ByteString value = other.getPayload();
      if (value == null) {
        throw new NullPointerException();
      }
      this.bitField0 |= 65536;
      this.payload = value;
    }
    return this;
  }

  /**
   * Setters reject null, set the field's bit and return this for chaining.
   */
  public final ResponseBuilder setPackageName(String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    this.bitField0 |= 1;
    this.packageName = value;
    return this;
  }

  public final ResponseBuilder setSignature(ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    this.bitField0 |= 2;
    this.signature = value;
    return this;
  }

  public final ResponseBuilder setTimestamp(long value) {
    this.bitField0 |= 8;
    this.timestamp = value;
    return this;
  }

  public final ResponseBuilder clearTimestamp() {
    // -9 is ~8, so only the timestamp bit is cleared, and the value goes back to 0.
    this.bitField0 &= -9;
    this.timestamp = 0L;
    return this;
  }

  public final ResponseBuilder setIntegrity(IntegrityLevel value) {
    if (value == null) {
      throw new NullPointerException();
    }
    this.bitField0 |= 16;
    this.integrity = value;
    return this;
  }

  public final ResponseBuilder clearIntegrity() {
    // -17 is ~16, clearing only the integrity bit and restoring INTEGRITY_ONLY.
    this.bitField0 &= -17;
    this.integrity = IntegrityLevel.INTEGRITY_ONLY;
    return this;
  }

  public final ResponseBuilder setStatusCode(int value) {
    this.bitField0 |= 16384;
    this.statusCode = value;
    return this;
  }

  /**
   * Every value is copied whether or not its bit is set, so unflagged fields pass on the builder's
   * defaults. The result shares the builder's value references rather than copies.
   */
  private Response buildPartial() {
    Response result = new Response('\0');
    // E.g. after setTimestamp and setStatusCode the builder holds 8 | 16384 = 16392, and the
    // result gets 16392 too.
    int from_bitField0_ = this.bitField0;
    int to_bitField0_ = 0;
    if ((from_bitField0_ & 0x1) == 1) {
      to_bitField0_ |= 1;
    }
    result.packageName = this.packageName;
    if ((from_bitField0_ & 0x2) == 2) {
      to_bitField0_ |= 2;
    }
    result.signature = this.signature;
    if ((from_bitField0_ & 0x4) == 4) {
      to_bitField0_ |= 4;
    }
    result.sessionKey = this.sessionKey;
    if ((from_bitField0_ & 0x8) == 8) {
      to_bitField0_ |= 8;
    }
    result.timestamp = this.timestamp;
    if ((from_bitField0_ & 0x10) == 16) {
      to_bitField0_ |= 16;
    }
    result.integrity = this.integrity;
    if ((from_bitField0_ & 0x20) == 32) {
      to_bitField0_ |= 32;
    }
    result.verbose = this.verbose;
    if ((from_bitField0_ & 0x40) == 64) {
      to_bitField0_ |= 64;
    }
    result.token = this.token;
    if ((from_bitField0_ & 0x80) == 128) {
      to_bitField0_ |= 128;
    }
    result.cached = this.cached;
    if ((from_bitField0_ & 0x100) == 256) {
      to_bitField0_ |= 256;
    }
    result.enabled = this.enabled;
    if ((from_bitField0_ & 0x200) == 512) {
      to_bitField0_ |= 512;
    }
    result.title = this.title;
    if ((from_bitField0_ & 0x400) == 1024) {
      to_bitField0_ |= 1024;
    }
    result.subtitle = this.subtitle;
    if ((from_bitField0_ & 0x800) == 2048) {
      to_bitField0_ |= 2048;
    }
    result.url = this.url;
    if ((from_bitField0_ & 0x1000) == 4096) {
      to_bitField0_ |= 4096;
    }
    result.imageUrl = this.imageUrl;
    if ((from_bitField0_ & 0x2000) == 8192) {
      to_bitField0_ |= 8192;
    }
    result.description = this.description;
    if ((from_bitField0_ & 0x4000) == 16384) {
      to_bitField0_ |= 16384;
    }
    result.statusCode = this.statusCode;
    if ((from_bitField0_ & 0x8000) == 32768) {
      to_bitField0_ |= 32768;
    }
    result.message = this.message;
    if ((from_bitField0_ & 0x10000) == 65536) {
      to_bitField0_ |= 65536;
    }
    result.payload = this.payload;
    result.bitField0 = to_bitField0_;
    return result;
  }

  /**
   * Response.d() always returns true, so build returns the partial result.
   */
  public final Response build() {
    Response result = buildPartial();
    if (!result.d()) {
      throw new aa();
    }
    return result;
  }

  @Override
  public final boolean d() {
    return true;
  }

  /**
   * Round trip through buildPartial: the new builder takes only flagged fields and starts the rest
   * from its own defaults.
   */
  public final ResponseBuilder copy() {
    return new ResponseBuilder().mergeFrom(buildPartial());
  }

  @Override
  public final s c() {
    return build();
  }

  /**
   * a(), b() and clone() each return a fresh copy() rather than this builder.
   */
  @Override
  public final com.appbrain.b.b a() {
    return copy();
  }

  @Override
  public final k b() {
    return copy();
  }

  @Override
  public final Object clone() {
    return copy();
  }
}
