// Stand-in for the shrunk protobuf-lite runtime (com.appbrain.b) that the messages were built against;
// the wire format is handed to protobuf-javalite.
package com.appbrain.b;

/** The builders' base class. */
public abstract class k extends b {
  /** A copy of this builder. */
  public abstract k b();
}
