/*
 * Runs the client against a local HTTP server that is started before each test and stopped after
 * it. It checks that an answer comes back and that a repeated request yields null once the server
 * says the kept answer is current. It also checks how server errors and network failures reach the
 * caller as ServerException messages.
 */
package com.appbrain.net;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import cmn.TransportConfig;

import com.appbrain.errors.ServerException;
import com.appbrain.proto.Event;
import com.appbrain.proto.Request;
import com.appbrain.server.StandInServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ServerClientTest {
  /** The caller's part: a client of the ad server. */
  static class AdClient extends ServerClient {
    AdClient(Context context, String url) {
      super(context);
      initTransport(new TransportConfig(url));
    }
  }

  private StandInServer server;
  private AdClient client;

  @Before
  public void startServer() throws Exception {
    server = new StandInServer();
    client = new AdClient(RuntimeEnvironment.getApplication(), server.url());
  }

  @After
  public void stopServer() {
    server.stop();
  }

  private static Request request() {
    return Request.newBuilder().setQuery(Event.newBuilder().setName("wallpaper")).setLimit(3).build();
  }

  @Test
  public void theServerAnswersTheRequestThenSaysTheKeptAnswerIsCurrent() throws Exception {
    Request request = request();
    // The server echoes the signature it receives, and the assertion expects those bytes to parse
    // back into the request that was sent.
    byte[] answer = client.requestBytes(request, "com.example$evbevia.mmlwp.com2015");
    assertArrayEquals(request.a(), Request.parseFrom(answer).a());
    // For identical request bytes, the server answers cached only when the first-answer time comes
    // back to it, and null is expected then.
    assertNull(client.requestBytes(request, "evbevia.mmlwp.com2015"));
  }

  @Test
  public void theServersErrorsAreThrown() {
    ServerException unknownPackage =
        assertThrows(ServerException.class, () -> client.requestBytes(request(), "com.example$"));
    assertTrue(unknownPackage.getMessage().startsWith("Unknown package"));
    // An error answer that carries no message text should surface as this generic message.
    ServerException emptyRequest = assertThrows(ServerException.class,
        () -> client.requestBytes(Request.getDefaultInstance(), "evbevia.mmlwp.com2015"));
    assertEquals("There was an error contacting the server.", emptyRequest.getMessage());
    // Once the server is stopped the connection fails, Transport.send returns null, and the
    // network-error text is expected.
    server.stop();
    ServerException noServer = assertThrows(ServerException.class,
        () -> client.requestBytes(request(), "evbevia.mmlwp.com2015"));
    assertEquals("There was a network error. Please try again.", noServer.getMessage());
  }
}
