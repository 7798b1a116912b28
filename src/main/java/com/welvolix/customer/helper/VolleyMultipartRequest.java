/*
 * Builds a multipart/form-data body in memory for Volley. getBody writes one part per field from
 * getParams, then one part per file from the subclass's getByteData, then the closing boundary.
 * The boundary that separates the parts is the same one getBodyContentType announces in the
 * header. The raw NetworkResponse goes to the listener unparsed, so callers read the status and
 * bytes themselves.
 */
package com.welvolix.customer.helper;

import com.android.volley.AuthFailureError;
import com.android.volley.NetworkResponse;
import com.android.volley.Request;
import com.android.volley.Response;
import com.android.volley.toolbox.HttpHeaderParser;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.util.Map;

/** A request whose body is multipart/form-data: the fields of getParams(), the files of getByteData(). */
public abstract class VolleyMultipartRequest extends Request<NetworkResponse> {
    /**
     * One boundary per request object, taken from the clock; no field value or file may contain
     * it, or the server would split the body there.
     */
    private final String boundary = "volley" + System.currentTimeMillis();
    private final Response.Listener<NetworkResponse> listener;

    public VolleyMultipartRequest(int method, String url, Response.Listener<NetworkResponse> listener,
            Response.ErrorListener errorListener) {
        super(method, url, errorListener);
        this.listener = listener;
    }

    /** The files to send, each under its part's name. */
    protected abstract Map<String, DataPart> getByteData() throws AuthFailureError;

    @Override
    public String getBodyContentType() {
        return "multipart/form-data; boundary=" + boundary;
    }

    @Override
    public byte[] getBody() throws AuthFailureError {
        ByteArrayOutputStream body = new ByteArrayOutputStream();
        Map<String, String> params = getParams();
        // Volley's default getParams returns null, so a request with no fields skips this loop.
        if (params != null) {
            for (Map.Entry<String, String> field : params.entrySet()) {
                // Example: field user_id=1 with boundary volley5 writes "--volley5", CRLF, the
                // disposition line, a blank line, "1", then CRLF.
                write(body, "--" + boundary + "\r\nContent-Disposition: form-data; name=\""
                        + field.getKey() + "\"\r\n\r\n" + field.getValue() + "\r\n");
            }
        }
        Map<String, DataPart> files = getByteData();
        if (files != null) {
            for (Map.Entry<String, DataPart> file : files.entrySet()) {
                DataPart part = file.getValue();
                write(body, "--" + boundary + "\r\nContent-Disposition: form-data; name=\""
                        + file.getKey() + "\"; filename=\"" + part.fileName + "\"\r\nContent-Type: "
                        + part.type + "\r\n\r\n");
                // File bytes are copied raw, with no encoding; the CRLF after them ends the part
                // before the next boundary line.
                body.write(part.content, 0, part.content.length);
                write(body, "\r\n");
            }
        }
        // The trailing "--" marks the last part; it must come after all fields and files.
        write(body, "--" + boundary + "--\r\n");
        return body.toByteArray();
    }

    private static void write(ByteArrayOutputStream body, String text) {
        // All text, including field names, values and file names, is written as UTF-8.
        byte[] bytes = text.getBytes(StandardCharsets.UTF_8);
        body.write(bytes, 0, bytes.length);
    }

    @Override
    protected Response<NetworkResponse> parseNetworkResponse(NetworkResponse response) {
        // The body stays as bytes; only the cache headers are parsed from the reply.
        return Response.success(response, HttpHeaderParser.parseCacheHeaders(response));
    }

    @Override
    protected void deliverResponse(NetworkResponse response) {
        // Volley calls this on the main thread once the reply has been parsed.
        listener.onResponse(response);
    }

    /** A file's part: its name, bytes and content type. */
    public static class DataPart {
        private final String fileName;
        private final byte[] content;
        private final String type;

        public DataPart(String fileName, byte[] content, String type) {
            this.fileName = fileName;
            this.content = content;
            this.type = type;
        }
    }
}
