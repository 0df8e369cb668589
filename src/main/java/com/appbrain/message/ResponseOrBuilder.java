/*
 * An empty interface that declares no methods for implementers.
 */
package com.appbrain.message;

public interface ResponseOrBuilder {
}
