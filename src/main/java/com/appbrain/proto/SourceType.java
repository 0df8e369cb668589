package com.appbrain.proto;

public enum SourceType {
  /**
   * Value 0 still counts as set: hasSource is true for it.
   */
  UNKNOWN_SOURCE(0);

  private final int value;

  SourceType(int value) {
    this.value = value;
  }

  public final int getNumber() {
    return value;
  }

  /** The type of this number, or null when the number is unknown. */
  public static SourceType valueOf(int value) {
    for (SourceType type : values()) {
      if (type.value == value) {
        return type;
      }
    }
    return null;
  }
}
