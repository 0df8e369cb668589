// Stand-in for the shrunk protobuf-lite runtime (com.appbrain.b) that the messages were built against;
// the wire format is handed to protobuf-javalite.
package com.appbrain.b;

/** Thrown when a message is built without its required fields. */
public class aa extends RuntimeException {
  public aa() {
    super("Message was missing required fields.");
  }
}
