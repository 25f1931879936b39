package app.network;

import okhttp3.Response;

/** Exception carrying an HTTP status code and message. */
public final class HttpException extends RuntimeException {
    /**
     * Message reads "HTTP <A>: <B>", e.g. "HTTP 404: Not Found".
     */
    public HttpException(Response response) {
        super("HTTP " + response.code() + ": " + response.message());
    }
}
