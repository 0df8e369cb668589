/*
 * An empty interface that declares no methods for implementers.
 */
package com.appbrain.proto;

public interface AppEventOrBuilder {
}
