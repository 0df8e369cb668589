package com.appbrain.proto;

public enum EventKind {
  SELECT(1);

  private final int value;

  EventKind(int value) {
    this.value = value;
  }

  public final int getNumber() {
    return value;
  }

  /** The kind of this number, or null when the number is unknown. */
  public static EventKind valueOf(int value) {
    // Unknown numbers give null; parsed events then report no kind.
    for (EventKind kind : values()) {
      if (kind.value == value) {
        return kind;
      }
    }
    return null;
  }
}
