package com.appbrain.net;

import com.appbrain.message.Response;

/** Keeps the last fresh response in memory. */
public class CacheBackend {
  /**
   * Null until the first put; each put replaces the last.
   */
  private Response response;

  Response get() {
    return response;
  }

  void put(Response response) {
    this.response = response;
  }
}
