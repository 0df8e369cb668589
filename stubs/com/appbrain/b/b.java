// Stand-in for the shrunk protobuf-lite runtime (com.appbrain.b) that the messages were built against;
// the wire format is handed to protobuf-javalite.
package com.appbrain.b;

/** A builder that can be copied. */
public abstract class b implements t, Cloneable {
  /** A copy of this builder. */
  public abstract b a();
}
