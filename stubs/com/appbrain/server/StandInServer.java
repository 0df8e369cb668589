// Stand-in for the ad server, which can't be had here: a plain HTTP server on 127.0.0.1 and a
// free port that answers the com.appbrain.message.Response wrapper that ServerClient posts.
package com.appbrain.server;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.InetSocketAddress;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Echoes the wrapped request with the time it first answered those bytes; answers "cached" when
 * the request carries that time, and an error for an empty package name or an empty request.
 */
public final class StandInServer {
  private final HttpServer server;
  private final Map<ByteString, Long> firstAnswered = new ConcurrentHashMap<>();

  public StandInServer() throws IOException {
    server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
    server.createContext("/", this::answer);
    server.start();
  }

  /** The URL to hand to cmn.TransportConfig. */
  public String url() {
    return "http://127.0.0.1:" + server.getAddress().getPort() + "/";
  }

  public void stop() {
    server.stop(0);
  }

  private void answer(HttpExchange exchange) throws IOException {
    String packageName = "";
    ByteString signature = ByteString.EMPTY;
    Long timestamp = null;
    // The tags of Response's fields 9 (package name), 10 (signature) and 11 (timestamp).
    CodedInputStream in = CodedInputStream.newInstance(exchange.getRequestBody().readAllBytes());
    for (int tag = in.readTag(); tag != 0; tag = in.readTag()) {
      if (tag == 74) {
        packageName = in.readString();
      } else if (tag == 82) {
        signature = in.readBytes();
      } else if (tag == 88) {
        timestamp = in.readInt64();
      } else {
        in.skipField(tag);
      }
    }
    ByteArrayOutputStream body = new ByteArrayOutputStream();
    CodedOutputStream out = CodedOutputStream.newInstance(body);
    if (packageName.isEmpty()) {
      out.writeBool(13, true);
      out.writeString(14, "Unknown package: the server does not know this app.");
    } else if (signature.isEmpty()) {
      out.writeBool(13, true);
    } else {
      long first = firstAnswered.computeIfAbsent(signature, bytes -> System.currentTimeMillis());
      if (timestamp != null && timestamp == first) {
        out.writeBool(15, true);
      } else {
        out.writeBytes(10, signature);
        out.writeInt64(11, first);
      }
    }
    out.flush();
    exchange.sendResponseHeaders(HttpURLConnection.HTTP_OK, body.size());
    try (OutputStream response = exchange.getResponseBody()) {
      body.writeTo(response);
    }
  }
}
