// Stand-in for the shrunk protobuf-lite runtime (com.appbrain.b) that the messages were built against;
// the wire format is handed to protobuf-javalite.
package com.appbrain.b;

import com.google.protobuf.ExtensionRegistryLite;

/** Parses one kind of message. */
public abstract class v {
  /** Reads the message's fields from the input. */
  public abstract s a(f input, ExtensionRegistryLite registry) throws n;

  /** Parses a whole buffer as one message. */
  public final s a(byte[] data) throws n {
    // Unlike protobuf, skips initialization check.
    return a(new f(data), ExtensionRegistryLite.getEmptyRegistry());
  }
}
