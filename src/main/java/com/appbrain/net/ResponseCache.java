package com.appbrain.net;

import com.appbrain.message.Response;
import com.appbrain.message.ResponseBuilder;

/** Lets the server answer "cached" when the client already holds its answer. */
public class ResponseCache {
  private final CacheBackend backend;

  public ResponseCache(CacheBackend backend) {
    this.backend = backend;
  }

  /** Stamps the request with the kept response's timestamp and builds it. */
  public Response prepare(ResponseBuilder request) {
    Response kept = backend.get();
    if (kept != null) {
      request.setTimestamp(kept.getTimestamp());
    } else {
      // Cleared rather than left alone, so a reused builder carries no earlier timestamp.
      request.clearTimestamp();
    }
    return request.build();
  }

  /** Keeps the server's answer, unless it only says that the kept one is still good. */
  public void store(Response response) {
    // Storing it would overwrite the kept response that the server just confirmed.
    if (!response.getCached()) {
      backend.put(response);
    }
  }
}
