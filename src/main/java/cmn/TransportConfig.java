package cmn;

/** The server's endpoint that a client hands to its transport. */
public final class TransportConfig {
  final String url;

  public TransportConfig(String url) {
    // The URL is not checked here; a bad one shows only as a null answer from send.
    this.url = url;
  }
}
