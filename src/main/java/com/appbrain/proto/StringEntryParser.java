/*
 * Builds a StringEntry from the field reader and does not pass the extension registry on.
 */
package com.appbrain.proto;

final class StringEntryParser extends com.appbrain.b.v {
  @Override
  public com.appbrain.b.s a(com.appbrain.b.f input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.appbrain.b.n {
    return new StringEntry(input, (byte) 0);
  }
}
