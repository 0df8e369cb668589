// Stand-in for the shrunk protobuf-lite runtime (com.appbrain.b) that the messages were built against;
// the wire format is handed to protobuf-javalite.
package com.appbrain.b;

import java.util.List;

/** A list of strings that also gives its items as bytes. */
public interface p extends List<String> {
  d a(int index);

  /** Appends an item given as bytes. */
  void a(d item);
}
