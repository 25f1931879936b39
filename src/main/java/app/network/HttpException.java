package app.network;

import uc.a0_2;

/** Exception carrying an HTTP status code and message. */
public final class HttpException extends RuntimeException {
    /**
     * Message reads "HTTP <A>: <B>", e.g. "HTTP 404: Not Found".
     */
    public HttpException(a0_2 response) {
        super("HTTP " + response.A + ": " + response.B);
    }
}
