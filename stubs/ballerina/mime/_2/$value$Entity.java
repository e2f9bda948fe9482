// Stand-in for the mime module's class Entity ($value$Entity): own code written from the tree's
// callers. An entity holds headers (names matched without regard to case, the first spelling kept
// for getHeaderNames) and a body that the library natives keep as bytes (MimeEntityBody). The
// body setters store the body and set the content-type header (a setter without a content type
// uses the module's default for that kind of body); the getters read the body back as JSON, text
// or byte[]. Channels, streams, XML reads and multipart bodies go to the natives, which raise an
// error naming themselves, since nothing the program does reaches them.
package ballerina.mime._2;

import ballerina.mime._2.constants.$_array_type_constants;
import ballerina.mime._2.constants.$_string_constants;

import io.ballerina.runtime.api.creators.ErrorCreator;
import io.ballerina.runtime.api.creators.ValueCreator;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BArray;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BMap;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BStream;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.api.values.BXml;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.stdlib.mime.nativeimpl.ContentDisposition;
import io.ballerina.stdlib.mime.nativeimpl.MimeDataSourceBuilder;
import io.ballerina.stdlib.mime.nativeimpl.MimeEntityBody;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

public class $value$Entity extends AbstractObjectValue implements BObject {
    private static final String CONTENT_TYPE = "content-type";
    private static final String CONTENT_ID = "content-id";
    private static final String CONTENT_LENGTH = "content-length";
    private static final String CONTENT_DISPOSITION = "content-disposition";

    /** Header values by lower-case name, in the order the names were first added. */
    private final Map<String, List<String>> headers = new LinkedHashMap<>();
    /** The spelling each header name was first added with, by lower-case name. */
    private final Map<String, String> headerNames = new LinkedHashMap<>();
    private Object cType;
    private BString cId = StringUtils.fromString("");
    private long cLength = 0L;
    private Object cDisposition;

    public $value$Entity(BObjectType type) {
        super(type);
    }

    @Override
    public Object call(Strand strand, String name, Object... args) {
        switch (name) {
            case "$init$":
            case "init":
                return null;
            case "setContentType":
                return setContentType(strand, (BString) args[0]);
            case "getContentType":
                return getContentType(strand);
            case "setContentId":
                return setContentId(strand, (BString) args[0]);
            case "getContentId":
                return getContentId(strand);
            case "setContentLength":
                return setContentLength(strand, ((Number) args[0]).longValue());
            case "getContentLength":
                return getContentLength(strand);
            case "setContentDisposition":
                return setContentDisposition(strand, (BObject) args[0]);
            case "getContentDisposition":
                return getContentDisposition(strand);
            case "setBody":
                return setBody(strand, args[0]);
            case "setFileAsEntityBody":
                return setFileAsEntityBody(strand, (BString) args[0], optional(args, 1));
            case "setJson":
                return setJson(strand, args[0], optional(args, 1));
            case "getJson":
                return getJson(strand);
            case "setXml":
                return setXml(strand, (BXml) args[0], optional(args, 1));
            case "getXml":
                return getXml(strand);
            case "setText":
                return setText(strand, (BString) args[0], optional(args, 1));
            case "getText":
                return getText(strand);
            case "setByteArray":
                return setByteArray(strand, (BArray) args[0], optional(args, 1));
            case "getByteArray":
                return getByteArray(strand);
            case "setByteChannel":
                return setByteChannel(strand, (BObject) args[0], optional(args, 1));
            case "getByteChannel":
                return getByteChannel(strand);
            case "setByteStream":
                return setByteStream(strand, (BStream) args[0], optional(args, 1));
            case "getByteStream":
                return getByteStream(strand, args.length > 0 && args[0] != null ? ((Number) args[0]).longValue() : 8192L);
            case "setBodyParts":
                return setBodyParts(strand, (BArray) args[0], optional(args, 1));
            case "getBodyParts":
                return getBodyParts(strand);
            case "getBodyPartsAsChannel":
                return getBodyPartsAsChannel(strand);
            case "getBodyPartsAsStream":
                return getBodyPartsAsStream(strand, args.length > 0 && args[0] != null ? ((Number) args[0]).longValue() : 8192L);
            case "getHeader":
                return getHeader(strand, (BString) args[0]);
            case "getHeaders":
                return getHeaders(strand, (BString) args[0]);
            case "getHeaderNames":
                return getHeaderNames(strand);
            case "addHeader":
                addHeader(strand, (BString) args[0], (BString) args[1]);
                return null;
            case "setHeader":
                setHeader(strand, (BString) args[0], (BString) args[1]);
                return null;
            case "removeHeader":
                removeHeader(strand, (BString) args[0]);
                return null;
            case "removeAllHeaders":
                removeAllHeaders(strand);
                return null;
            case "hasHeader":
                return hasHeader(strand, (BString) args[0]);
            default:
                throw new ErrorValue(StringUtils.fromString("No such method: " + name));
        }
    }

    private static BString optional(Object[] args, int index) {
        return args.length > index ? (BString) args[index] : null;
    }

    // ---- content type, id, length, disposition

    public Object setContentType(Strand strand, BString mediaType) {
        Object parsed = MimeEntityBody.getMediaType(mediaType);
        if (parsed instanceof BError) {
            return parsed;
        }
        this.cType = parsed;
        setHeaderValue(CONTENT_TYPE, mediaType.getValue());
        return null;
    }

    public BString getContentType(Strand strand) {
        return StringUtils.fromString(firstValue(CONTENT_TYPE, ""));
    }

    public Object setContentId(Strand strand, BString contentId) {
        this.cId = contentId;
        setHeaderValue(CONTENT_ID, contentId.getValue());
        return null;
    }

    public BString getContentId(Strand strand) {
        return StringUtils.fromString(firstValue(CONTENT_ID, ""));
    }

    public Object setContentLength(Strand strand, long contentLength) {
        this.cLength = contentLength;
        setHeaderValue(CONTENT_LENGTH, Long.toString(contentLength));
        return null;
    }

    public Object getContentLength(Strand strand) {
        String value = firstValue(CONTENT_LENGTH, null);
        if (value == null) {
            return error($_init.$type$InvalidContentLengthError, "the entity has no content-length header");
        }
        try {
            return Long.parseLong(value.trim());
        } catch (NumberFormatException e) {
            return error($_init.$type$InvalidContentLengthError, "invalid content-length value '" + value + "'");
        }
    }

    public Object setContentDisposition(Strand strand, BObject contentDisposition) {
        this.cDisposition = contentDisposition;
        setHeaderValue(CONTENT_DISPOSITION,
                ContentDisposition.convertContentDispositionToString(contentDisposition).getValue());
        return null;
    }

    public BObject getContentDisposition(Strand strand) {
        return ContentDisposition.getContentDispositionObject(
                StringUtils.fromString(firstValue(CONTENT_DISPOSITION, "")));
    }

    // ---- body

    /**
     * Sets the body by the kind of value given: a string as text, XML as XML, a byte[] as bytes,
     * an entity[] as body parts, a stream as a byte stream, another object as a byte channel and
     * anything else as JSON.
     */
    public Object setBody(Strand strand, Object entityBody) {
        if (entityBody instanceof BString) {
            return setText(strand, (BString) entityBody, null);
        }
        if (entityBody instanceof BXml) {
            return setXml(strand, (BXml) entityBody, null);
        }
        if (entityBody instanceof BArray) {
            BArray array = (BArray) entityBody;
            if (array.size() > 0 && array.get(0) instanceof BObject) {
                return setBodyParts(strand, array, null);
            }
            if (isByteArray(array)) {
                return setByteArray(strand, array, null);
            }
        }
        if (entityBody instanceof BStream) {
            return setByteStream(strand, (BStream) entityBody, null);
        }
        if (entityBody instanceof BObject) {
            return setByteChannel(strand, (BObject) entityBody, null);
        }
        return setJson(strand, entityBody, null);
    }

    private static boolean isByteArray(BArray array) {
        try {
            array.getBytes();
            return true;
        } catch (RuntimeException e) {
            return false;
        }
    }

    public Object setFileAsEntityBody(Strand strand, BString filePath, BString contentType) {
        try {
            byte[] bytes = Files.readAllBytes(Paths.get(filePath.getValue()));
            MimeEntityBody.setBodyBytes(this, bytes);
        } catch (IOException e) {
            return error($_init.$type$GenericMimeError, "cannot read '" + filePath.getValue() + "': " + e.getMessage());
        }
        return setContentType(strand, orDefault(contentType, $_string_constants.$bString69));
    }

    public Object setJson(Strand strand, Object jsonContent, BString contentType) {
        MimeEntityBody.setJson(this, jsonContent, contentType);
        return setContentType(strand, orDefault(contentType, $_string_constants.$bString70));
    }

    public Object getJson(Strand strand) {
        return MimeDataSourceBuilder.getJson(this);
    }

    public Object setXml(Strand strand, BXml xmlContent, BString contentType) {
        MimeEntityBody.setXml(this, xmlContent, contentType);
        return setContentType(strand, orDefault(contentType, $_string_constants.$bString71));
    }

    public Object getXml(Strand strand) {
        return MimeDataSourceBuilder.getXml(this);
    }

    public Object setText(Strand strand, BString textContent, BString contentType) {
        MimeEntityBody.setText(this, textContent, contentType);
        return setContentType(strand, orDefault(contentType, $_string_constants.$bString72));
    }

    public Object getText(Strand strand) {
        return MimeDataSourceBuilder.getText(this);
    }

    public Object setByteArray(Strand strand, BArray blobContent, BString contentType) {
        MimeEntityBody.setByteArray(this, blobContent, contentType);
        return setContentType(strand, orDefault(contentType, $_string_constants.$bString69));
    }

    public Object getByteArray(Strand strand) {
        return MimeDataSourceBuilder.getByteArray(this);
    }

    public Object setByteChannel(Strand strand, BObject byteChannel, BString contentType) {
        return MimeEntityBody.setByteChannel(this, byteChannel, contentType);
    }

    public Object getByteChannel(Strand strand) {
        return MimeEntityBody.getByteChannel(this);
    }

    public Object setByteStream(Strand strand, BStream byteStream, BString contentType) {
        return MimeEntityBody.setByteStream(this, byteStream, contentType);
    }

    /**
     * The arraySize argument is ignored in this stub, which just hands the entity to
     * MimeEntityBody.getByteStream; in the mime library the size sets how many bytes each byte[]
     * chunk of the returned stream holds.
     */
    public Object getByteStream(Strand strand, long arraySize) {
        return MimeEntityBody.getByteStream(this);
    }

    public Object setBodyParts(Strand strand, BArray bodyParts, BString contentType) {
        return MimeEntityBody.setBodyParts(this, bodyParts, contentType);
    }

    public Object getBodyParts(Strand strand) {
        return MimeEntityBody.getBodyParts(this);
    }

    public Object getBodyPartsAsChannel(Strand strand) {
        return MimeEntityBody.getBodyPartsAsChannel(null, this);
    }

    /**
     * As with getByteStream, the arraySize argument is ignored here, unlike the mime library,
     * where it sets the chunk size used when the body parts are read as streams.
     */
    public Object getBodyPartsAsStream(Strand strand, long arraySize) {
        return MimeEntityBody.getBodyPartsAsStream(null, this);
    }

    private static BString orDefault(BString value, BString defaultValue) {
        return value == null ? defaultValue : value;
    }

    // ---- headers

    public Object getHeader(Strand strand, BString headerName) {
        String value = firstValue(key(headerName), null);
        if (value == null) {
            return headerNotFound(headerName);
        }
        return StringUtils.fromString(value);
    }

    public Object getHeaders(Strand strand, BString headerName) {
        List<String> values = headers.get(key(headerName));
        if (values == null || values.isEmpty()) {
            return headerNotFound(headerName);
        }
        return stringArray(values);
    }

    public BArray getHeaderNames(Strand strand) {
        return stringArray(new ArrayList<>(headerNames.values()));
    }

    public void addHeader(Strand strand, BString headerName, BString headerValue) {
        String key = key(headerName);
        headerNames.putIfAbsent(key, headerName.getValue());
        headers.computeIfAbsent(key, k -> new ArrayList<>()).add(headerValue.getValue());
    }

    public void setHeader(Strand strand, BString headerName, BString headerValue) {
        String key = key(headerName);
        headerNames.putIfAbsent(key, headerName.getValue());
        List<String> values = new ArrayList<>();
        values.add(headerValue.getValue());
        headers.put(key, values);
    }

    public void removeHeader(Strand strand, BString headerName) {
        String key = key(headerName);
        headers.remove(key);
        headerNames.remove(key);
    }

    public void removeAllHeaders(Strand strand) {
        headers.clear();
        headerNames.clear();
    }

    public boolean hasHeader(Strand strand, BString headerName) {
        return headers.containsKey(key(headerName));
    }

    private static String key(BString headerName) {
        return headerName.getValue().toLowerCase(Locale.ROOT);
    }

    private void setHeaderValue(String lowerName, String value) {
        headerNames.putIfAbsent(lowerName, lowerName);
        List<String> values = new ArrayList<>();
        values.add(value);
        headers.put(lowerName, values);
    }

    private String firstValue(String lowerName, String absent) {
        List<String> values = headers.get(lowerName);
        return values == null || values.isEmpty() ? absent : values.get(0);
    }

    private static BArray stringArray(List<String> values) {
        BString[] strings = new BString[values.size()];
        for (int i = 0; i < strings.length; i++) {
            strings[i] = StringUtils.fromString(values.get(i));
        }
        return ValueCreator.createArrayValue(strings);
    }

    private static BError headerNotFound(BString headerName) {
        return error($_init.$type$HeaderNotFoundError, "header '" + headerName.getValue() + "' not found");
    }

    private static BError error(io.ballerina.runtime.api.types.Type type, String message) {
        return ErrorCreator.createError(type, StringUtils.fromString(message), null, ValueCreator.createMapValue());
    }

    // ---- fields

    @Override
    public Object get(BString name) {
        switch (name.getValue()) {
            case "cType":
                return cType;
            case "cId":
                return cId;
            case "cLength":
                return cLength;
            case "cDisposition":
                return cDisposition;
            case "headerMap": {
                MapValueImpl<BString, Object> map =
                        new MapValueImpl<>(new BMapType($_array_type_constants.$arrayType2, false));
                for (Map.Entry<String, List<String>> entry : headers.entrySet()) {
                    map.put(StringUtils.fromString(entry.getKey()), stringArray(entry.getValue()));
                }
                return map;
            }
            case "headerNames":
                return getHeaderNames(null);
            default:
                throw new ErrorValue(StringUtils.fromString("No such field: " + name.getValue()));
        }
    }

    @Override
    public void set(BString name, Object value) {
        checkFieldUpdate(name.getValue(), value);
        setOnInitialization(name, value);
    }

    public void setOnInitialization(BString name, Object value) {
        switch (name.getValue()) {
            case "cType":
                cType = value;
                return;
            case "cId":
                cId = (BString) value;
                return;
            case "cLength":
                cLength = ((Number) value).longValue();
                return;
            case "cDisposition":
                cDisposition = value;
                return;
            case "headerMap": {
                headers.clear();
                for (Map.Entry<?, ?> entry : ((BMap<?, ?>) value).entrySet()) {
                    String key = StringUtils.getStringValue(entry.getKey()).toLowerCase(Locale.ROOT);
                    List<String> values = new ArrayList<>();
                    for (String v : ((BArray) entry.getValue()).getStringArray()) {
                        values.add(v);
                    }
                    headers.put(key, values);
                    headerNames.putIfAbsent(key, key);
                }
                headerNames.keySet().retainAll(headers.keySet());
                return;
            }
            case "headerNames":
                // The spellings only: values stay with headerMap.
                for (String headerName : ((BArray) value).getStringArray()) {
                    headerNames.put(headerName.toLowerCase(Locale.ROOT), headerName);
                }
                return;
            default:
                throw new ErrorValue(StringUtils.fromString("No such field: " + name.getValue()));
        }
    }
}
