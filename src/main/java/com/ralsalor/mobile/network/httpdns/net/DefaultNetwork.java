/*
 * Performs a plain HTTP GET and returns the body as text, or null on any failure; it is the
 * fallback implementation that NetworkRequestManager uses when no other request object is set.
 */
package com.ralsalor.mobile.network.httpdns.net;

import java.io.BufferedInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

public class DefaultNetwork implements DnsNetworkRequest {

    @Override
    public String request(String urlArg) {
        InputStream inputStream = null;
        HttpURLConnection urlc = null;
        String response = null;
        try {
            URL url = new URL(urlArg);
            urlc = (HttpURLConnection) url.openConnection();
            urlc.setRequestMethod("GET");
            // Three seconds to connect and five to read bound how long a DNS lookup can block its
            // caller.
            urlc.setConnectTimeout(3000);
            urlc.setReadTimeout(5000);
            urlc.setUseCaches(false);

            int responseCode = urlc.getResponseCode();
            if (responseCode == -1) {
                throw new IOException("Could not retrieve response code from HttpUrlConnection.");
            }
            // Non-200 responses read the error body into an IOException's message; that exception
            // and any other IOException are printed and leave the response null.
            if (responseCode == 200) {
                inputStream = new BufferedInputStream(urlc.getInputStream());
                response = streamToString(inputStream);
            } else {
                inputStream = urlc.getErrorStream();
                throw new IOException(streamToString(inputStream));
            }

        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            // The stream and connection are released on every path, including the error paths
            // above.
            if (inputStream != null) {
                try {
                    inputStream.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
            if (urlc != null) {
                urlc.disconnect();
            }
        }

        return response;
    }

    private String streamToString(InputStream inputStream) throws IOException {

        if (inputStream == null) {
            throw new IOException("No InputStream could be created!");
        }

        StringBuilder sb = new StringBuilder();
        byte[] bytes = new byte[1024];
        int length = 0;
        while((length = inputStream.read(bytes)) != -1) {
            // Each chunk of up to 1024 bytes is decoded on its own with the platform default
            // charset.
            sb.append(new String(bytes, 0, length));
        }

        return sb.toString();
    }

}
