// Stand-in for the shrunk protobuf-lite runtime (com.appbrain.b) that the messages were built against;
// the wire format is handed to protobuf-javalite.
package com.appbrain.b;

/** The extension registry handed along to the parsers; no extensions are registered. */
public final class i {
  static final i a = new i();
}
