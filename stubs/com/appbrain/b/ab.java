// Stand-in for the shrunk protobuf-lite runtime (com.appbrain.b) that the messages were built against;
// the wire format is handed to protobuf-javalite.
package com.appbrain.b;

import java.util.AbstractList;

/** An unmodifiable view of a string list. */
public class ab extends AbstractList<String> implements p {
  private final p b;

  public ab(p list) {
    this.b = list;
  }

  @Override
  public String get(int index) {
    return b.get(index);
  }

  @Override
  public d a(int index) {
    return b.a(index);
  }

  @Override
  public void a(d item) {
    throw new UnsupportedOperationException();
  }

  @Override
  public int size() {
    return b.size();
  }
}
