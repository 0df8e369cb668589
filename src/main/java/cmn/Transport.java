package cmn;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;

/** Posts requests to the server's endpoint. */
public final class Transport {
  private final TransportConfig config;

  public Transport(TransportConfig config) {
    this.config = config;
  }

  /**
   * Posts the body, with the name, to the endpoint. Returns the answer's body when the server
   * answers 200; null when it can't be reached or answers another status.
   */
  public byte[] send(String name, byte[] body) {
    HttpURLConnection connection = null;
    try {
      // A malformed URL or refused connection also ends up as null.
      connection = (HttpURLConnection) new URL(config.url).openConnection();
      connection.setRequestMethod("POST");
      connection.setDoOutput(true);
      connection.setRequestProperty("Content-Type", "application/octet-stream");
      connection.setRequestProperty("X-Name", name);
      try (OutputStream out = connection.getOutputStream()) {
        out.write(body);
      }
      // Any status but 200 gives null, so callers can't tell it from an unreachable server.
      if (connection.getResponseCode() != HttpURLConnection.HTTP_OK) {
        return null;
      }
      try (InputStream in = connection.getInputStream()) {
        return in.readAllBytes();
      }
    } catch (IOException e) {
      return null;
    } finally {
      // Runs on every path, including the early null return.
      if (connection != null) {
        connection.disconnect();
      }
    }
  }
}
