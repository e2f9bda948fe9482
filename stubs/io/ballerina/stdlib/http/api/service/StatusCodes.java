// Stand-in helper of the HTTP library natives: the status codes of the module's status-code object
// types (StatusOK, StatusCreated, ...). Own code; the codes are the standard HTTP ones.
package io.ballerina.stdlib.http.api.service;

import java.util.HashMap;
import java.util.Map;

public final class StatusCodes {

    private static final Map<String, Integer> CODES = new HashMap<>();
    private static final Map<Integer, String> REASONS = new HashMap<>();

    static {
        add("Continue", 100, "Continue");
        add("SwitchingProtocols", 101, "Switching Protocols");
        add("Processing", 102, "Processing");
        add("EarlyHints", 103, "Early Hints");
        add("OK", 200, "OK");
        add("Ok", 200, "OK");
        add("Created", 201, "Created");
        add("Accepted", 202, "Accepted");
        add("NonAuthoritativeInformation", 203, "Non-Authoritative Information");
        add("NoContent", 204, "No Content");
        add("ResetContent", 205, "Reset Content");
        add("PartialContent", 206, "Partial Content");
        add("MultiStatus", 207, "Multi-Status");
        add("AlreadyReported", 208, "Already Reported");
        add("IMUsed", 226, "IM Used");
        add("MultipleChoices", 300, "Multiple Choices");
        add("MovedPermanently", 301, "Moved Permanently");
        add("Found", 302, "Found");
        add("SeeOther", 303, "See Other");
        add("NotModified", 304, "Not Modified");
        add("UseProxy", 305, "Use Proxy");
        add("TemporaryRedirect", 307, "Temporary Redirect");
        add("PermanentRedirect", 308, "Permanent Redirect");
        add("BadRequest", 400, "Bad Request");
        add("Unauthorized", 401, "Unauthorized");
        add("PaymentRequired", 402, "Payment Required");
        add("Forbidden", 403, "Forbidden");
        add("NotFound", 404, "Not Found");
        add("MethodNotAllowed", 405, "Method Not Allowed");
        add("NotAcceptable", 406, "Not Acceptable");
        add("ProxyAuthenticationRequired", 407, "Proxy Authentication Required");
        add("RequestTimeout", 408, "Request Timeout");
        add("Conflict", 409, "Conflict");
        add("Gone", 410, "Gone");
        add("LengthRequired", 411, "Length Required");
        add("PreconditionFailed", 412, "Precondition Failed");
        add("PayloadTooLarge", 413, "Payload Too Large");
        add("UriTooLong", 414, "URI Too Long");
        add("UnsupportedMediaType", 415, "Unsupported Media Type");
        add("RangeNotSatisfiable", 416, "Range Not Satisfiable");
        add("ExpectationFailed", 417, "Expectation Failed");
        add("MisdirectedRequest", 421, "Misdirected Request");
        add("UnprocessableEntity", 422, "Unprocessable Entity");
        add("Locked", 423, "Locked");
        add("FailedDependency", 424, "Failed Dependency");
        add("TooEarly", 425, "Too Early");
        add("UpgradeRequired", 426, "Upgrade Required");
        add("PreconditionRequired", 428, "Precondition Required");
        add("TooManyRequests", 429, "Too Many Requests");
        add("RequestHeaderFieldsTooLarge", 431, "Request Header Fields Too Large");
        add("UnavailableDueToLegalReasons", 451, "Unavailable For Legal Reasons");
        add("InternalServerError", 500, "Internal Server Error");
        add("NotImplemented", 501, "Not Implemented");
        add("BadGateway", 502, "Bad Gateway");
        add("ServiceUnavailable", 503, "Service Unavailable");
        add("GatewayTimeout", 504, "Gateway Timeout");
        add("HttpVersionNotSupported", 505, "HTTP Version Not Supported");
        add("VariantAlsoNegotiates", 506, "Variant Also Negotiates");
        add("InsufficientStorage", 507, "Insufficient Storage");
        add("LoopDetected", 508, "Loop Detected");
        add("NotExtended", 510, "Not Extended");
        add("NetworkAuthorizationRequired", 511, "Network Authentication Required");
    }

    private StatusCodes() {
    }

    private static void add(String name, int code, String reason) {
        CODES.put(name, code);
        REASONS.putIfAbsent(code, reason);
    }

    /**
     * The code of a status name such as "NotFound", "StatusNotFound" or "NotFoundErrorResponse"'s
     * status type name; -1 if the name is not a status.
     */
    public static int codeOf(String name) {
        if (name == null) {
            return -1;
        }
        // "StatusNotFound" loses its "Status" prefix and looks up "NotFound", which gives 404.
        // "Status" alone keeps its name, is not in the table, and gives -1.
        String key = name.startsWith("Status") && name.length() > 6 ? name.substring(6) : name;
        Integer code = CODES.get(key);
        return code == null ? -1 : code;
    }

    public static String reasonOf(int code) {
        String reason = REASONS.get(code);
        return reason == null ? "" : reason;
    }
}
