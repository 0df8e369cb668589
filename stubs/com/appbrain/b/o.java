// Stand-in for the shrunk protobuf-lite runtime (com.appbrain.b) that the messages were built against;
// the wire format is handed to protobuf-javalite.
package com.appbrain.b;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

/** A mutable list of strings, each kept as read: a String or its bytes. */
public class o extends AbstractList<String> implements p {
  public static final p a = new ab(new o());
  private final List<Object> b;

  public o() {
    this.b = new ArrayList<>();
  }

  public o(p from) {
    this.b = new ArrayList<Object>(from);
  }

  @Override
  public String get(int index) {
    Object item = b.get(index);
    return item instanceof String ? (String) item : ((d) item).e();
  }

  @Override
  public d a(int index) {
    Object item = b.get(index);
    return item instanceof String ? d.a((String) item) : (d) item;
  }

  @Override
  public int size() {
    return b.size();
  }

  @Override
  public void add(int index, String item) {
    b.add(index, item);
    modCount++;
  }

  @Override
  public void a(d item) {
    b.add(item);
    modCount++;
  }
}
