// Stand-in for the shrunk protobuf-lite runtime (com.appbrain.b) that the messages were built against;
// the wire format is handed to protobuf-javalite.
package com.appbrain.b;

import java.io.IOException;

/** Thrown when a message cannot be parsed. */
public class n extends IOException {
  public n(String message) {
    super(message);
  }

  /** Names the message that was being read; returns this exception. */
  public final n a(s unfinishedMessage) {
    // Unlike protobuf, stores nothing.
    return this;
  }
}
