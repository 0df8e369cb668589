package com.appbrain.errors;

/** The server could not give an answer; the message says why. */
public class ServerException extends Exception {
  public ServerException(String message) {
    // The message reaches callers unchanged; tests match it by its text.
    super(message);
  }
}
