/*
 * Builds a Bundle from the field reader and passes the extension registry to its constructor.
 */
package com.appbrain.proto;

final class BundleParser extends com.appbrain.b.v {
  @Override
  public com.appbrain.b.s a(com.appbrain.b.f input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.appbrain.b.n {
    return new Bundle(input, extensionRegistry, (byte) 0);
  }
}
