// Stand-in for the shrunk protobuf-lite runtime (com.appbrain.b) that the messages were built against;
// the wire format is handed to protobuf-javalite.
package com.appbrain.b;

import com.google.protobuf.CodedOutputStream;

import java.io.IOException;

/** The messages' base class. */
public abstract class j implements s {
  protected j() {
  }

  protected j(byte unused) {
  }

  @Override
  public final byte[] a() {
    byte[] result = new byte[b()];
    CodedOutputStream output = CodedOutputStream.newInstance(result);
    try {
      a(new g(output));
      output.checkNoSpaceLeft();
    } catch (IOException e) {
      throw new RuntimeException("Writing to a byte array threw an IOException.", e);
    }
    return result;
  }
}
