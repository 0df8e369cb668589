/*
 * Declares the two reads, the query and the limit, that implementers expose.
 */
package com.appbrain.proto;

public interface RequestOrBuilder {
  Event getQuery();

  int getLimit();
}
