/*
 * Maps HTTP status codes to named constants: each constant stores its numeric code, and of() turns
 * a code back into its constant. Only the listed codes exist, so a code such as 306 or 418 has no
 * constant.
 */
package com.teamdev.jxbrowser.net;

/**
 * The status code of an HTTP response.
 */
public enum HttpStatus {
    CONTINUE(100),
    SWITCHING_PROTOCOLS(101),
    PROCESSING(102),
    EARLY_HINTS(103),
    OK(200),
    CREATED(201),
    ACCEPTED(202),
    NON_AUTHORITATIVE_INFORMATION(203),
    NO_CONTENT(204),
    RESET_CONTENT(205),
    PARTIAL_CONTENT(206),
    MULTI_STATUS(207),
    ALREADY_REPORTED(208),
    IM_USED(226),
    MULTIPLE_CHOICES(300),
    MOVED_PERMANENTLY(301),
    FOUND(302),
    SEE_OTHER(303),
    NOT_MODIFIED(304),
    USE_PROXY(305),
    TEMPORARY_REDIRECT(307),
    PERMANENT_REDIRECT(308),
    BAD_REQUEST(400),
    UNAUTHORIZED(401),
    PAYMENT_REQUIRED(402),
    FORBIDDEN(403),
    NOT_FOUND(404),
    METHOD_NOT_ALLOWED(405),
    NOT_ACCEPTABLE(406),
    PROXY_AUTHENTICATION_REQUIRED(407),
    REQUEST_TIMEOUT(408),
    CONFLICT(409),
    GONE(410),
    LENGTH_REQUIRED(411),
    PRECONDITION_FAILED(412),
    CONTENT_TOO_LARGE(413),
    URI_TOO_LONG(414),
    UNSUPPORTED_MEDIA_TYPE(415),
    RANGE_NOT_SATISFIABLE(416),
    EXPECTATION_FAILED(417),
    MISDIRECTED_REQUEST(421),
    UNPROCESSABLE_CONTENT(422),
    LOCKED(423),
    FAILED_DEPENDENCY(424),
    TOO_EARLY(425),
    UPGRADE_REQUIRED(426),
    PRECONDITION_REQUIRED(428),
    TOO_MANY_REQUESTS(429),
    REQUEST_HEADER_FIELDS_TOO_LARGE(431),
    UNAVAILABLE_FOR_LEGAL_REASONS(451),
    INTERNAL_SERVER_ERROR(500),
    NOT_IMPLEMENTED(501),
    BAD_GATEWAY(502),
    SERVICE_UNAVAILABLE(503),
    GATEWAY_TIMEOUT(504),
    HTTP_VERSION_NOT_SUPPORTED(505),
    VARIANT_ALSO_NEGOTIATES(506),
    INSUFFICIENT_STORAGE(507),
    LOOP_DETECTED(508),
    NETWORK_AUTHENTICATION_REQUIRED(511);

    /**
     * No two constants share a code, so the first match in of() is the only one.
     */
    private final int value;

    HttpStatus(int value) {
        this.value = value;
    }

    /**
     * Returns the status with the given code.
     *
     * @throws IllegalArgumentException if there's no status with the code
     */
    public static HttpStatus of(int value) {
        // Linear scan over values(), which copies the constants array on every call. For example,
        // of(404) returns NOT_FOUND after checking the constants listed before it.
        for (HttpStatus status : values()) {
            if (status.value == value) {
                return status;
            }
        }
        // Reached for any code without a constant, such as 306 or 999, and the message quotes that
        // code.
        throw new IllegalArgumentException("Unknown HTTP status code: " + value);
    }

    /**
     * Returns the code of this status.
     */
    public int value() {
        return value;
    }
}
