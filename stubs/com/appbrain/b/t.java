// Stand-in for the shrunk protobuf-lite runtime (com.appbrain.b) that the messages were built against;
// the wire format is handed to protobuf-javalite.
package com.appbrain.b;

/** A message builder. */
public interface t {
  /** Builds the message. */
  s c();

  /** Whether the fields make an initialized message. */
  boolean d();
}
