/*
 * Accumulates field values for an Event: an AppEvent header, name, kind, start and end times,
 * category, label, flag and count. It copies them into a new Event on build. Each setter and each
 * merged field records its presence in bitField0_. buildPartial carries those bits over to the
 * Event unchanged and copies every value, whether set or not. mergeFrom overlays the present
 * fields of another Event and combines headers rather than replacing them. Copies are made by
 * running buildPartial and then mergeFrom into a fresh builder.
 */
package com.appbrain.proto;

public final class EventBuilder extends com.appbrain.b.k implements EventOrBuilder {
  // Presence bits of the fields below.
  private int bitField0_;
  /**
   * Starts as the AppEvent default instance, and mergeFrom compares against that instance by
   * identity.
   */
  private AppEvent header;
  /**
   * Declared Object so that mergeFrom can take Event's stored name_ as it is, while setName stores
   * a String. Category and label work the same way.
   */
  private Object name;
  private EventKind kind;
  private long startTime;
  private long endTime;
  private Object category;
  private Object label;
  private boolean flagged;
  private int count;

  /**
   * Strings start empty and kind starts at SELECT, so an unset field still builds with a non-null
   * value. Numeric and boolean fields keep Java's zero and false.
   */
  EventBuilder() {
    super();
    this.header = AppEvent.getDefaultInstance();
    this.name = "";
    this.kind = EventKind.SELECT;
    this.category = "";
    this.label = "";
  }

  static EventBuilder create() {
    return new EventBuilder();
  }

  /**
   * mergeFrom copies only fields whose bit is set in the snapshot. Unset fields in the copy
   * therefore fall back to the constructor defaults, which are the same values the original held.
   */
  private EventBuilder copy() {
    return new EventBuilder().mergeFrom(buildPartial());
  }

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

  /**
   * Throws com.appbrain.b.aa when the built Event's d() returns false. Otherwise the result
   * matches buildPartial.
   */
  public final Event build() {
    Event result = buildPartial();
    if (!result.d()) {
      throw new com.appbrain.b.aa();
    }
    return result;
  }

  public final Event buildPartial() {
    Event result = new Event('\0');
    // Each presence bit is carried over unchanged. For example, after setName and setCount the
    // source holds 0x2 | 0x100 = 0x102, and so does the Event.
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
      to_bitField0_ |= 0x00000001;
    }
    // Values are assigned whether or not their bit is set, so an unset field passes its default
    // along. Object fields share the same reference with the Event.
    result.header_ = header;
    if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
      to_bitField0_ |= 0x00000002;
    }
    result.name_ = name;
    if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
      to_bitField0_ |= 0x00000004;
    }
    result.kind_ = kind;
    if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
      to_bitField0_ |= 0x00000008;
    }
    result.startTime_ = startTime;
    if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
      to_bitField0_ |= 0x00000010;
    }
    result.endTime_ = endTime;
    if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
      to_bitField0_ |= 0x00000020;
    }
    result.category_ = category;
    if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
      to_bitField0_ |= 0x00000040;
    }
    result.label_ = label;
    if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
      to_bitField0_ |= 0x00000080;
    }
    result.flagged_ = flagged;
    if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
      to_bitField0_ |= 0x00000100;
    }
    result.count_ = count;
    result.bitField0_ = to_bitField0_;
    return result;
  }

  public final EventBuilder mergeFrom(Event other) {
    // Merging the shared default instance does nothing; the check is by identity.
    if (other == Event.getDefaultInstance()) {
      return this;
    }
    if (other.hasHeader()) {
      AppEvent value = other.getHeader();
      // When a non-default header is already set, the two are combined through
      // AppEvent.newBuilder(header).mergeFrom(value). Otherwise value is adopted as it is.
      if (((bitField0_ & 0x00000001) == 0x00000001) &&
          header != AppEvent.getDefaultInstance()) {
        header =
          AppEvent.newBuilder(header).mergeFrom(value).buildPartial();
      } else {
        header = value;
      }
      bitField0_ |= 0x00000001;
    }
    if (other.hasName()) {
      // Name, category and label are copied from Event's raw stored fields rather than through
      // setters, so no conversion to String takes place.
      bitField0_ |= 0x00000002;
      name = other.name_;
    }
    if (other.hasKind()) {
      setKind(other.getKind());
    }
    if (other.hasStartTime()) {
      setStartTime(other.getStartTime());
    }
    if (other.hasEndTime()) {
      setEndTime(other.getEndTime());
    }
    if (other.hasCategory()) {
      bitField0_ |= 0x00000020;
      category = other.category_;
    }
    if (other.hasLabel()) {
      bitField0_ |= 0x00000040;
      label = other.label_;
    }
    if (other.hasFlagged()) {
      setFlagged(other.getFlagged());
    }
    if (other.hasCount()) {
      setCount(other.getCount());
    }
    return this;
  }

  public final EventBuilder setHeader(AppEvent value) {
    // Null is rejected by the header, String and enum setters. The primitive setters accept any
    // value, including zero.
    if (value == null) {
      throw new NullPointerException();
    }
    header = value;
    bitField0_ |= 0x00000001;
    return this;
  }

  public final EventBuilder setName(String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000002;
    name = value;
    return this;
  }

  public final EventBuilder setKind(EventKind value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000004;
    kind = value;
    return this;
  }

  public final EventBuilder setStartTime(long value) {
    bitField0_ |= 0x00000008;
    startTime = value;
    return this;
  }

  public final EventBuilder setEndTime(long value) {
    bitField0_ |= 0x00000010;
    endTime = value;
    return this;
  }

  public final EventBuilder setCategory(String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000020;
    category = value;
    return this;
  }

  public final EventBuilder setLabel(String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000040;
    label = value;
    return this;
  }

  public final EventBuilder setFlagged(boolean value) {
    bitField0_ |= 0x00000080;
    flagged = value;
    return this;
  }

  public final EventBuilder setCount(int value) {
    bitField0_ |= 0x00000100;
    count = value;
    return this;
  }
}
