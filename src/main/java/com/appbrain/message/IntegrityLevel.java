package com.appbrain.message;

public enum IntegrityLevel {
  INTEGRITY_ONLY(1);

  private final int value;

  IntegrityLevel(int value) {
    this.value = value;
  }

  public final int getNumber() {
    return value;
  }

  /** The level of this number, or null when the number is unknown. */
  public static IntegrityLevel fromValue(int value) {
    // An unknown number gives null, so a parsed response then reports no integrity level.
    for (IntegrityLevel level : values()) {
      if (level.value == value) {
        return level;
      }
    }
    return null;
  }
}
