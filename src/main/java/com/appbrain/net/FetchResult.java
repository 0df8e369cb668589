package com.appbrain.net;

/** What the server answered: the data, the payload, or the error message. */
public class FetchResult {
  final byte[] data;
  final byte[] payload;
  final String errorMessage;

  /**
   * No argument is checked, so any of the three may be null.
   */
  public FetchResult(byte[] data, byte[] payload, String errorMessage) {
    this.data = data;
    this.payload = payload;
    this.errorMessage = errorMessage;
  }
}
