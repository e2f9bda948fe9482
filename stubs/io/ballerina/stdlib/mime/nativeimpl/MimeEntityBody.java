// Stand-in for the library native class MimeEntityBody that the mime module calls: own code
// written from the tree's callers. An entity's body is kept as bytes in the entity's native data
// (BODY_BYTES); the setters turn JSON, text, XML and byte[] content into those bytes, and
// MimeDataSourceBuilder turns them back; text is encoded in the content type's charset, UTF-8
// when it names none. The setters store the body only: the entity's own
// methods set the content type. Channels, streams and multipart bodies are not reached by the
// program and raise an error naming themselves. getMediaType parses a content type value.
package io.ballerina.stdlib.mime.nativeimpl;

import ballerina.mime._2.$_init;
import ballerina.mime._2.$value$MediaType;

import io.ballerina.runtime.api.Environment;
import io.ballerina.runtime.api.creators.ErrorCreator;
import io.ballerina.runtime.api.creators.ValueCreator;
import io.ballerina.runtime.api.utils.JsonUtils;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BArray;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BMap;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BStream;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.api.values.BXml;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.stdlib.NativeSupport;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

public class MimeEntityBody {
    /** Native data key of the body bytes (byte[]). */
    public static final String BODY_BYTES = "BODY_BYTES";

    private MimeEntityBody() {
    }

    /**
     * Puts raw body bytes on an entity, e.g. a request body read from the wire.
     */
    public static void setBodyBytes(BObject entity, byte[] bytes) {
        entity.addNativeData(BODY_BYTES, bytes);
    }

    /**
     * The entity's body bytes, or null when it has no body.
     */
    public static byte[] getBodyBytes(BObject entity) {
        return (byte[]) entity.getNativeData(BODY_BYTES);
    }

    public static Object setJson(BObject entity, Object jsonContent, BString contentType) {
        setBodyBytes(entity, JsonUtils.toJsonString(jsonContent).getBytes(charset(contentType)));
        return null;
    }

    public static Object setText(BObject entity, BString text, BString contentType) {
        setBodyBytes(entity, text.getValue().getBytes(charset(contentType)));
        return null;
    }

    public static Object setXml(BObject entity, BXml xml, BString contentType) {
        setBodyBytes(entity, StringUtils.getStringValue(xml).getBytes(charset(contentType)));
        return null;
    }

    public static Object setByteArray(BObject entity, BArray content, BString contentType) {
        setBodyBytes(entity, content.getBytes().clone());
        return null;
    }

    public static Object setByteChannel(BObject entity, BObject byteChannel, BString contentType) {
        // This stub always raises an error, unlike the mime library, which sets a byte channel as
        // the entity body.
        throw NativeSupport.lacks("MimeEntityBody.setByteChannel");
    }

    public static Object setByteStream(BObject entity, BStream byteStream, BString contentType) {
        // This stub always raises an error, unlike the mime library, which sets a byte stream as
        // the entity body.
        throw NativeSupport.lacks("MimeEntityBody.setByteStream");
    }

    public static Object setBodyParts(BObject entity, BArray bodyParts, BString contentType) {
        // This stub always raises an error, unlike the mime library, which sets multipart body
        // parts on the entity.
        throw NativeSupport.lacks("MimeEntityBody.setBodyParts");
    }

    public static Object getByteChannel(BObject entity) {
        // This stub always raises an error, unlike the mime library, which returns the body as a
        // byte channel.
        throw NativeSupport.lacks("MimeEntityBody.getByteChannel");
    }

    public static Object getByteStream(BObject entity) {
        // This stub always raises an error, unlike the mime library, which returns the body as a
        // byte stream.
        throw NativeSupport.lacks("MimeEntityBody.getByteStream");
    }

    public static Object getBodyParts(BObject entity) {
        // This stub always raises an error, unlike the mime library, which parses and returns the
        // multipart body parts.
        throw NativeSupport.lacks("MimeEntityBody.getBodyParts");
    }

    public static Object getBodyPartsAsChannel(Environment env, BObject entity) {
        // This stub always raises an error, unlike the mime library, which returns the body parts
        // as a byte channel.
        throw NativeSupport.lacks("MimeEntityBody.getBodyPartsAsChannel");
    }

    public static Object getBodyPartsAsStream(Environment env, BObject entity) {
        // This stub always raises an error, unlike the mime library, which returns the body parts
        // as a stream.
        throw NativeSupport.lacks("MimeEntityBody.getBodyPartsAsStream");
    }

    public static Object getStreamEntryRecord(BObject byteStream, long arraySize) {
        // This stub always raises an error instead of reading the next chunk of the byte stream.
        throw NativeSupport.lacks("MimeEntityBody.getStreamEntryRecord");
    }

    public static Object closeInputByteStream(BObject byteStream) {
        // This stub always raises an error instead of closing the input byte stream.
        throw NativeSupport.lacks("MimeEntityBody.closeInputByteStream");
    }

    /**
     * The charset parameter of a content type value, UTF-8 when there is none or it is unknown.
     */
    public static Charset charset(BString contentType) {
        if (contentType != null) {
            for (String part : contentType.getValue().split(";")) {
                String parameter = part.trim();
                if (parameter.toLowerCase().startsWith("charset=")) {
                    try {
                        return Charset.forName(parameter.substring("charset=".length()).trim().replace("\"", ""));
                    } catch (RuntimeException e) {
                        return StandardCharsets.UTF_8;
                    }
                }
            }
        }
        return StandardCharsets.UTF_8;
    }

    /**
     * Parses a content type value "primary/sub[+suffix][; name=value]..." into a MediaType object.
     * Parameter names are kept in lower case, quotes around values are dropped.
     */
    public static Object getMediaType(BString contentType) {
        String text = contentType == null ? "" : contentType.getValue().trim();
        String[] parts = text.split(";");
        String base = parts[0].trim();
        int slash = base.indexOf('/');
        if (slash <= 0 || slash == base.length() - 1 || base.indexOf('/', slash + 1) >= 0) {
            return invalidContentType("invalid content type '" + text + "'");
        }
        String primaryType = base.substring(0, slash).trim().toLowerCase();
        String subType = base.substring(slash + 1).trim().toLowerCase();
        int plus = subType.lastIndexOf('+');
        String suffix = plus >= 0 ? subType.substring(plus + 1) : "";
        BMap<BString, Object> parameters = ValueCreator.createMapValue();
        for (int i = 1; i < parts.length; i++) {
            String parameter = parts[i].trim();
            if (parameter.isEmpty()) {
                continue;
            }
            int eq = parameter.indexOf('=');
            if (eq <= 0) {
                return invalidContentType("invalid parameter '" + parameter + "' in content type '" + text + "'");
            }
            String value = parameter.substring(eq + 1).trim();
            if (value.length() >= 2 && value.startsWith("\"") && value.endsWith("\"")) {
                value = value.substring(1, value.length() - 1);
            }
            parameters.put(StringUtils.fromString(parameter.substring(0, eq).trim().toLowerCase()),
                    StringUtils.fromString(value));
        }
        $value$MediaType mediaType = new $value$MediaType((BObjectType) $_init.$type$MediaType);
        mediaType.set(StringUtils.fromString("primaryType"), StringUtils.fromString(primaryType));
        mediaType.set(StringUtils.fromString("subType"), StringUtils.fromString(subType));
        mediaType.set(StringUtils.fromString("suffix"), StringUtils.fromString(suffix));
        mediaType.set(StringUtils.fromString("parameters"), parameters);
        return mediaType;
    }

    private static BError invalidContentType(String message) {
        return ErrorCreator.createError($_init.$type$InvalidContentTypeError, StringUtils.fromString(message), null,
                ValueCreator.createMapValue());
    }
}
