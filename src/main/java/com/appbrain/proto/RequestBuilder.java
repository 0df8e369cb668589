/*
 * Accumulates a query Event, a verbose flag and a limit, with presence bits that buildPartial
 * copies unchanged into Request's bits. mergeFrom overlays another Request's present fields and
 * merges an incoming query into an existing non-default one instead of replacing it. Copies are
 * made by building a partial Request and merging it into a new builder.
 */
package com.appbrain.proto;

public final class RequestBuilder extends com.appbrain.b.k
    implements RequestOrBuilder {
  // Presence bits of the fields below.
  private int bitField0_;
  private Event query;
  private boolean verbose;
  private int limit;

  /**
   * Only query needs an explicit default; verbose and limit keep Java's false and zero.
   */
  RequestBuilder() {
    super();
    this.query = Event.getDefaultInstance();
  }

  static RequestBuilder create() {
    return new RequestBuilder();
  }

  private RequestBuilder copy() {
    return new RequestBuilder().mergeFrom(buildPartial());
  }

  private Request buildPartial() {
    Request result = new Request('\0');
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
      to_bitField0_ |= 0x00000001;
    }
    result.query = query;
    if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
      to_bitField0_ |= 0x00000002;
    }
    result.verbose = verbose;
    if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
      to_bitField0_ |= 0x00000004;
    }
    result.limit = limit;
    result.bits = to_bitField0_;
    return result;
  }

  @Override
  public final com.appbrain.b.b a() {
    return copy();
  }

  public final RequestBuilder setLimit(int value) {
    bitField0_ |= 0x00000004;
    limit = value;
    return this;
  }

  public final RequestBuilder setQuery(EventBuilder builderForValue) {
    // Builds the given EventBuilder at once, so later changes to that builder do not reach this
    // request. The build may throw com.appbrain.b.aa.
    query = builderForValue.build();
    bitField0_ |= 0x00000001;
    return this;
  }

  public final RequestBuilder mergeFrom(Request other) {
    // Merging the shared default instance returns at once; the check is by identity.
    if (other == Request.getDefaultInstance()) {
      return this;
    }
    if (other.hasQuery()) {
      Event value = other.getQuery();
      if (((bitField0_ & 0x00000001) == 0x00000001) &&
          query != Event.getDefaultInstance()) {
        query =
          Event.newBuilder(query).mergeFrom(value).buildPartial();
      } else {
        query = value;
      }
      bitField0_ |= 0x00000001;
    }
    if (other.hasVerbose()) {
      setVerbose(other.getVerbose());
    }
    if (other.hasLimit()) {
      setLimit(other.getLimit());
    }
    return this;
  }

  public final RequestBuilder setVerbose(boolean value) {
    bitField0_ |= 0x00000002;
    verbose = value;
    return this;
  }

  @Override
  public final com.appbrain.b.k b() {
    return copy();
  }

  @Override
  public final com.appbrain.b.s c() {
    return build();
  }

  @Override
  public final Object clone() {
    return copy();
  }

  @Override
  public final boolean d() {
    return true;
  }

  public final Request build() {
    Request result = buildPartial();
    if (!result.d()) {
      throw new com.appbrain.b.aa();
    }
    return result;
  }

  @Override
  public final Event getQuery() {
    return query;
  }

  @Override
  public final int getLimit() {
    return limit;
  }
}
