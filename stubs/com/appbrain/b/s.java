// Stand-in for the shrunk protobuf-lite runtime (com.appbrain.b) that the messages were built against;
// the wire format is handed to protobuf-javalite.
package com.appbrain.b;

import java.io.IOException;

/** A message. */
public interface s {
  /** Writes the message. */
  void a(g output) throws IOException;

  /** The serialized size. */
  int b();

  /** A builder holding the message's fields. */
  t c();

  /** Whether the message is initialized. */
  boolean d();

  /** The message in its wire form. */
  byte[] a();
}
