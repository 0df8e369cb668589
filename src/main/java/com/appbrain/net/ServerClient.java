/*
 * ServerClient sends a request built by buildRequest through the cache's prepare step and a
 * Transport. It parses the reply, stores it in the cache and returns bytes or throws
 * ServerException. initTransport must run before requestBytes, because transport starts null.
 */
package com.appbrain.net;

import android.content.Context;

import cmn.DeviceInfo;
import cmn.Transport;
import cmn.TransportConfig;

import com.appbrain.b.j;
import com.appbrain.b.n;
import com.appbrain.errors.ServerException;
import com.appbrain.message.Response;
import com.appbrain.message.ResponseBuilder;
import com.google.protobuf.ByteString;

/**
 * Base class for clients that send requests to the server.
 */
public class ServerClient {
  /**
   * Error text kept when transport.send returns null.
   */
  private static String networkErrorMessage = "There was a network error. Please try again.";
  protected Context appContext;
  private final ResponseCache cache;
  private Transport transport;

  protected ServerClient(Context context) {
    this.cache = new ResponseCache(new CacheBackend());
    // Keeps the application context rather than the passed one.
    this.appContext = context.getApplicationContext();
  }

  protected final void initTransport(TransportConfig endpoint) {
    this.transport = new Transport(endpoint);
  }

  /**
   * Fills signature with the bytes of request.a(), plus the package name and the device's
   * integrity level; other fields keep builder defaults.
   */
  protected ResponseBuilder buildRequest(j request, String packageName) {
    ResponseBuilder r = Response.newBuilder();
    r.setSignature(ByteString.copyFrom(request.a()));
    r.setPackageName(packageName);
    r.setIntegrity(DeviceInfo.get(this.appContext).getIntegrityLevel());
    return r;
  }

  protected byte[] requestBytes(j r, String androidId) throws n,
      ServerException {
    FetchResult fetchResult = new FetchResult(null, null, networkErrorMessage);
    String errorString = null;
    // Only the part after the last '$' is sent.
    androidId = androidId.indexOf('$') == -1 ? androidId : androidId.substring(
        androidId.lastIndexOf('$') + 1);
    // The trimmed id, e.g. "a$b" becoming "b", is passed to send and also to buildRequest as its
    // packageName.
    byte[] fetchRawResult =
        this.transport.send(androidId, this.cache.prepare(buildRequest(r, androidId)).a());
    if (fetchRawResult != null) {
      Response resp = Response.parseFrom(fetchRawResult);
      this.cache.store(resp);

      byte[] signature = null;
      // A reply marked cached leaves signature null.
      if (!resp.getCached()) {
        signature = resp.getSignature().toByteArray();
      }
      byte[] payload = null;
      if (resp.hasPayload()) {
        payload = resp.getPayload().toByteArray();
      }
      // Only a verbose reply sets an error: its token when non-empty, else a generic text.
      if (resp.getVerbose()) {
        errorString = resp.getToken().length() > 0 ? resp.getToken() : "There was an error contacting the server.";
      }
      fetchResult = new FetchResult(signature, payload, errorString);
    }
    if (fetchResult.errorMessage != null) {
      throw new ServerException(fetchResult.errorMessage);
    }
    return fetchResult.data;
  }

}
