/*
 * Stand-in for com.google.android.gms.common.api.GoogleApiClient of Google Play services (play-services maps/location, served only by Google's repository), with
 * the member names the tree's callers use: the services client; no map is drawn and no location is found, so its listeners are never called.
 */
package com.google.android.gms.common.api;

import android.content.Context;
import android.os.Bundle;

import com.google.android.gms.common.ConnectionResult;

public class GoogleApiClient {

    public interface ConnectionCallbacks {
        void onConnected(Bundle bundle);

        void onConnectionSuspended(int cause);
    }

    public interface OnConnectionFailedListener {
        void onConnectionFailed(ConnectionResult result);
    }

    /** Connects; the connection is never made. */
    public void connect() {
    }

    /** Whether the connection is made: never here. */
    public boolean isConnected() {
        return false;
    }

    /** Ends the connection, or the try to make it. */
    public void disconnect() {
    }

    public static class Builder {
        public Builder(Context context) {
        }

        public Builder addConnectionCallbacks(ConnectionCallbacks callbacks) {
            return this;
        }

        public Builder addOnConnectionFailedListener(OnConnectionFailedListener listener) {
            return this;
        }

        public Builder addApi(Api api) {
            return this;
        }

        /** Builds the client. */
        public GoogleApiClient build() {
            return new GoogleApiClient();
        }
    }
}
