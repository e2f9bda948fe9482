// Stand-in for the HTTP library's server side: own code written from the tree's callers (the
// listener's init/attach/start/stop and the service types of the program), over the JDK's
// com.sun.net.httpserver. Each request is dispatched to the attached service's resource method whose
// accessor and path match, with its path, header, query and payload parameters bound, and the
// method's result is written back as the HTTP response.
package io.ballerina.stdlib.http.api.service;

import com.sun.net.httpserver.HttpExchange;

import io.ballerina.runtime.api.creators.ValueCreator;
import io.ballerina.runtime.api.types.AnnotatableType;
import io.ballerina.runtime.api.types.ArrayType;
import io.ballerina.runtime.api.types.Field;
import io.ballerina.runtime.api.types.ObjectType;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.RecordType;
import io.ballerina.runtime.api.types.ResourceMethodType;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.types.UnionType;
import io.ballerina.runtime.api.utils.JsonUtils;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.utils.TypeUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BMap;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.TypeConverter;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BNetworkObjectType;
import io.ballerina.stdlib.constraint.Constraints;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;

public class HttpServer {

    public static final String NATIVE_KEY = "http.server";

    private final int port;
    private final String host;
    private final List<Attached> services = new ArrayList<>();
    private com.sun.net.httpserver.HttpServer server;
    private ExecutorService executor;

    private static final class Attached {
        final BObject service;
        final String[] basePath;

        Attached(BObject service, String[] basePath) {
            this.service = service;
            this.basePath = basePath;
        }
    }

    /** A failure that the dispatcher answers with a status code and a message. */
    private static final class HttpFailure extends RuntimeException {
        final int status;

        HttpFailure(int status, String message) {
            super(message);
            this.status = status;
        }
    }

    public HttpServer(int port, String host) {
        this.port = port;
        this.host = host;
    }

    public synchronized void attach(BObject service, String[] basePath) {
        services.add(new Attached(service, basePath));
    }

    public synchronized void detach(BObject service) {
        services.removeIf(a -> a.service == service);
    }

    public synchronized void start() throws IOException {
        if (server != null) {
            return;
        }
        InetSocketAddress address = host == null || host.isEmpty() || "0.0.0.0".equals(host)
                ? new InetSocketAddress(port) : new InetSocketAddress(host, port);
        server = com.sun.net.httpserver.HttpServer.create(address, 0);
        executor = Executors.newFixedThreadPool(Math.max(4, Runtime.getRuntime().availableProcessors() * 2));
        server.setExecutor(executor);
        server.createContext("/", this::handle);
        server.start();
    }

    public synchronized void stop(boolean graceful) {
        if (server == null) {
            return;
        }
        server.stop(graceful ? 1 : 0);
        executor.shutdown();
        try {
            if (graceful) {
                executor.awaitTermination(5, TimeUnit.SECONDS);
            }
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
        executor.shutdownNow();
        server = null;
    }

    // ---- dispatch ----

    private void handle(HttpExchange exchange) throws IOException {
        try {
            dispatch(exchange);
        } catch (HttpFailure failure) {
            writeText(exchange, failure.status, failure.getMessage());
        } catch (Throwable t) {
            writeText(exchange, 500, t.getMessage() == null ? t.toString() : t.getMessage());
        } finally {
            exchange.close();
        }
    }

    private void dispatch(HttpExchange exchange) throws IOException {
        String method = exchange.getRequestMethod().toLowerCase(Locale.ROOT);
        String rawPath = exchange.getRequestURI().getRawPath();
        List<String> segments = new ArrayList<>();
        for (String s : rawPath.split("/")) {
            if (!s.isEmpty()) {
                segments.add(URLDecoder.decode(s, StandardCharsets.UTF_8));
            }
        }
        boolean pathMatched = false;
        List<Attached> snapshot;
        synchronized (this) {
            snapshot = new ArrayList<>(services);
        }
        for (Attached attached : snapshot) {
            if (!startsWith(segments, attached.basePath)) {
                continue;
            }
            List<String> rest = segments.subList(attached.basePath.length, segments.size());
            ResourceMethodType[] resources = resourcesOf(attached.service.getType());
            ResourceMethodType best = null;
            ResourceMethodType defaultMethod = null;
            for (ResourceMethodType resource : resources) {
                if (!pathMatches(resource.getResourcePath(), rest)) {
                    continue;
                }
                pathMatched = true;
                String accessor = resource.getAccessor().toLowerCase(Locale.ROOT);
                if (accessor.equals(method)) {
                    if (best == null || literalCount(resource) > literalCount(best)) {
                        best = resource;
                    }
                } else if ("default".equals(accessor)) {
                    defaultMethod = resource;
                }
            }
            if (best == null) {
                best = defaultMethod;
            }
            if (best == null && "head".equals(method)) {
                for (ResourceMethodType resource : resources) {
                    if (pathMatches(resource.getResourcePath(), rest)
                            && "get".equalsIgnoreCase(resource.getAccessor())) {
                        best = resource;
                    }
                }
            }
            if (best != null) {
                invoke(exchange, attached.service, best, rest);
                return;
            }
        }
        if (pathMatched) {
            writeText(exchange, 405, "Method not allowed");
        } else {
            writeText(exchange, 404, "no matching resource found for path : " + rawPath
                    + " , method : " + exchange.getRequestMethod());
        }
    }

    private static boolean startsWith(List<String> segments, String[] base) {
        if (segments.size() < base.length) {
            return false;
        }
        for (int i = 0; i < base.length; i++) {
            if (!segments.get(i).equals(base[i])) {
                return false;
            }
        }
        return true;
    }

    private static ResourceMethodType[] resourcesOf(ObjectType type) {
        if (type instanceof BNetworkObjectType) {
            ResourceMethodType[] resources = ((BNetworkObjectType) type).getResourceMethods();
            return resources == null ? new ResourceMethodType[0] : resources;
        }
        return new ResourceMethodType[0];
    }

    private static String unescape(String segment) {
        return segment.replace("\\", "");
    }

    private static boolean pathMatches(String[] resourcePath, List<String> rest) {
        if (resourcePath.length == 1 && ".".equals(resourcePath[0])) {
            return rest.isEmpty();
        }
        boolean restParam = resourcePath.length > 0 && "^^".equals(resourcePath[resourcePath.length - 1]);
        int fixed = restParam ? resourcePath.length - 1 : resourcePath.length;
        if (restParam ? rest.size() < fixed : rest.size() != fixed) {
            return false;
        }
        for (int i = 0; i < fixed; i++) {
            if (!"^".equals(resourcePath[i]) && !unescape(resourcePath[i]).equals(rest.get(i))) {
                return false;
            }
        }
        return true;
    }

    private static int literalCount(ResourceMethodType resource) {
        int n = 0;
        for (String s : resource.getResourcePath()) {
            if (!"^".equals(s) && !"^^".equals(s)) {
                n++;
            }
        }
        return n;
    }

    private void invoke(HttpExchange exchange, BObject service, ResourceMethodType resource, List<String> rest)
            throws IOException {
        Parameter[] params = resource.getType().getParameters();
        String[] path = resource.getResourcePath();
        List<String> pathValues = new ArrayList<>();
        // Only single-segment parameters (^) are collected. The segments a rest parameter (^^)
        // matches are therefore never passed to the method from the path here, while the library
        // binds them to the rest parameter. Such a parameter falls through to the query lookup
        // below, which answers 400 when no query value of that name exists.
        for (int i = 0; i < path.length && i < rest.size(); i++) {
            if ("^".equals(path[i])) {
                pathValues.add(rest.get(i));
            }
        }
        Map<String, List<String>> query = parseQuery(exchange.getRequestURI().getRawQuery());
        BMap<BString, Object> annotations = resource instanceof AnnotatableType
                ? ((AnnotatableType) resource).getAnnotations() : null;
        Object[] args = new Object[params.length];
        int pathIndex = 0;
        boolean validation = validationEnabled(service);
        for (int i = 0; i < params.length; i++) {
            Parameter param = params[i];
            String name = unescape(param.name);
            Map<String, Object> paramAnnotations = annotationsOf(annotations, param.name);
            if (pathIndex < pathValues.size() && paramAnnotations.isEmpty()) {
                args[i] = convertSimple(param.type, pathValues.get(pathIndex++), "path", name);
                continue;
            }
            Object header = find(paramAnnotations, "Header");
            Object payload = find(paramAnnotations, "Payload");
            if (payload != null) {
                args[i] = readPayload(exchange, param.type, validation);
            } else if (header != null) {
                String headerName = name;
                if (header instanceof BMap) {
                    Object n = ((BMap<?, ?>) header).get(StringUtils.fromString("name"));
                    if (n != null) {
                        headerName = n.toString();
                    }
                }
                args[i] = headerValue(exchange, param.type, headerName);
            } else if (isObject(param.type)) {
                // Any object-typed parameter without a header or payload annotation gets null
                // here, so a resource receives no caller, request or headers object. The library
                // instead passes the http:Caller, http:Request or http:Headers that the
                // parameter's type names.
                args[i] = null;
            } else if (isPayloadType(param.type)) {
                args[i] = readPayload(exchange, param.type, validation);
            } else {
                args[i] = queryValue(param.type, name, query);
            }
        }
        Strand strand = new Strand();
        Object result;
        try {
            result = service.call(strand, resource.getName(), args);
        } catch (BError error) {
            result = error;
        }
        writeResult(exchange, resource, result);
    }

    private static Map<String, Object> annotationsOf(BMap<BString, Object> annotations, String paramName) {
        Map<String, Object> found = new LinkedHashMap<>();
        if (annotations == null) {
            return found;
        }
        for (Object key : annotations.getKeys()) {
            String k = key.toString();
            if (k.endsWith("." + paramName) || k.endsWith("$" + paramName) || k.equals(paramName)
                    || k.endsWith("." + unescape(paramName)) || k.endsWith("$" + unescape(paramName))) {
                Object value = annotations.get((BString) key);
                if (value instanceof BMap) {
                    for (Object inner : ((BMap<?, ?>) value).getKeys()) {
                        found.put(inner.toString(), ((BMap<?, ?>) value).get(inner));
                    }
                }
            }
        }
        return found;
    }

    private static Object find(Map<String, Object> annotations, String simpleName) {
        for (Map.Entry<String, Object> e : annotations.entrySet()) {
            String k = e.getKey();
            if (k.endsWith(":" + simpleName) || k.endsWith("." + simpleName) || k.equals(simpleName)) {
                return e.getValue() == null ? Boolean.TRUE : e.getValue();
            }
        }
        return null;
    }

    private static Map<String, List<String>> parseQuery(String raw) {
        Map<String, List<String>> query = new LinkedHashMap<>();
        if (raw == null || raw.isEmpty()) {
            return query;
        }
        for (String pair : raw.split("&")) {
            if (pair.isEmpty()) {
                continue;
            }
            int eq = pair.indexOf('=');
            String k = URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), StandardCharsets.UTF_8);
            String v = eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8);
            query.computeIfAbsent(k, x -> new ArrayList<>()).add(v);
        }
        return query;
    }

    private static boolean isNilable(Type type) {
        Type t = TypeUtils.getImpliedType(type);
        if (t instanceof UnionType) {
            for (Type m : ((UnionType) t).getMemberTypes()) {
                if (TypeUtils.getImpliedType(m).getTag() == io.ballerina.runtime.api.TypeTags.NULL_TAG) {
                    return true;
                }
            }
        }
        return t.getTag() == io.ballerina.runtime.api.TypeTags.NULL_TAG;
    }

    /** The non-nil member of a `T?` type (or the type itself). */
    private static Type baseType(Type type) {
        Type t = TypeUtils.getImpliedType(type);
        if (t instanceof UnionType) {
            Type only = null;
            for (Type m : ((UnionType) t).getMemberTypes()) {
                Type im = TypeUtils.getImpliedType(m);
                if (im.getTag() != io.ballerina.runtime.api.TypeTags.NULL_TAG) {
                    if (only != null) {
                        return t;
                    }
                    only = im;
                }
            }
            return only == null ? t : only;
        }
        return t;
    }

    private static boolean isObject(Type type) {
        return baseType(type) instanceof ObjectType;
    }

    private static boolean isPayloadType(Type type) {
        Type t = baseType(type);
        int tag = t.getTag();
        return t instanceof RecordType || tag == io.ballerina.runtime.api.TypeTags.MAP_TAG
                || tag == io.ballerina.runtime.api.TypeTags.JSON_TAG
                || (t instanceof ArrayType && isPayloadType(((ArrayType) t).getElementType()));
    }

    private static Object convertSimple(Type type, String text, String kind, String name) {
        Type t = baseType(type);
        try {
            switch (t.getTag()) {
                case io.ballerina.runtime.api.TypeTags.INT_TAG:
                    return Long.parseLong(text.trim());
                case io.ballerina.runtime.api.TypeTags.FLOAT_TAG:
                    return Double.parseDouble(text.trim());
                case io.ballerina.runtime.api.TypeTags.BOOLEAN_TAG:
                    String b = text.trim().toLowerCase(Locale.ROOT);
                    if (!"true".equals(b) && !"false".equals(b)) {
                        throw new NumberFormatException(text);
                    }
                    return Boolean.parseBoolean(b);
                case io.ballerina.runtime.api.TypeTags.DECIMAL_TAG:
                    return io.ballerina.runtime.internal.values.DecimalValue.valueOf(new java.math.BigDecimal(text.trim()));
                default:
                    return StringUtils.fromString(text);
            }
        } catch (RuntimeException e) {
            throw new HttpFailure(400, "error in casting " + kind + " parameter : '" + name + "'");
        }
    }

    private static Object queryValue(Type type, String name, Map<String, List<String>> query) {
        List<String> values = query.get(name);
        if (values == null || values.isEmpty()) {
            if (isNilable(type)) {
                return null;
            }
            throw new HttpFailure(400, "no query param value found for '" + name + "'");
        }
        Type t = baseType(type);
        if (t instanceof ArrayType) {
            List<Object> items = new ArrayList<>();
            for (String v : values) {
                items.add(convertSimple(((ArrayType) t).getElementType(), v, "query", name));
            }
            return TypeConverter.convertValues(t,
                    io.ballerina.runtime.api.creators.ValueCreator.createArrayValue(
                            items.toArray(), (ArrayType) t));
        }
        return convertSimple(type, values.get(0), "query", name);
    }

    private static Object headerValue(HttpExchange exchange, Type type, String headerName) {
        String value = exchange.getRequestHeaders().getFirst(headerName);
        if (value == null) {
            if (isNilable(type)) {
                return null;
            }
            throw new HttpFailure(400, "no header value found for '" + headerName + "'");
        }
        return convertSimple(type, value, "header", headerName);
    }

    /**
     * Payload constraint validation is on unless the service's ServiceConfig annotation sets
     * {@code validation: false}.
     */
    private static boolean validationEnabled(BObject service) {
        Type type = service.getType();
        BMap<BString, Object> annotations = type instanceof AnnotatableType
                ? ((AnnotatableType) type).getAnnotations() : null;
        if (annotations == null) {
            return true;
        }
        for (Object key : annotations.getKeys()) {
            if (!key.toString().endsWith(":ServiceConfig")) {
                continue;
            }
            Object config = annotations.get((BString) key);
            if (config instanceof BMap) {
                Object flag = ((BMap<?, ?>) config).get(StringUtils.fromString("validation"));
                if (Boolean.FALSE.equals(flag)) {
                    return false;
                }
            }
        }
        return true;
    }

    private static Object readPayload(HttpExchange exchange, Type type, boolean validation) throws IOException {
        byte[] body = readAll(exchange.getRequestBody());
        String text = new String(body, StandardCharsets.UTF_8);
        if (text.isBlank()) {
            if (isNilable(type)) {
                return null;
            }
            throw new HttpFailure(400, "data binding failed: no payload");
        }
        Object json;
        try {
            // The body is always parsed as JSON, whatever its Content-Type. A plain-text, XML,
            // form-encoded or binary body that is not valid JSON therefore ends in 400 here, while
            // the library binds such bodies by content type and parameter type (string, xml,
            // map<string>, byte[]).
            json = JsonUtils.parse(text);
        } catch (RuntimeException e) {
            throw new HttpFailure(400, "data binding failed: " + messageOf(e));
        }
        Object value;
        try {
            value = TypeConverter.convertValues(type, json);
        } catch (BError e) {
            throw new HttpFailure(400, "data binding failed: " + messageOf(e));
        }
        if (validation && value != null) {
            // The constraint module checks the annotations that the payload's record type carries
            // (for a `T?` parameter, those of T).
            Object checked = Constraints.validate(value, ValueCreator.createTypedescValue(baseType(type)));
            if (checked instanceof BError) {
                throw new HttpFailure(400, "payload validation failed: " + messageOf((BError) checked));
            }
        }
        return value;
    }

    /** An error's text: its detail's message when it has one, else its own message. */
    private static String messageOf(Throwable t) {
        if (t instanceof BError) {
            BError error = (BError) t;
            Object details = error.getDetails();
            if (details instanceof BMap) {
                Object detail = ((BMap<?, ?>) details).get(StringUtils.fromString("message"));
                if (detail != null) {
                    return detail.toString();
                }
            }
            return error.getErrorMessage().getValue();
        }
        return t.getMessage() == null ? t.toString() : t.getMessage();
    }

    private static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buf = new byte[8192];
        int n;
        while ((n = in.read(buf)) > 0) {
            out.write(buf, 0, n);
        }
        return out.toByteArray();
    }

    // ---- responses ----

    private void writeResult(HttpExchange exchange, ResourceMethodType resource, Object result) throws IOException {
        String accessor = resource.getAccessor().toLowerCase(Locale.ROOT);
        if (result instanceof BError) {
            BError error = (BError) result;
            int status = statusOfError(error);
            writeText(exchange, status, error.getMessage());
            return;
        }
        if (result == null) {
            // Nil answers 202 for POST and 200 for the rest, with no body.
            sendBytes(exchange, "post".equals(accessor) ? 202 : 200, null, null);
            return;
        }
        if (result instanceof BMap) {
            BMap<?, ?> map = (BMap<?, ?>) result;
            int code = statusCodeOf(map);
            if (code > 0) {
                Object body = map.get(StringUtils.fromString("body"));
                Object mediaType = map.get(StringUtils.fromString("mediaType"));
                Object headers = map.get(StringUtils.fromString("headers"));
                if (headers instanceof BMap) {
                    for (Object k : ((BMap<?, ?>) headers).getKeys()) {
                        Object v = ((BMap<?, ?>) headers).get(k);
                        if (v instanceof io.ballerina.runtime.api.values.BArray) {
                            io.ballerina.runtime.api.values.BArray arr = (io.ballerina.runtime.api.values.BArray) v;
                            for (int i = 0; i < arr.size(); i++) {
                                exchange.getResponseHeaders().add(k.toString(), String.valueOf(arr.get(i)));
                            }
                        } else if (v != null) {
                            exchange.getResponseHeaders().add(k.toString(), String.valueOf(v));
                        }
                    }
                }
                writeBody(exchange, code, body, mediaType == null ? null : mediaType.toString());
                return;
            }
        }
        writeBody(exchange, "post".equals(accessor) ? 201 : 200, result, null);
    }

    /** The code of a status-code record: its status object's code, or the code its type names. */
    private static int statusCodeOf(BMap<?, ?> map) {
        Type type = TypeUtils.getImpliedType(map.getType());
        if (!(type instanceof RecordType)) {
            return -1;
        }
        Map<String, Field> fields = ((RecordType) type).getFields();
        Field statusField = fields.get("status");
        if (statusField == null) {
            return -1;
        }
        Object status = map.get(StringUtils.fromString("status"));
        if (status instanceof BObject) {
            Object code = ((BObject) status).get(StringUtils.fromString("code"));
            if (code instanceof Long) {
                return ((Long) code).intValue();
            }
            int byName = StatusCodes.codeOf(((BObject) status).getType().getName());
            if (byName > 0) {
                return byName;
            }
        }
        Type statusType = TypeUtils.getImpliedType(statusField.getFieldType());
        return StatusCodes.codeOf(statusType.getName());
    }

    /**
     * Picks the status from words in the error type's name: NotFound gives 404; BadRequest,
     * PayloadBinding or Validation give 400; anything else, or a type with no name, gives 500. The
     * library goes by the error's type instead, so a user error type whose name merely contains
     * NotFound gets 404 here but 500 there.
     */
    private static int statusOfError(BError error) {
        Type type = TypeUtils.getImpliedType(error.getType());
        String name = type.getName();
        if (name != null) {
            if (name.contains("NotFound")) {
                return 404;
            }
            if (name.contains("BadRequest") || name.contains("PayloadBinding") || name.contains("Validation")) {
                return 400;
            }
        }
        return 500;
    }

    private static void writeBody(HttpExchange exchange, int code, Object body, String mediaType) throws IOException {
        if (body == null) {
            sendBytes(exchange, code, null, mediaType);
            return;
        }
        if (body instanceof BString) {
            sendBytes(exchange, code, body.toString().getBytes(StandardCharsets.UTF_8),
                    mediaType == null ? "text/plain" : mediaType);
            return;
        }
        if (body instanceof io.ballerina.runtime.api.values.BArray
                && ((io.ballerina.runtime.api.values.BArray) body).getElementType().getTag()
                == io.ballerina.runtime.api.TypeTags.BYTE_TAG) {
            sendBytes(exchange, code, ((io.ballerina.runtime.api.values.BArray) body).getBytes(),
                    mediaType == null ? "application/octet-stream" : mediaType);
            return;
        }
        String json = JsonUtils.toJsonString(body);
        sendBytes(exchange, code, json.getBytes(StandardCharsets.UTF_8),
                mediaType == null ? "application/json" : mediaType);
    }

    private static void writeText(HttpExchange exchange, int code, String text) throws IOException {
        sendBytes(exchange, code, text == null ? null : text.getBytes(StandardCharsets.UTF_8), "text/plain");
    }

    private static void sendBytes(HttpExchange exchange, int code, byte[] bytes, String contentType)
            throws IOException {
        if (contentType != null && bytes != null) {
            exchange.getResponseHeaders().set("Content-Type", contentType);
        }
        boolean noBody = bytes == null || bytes.length == 0 || code == 204 || code == 304
                || "HEAD".equalsIgnoreCase(exchange.getRequestMethod());
        exchange.sendResponseHeaders(code, noBody ? -1 : bytes.length);
        if (!noBody) {
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(bytes);
            }
        }
    }
}
