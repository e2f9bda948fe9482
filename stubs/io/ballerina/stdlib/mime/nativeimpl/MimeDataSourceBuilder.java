// Stand-in for the library native class MimeDataSourceBuilder that the mime module calls: own code
// written from the tree's callers. It reads an entity's body bytes (kept by MimeEntityBody) back as
// JSON, text or byte[]; text is decoded with the charset parameter of the entity's content type,
// UTF-8 when there is none. A missing or unreadable body gives a mime ParserError or
// NoContentError.
package io.ballerina.stdlib.mime.nativeimpl;

import ballerina.mime._2.$_init;

import io.ballerina.runtime.api.creators.ErrorCreator;
import io.ballerina.runtime.api.creators.ValueCreator;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.JsonUtils;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.stdlib.NativeSupport;

import java.nio.charset.Charset;

public class MimeDataSourceBuilder {
    private MimeDataSourceBuilder() {
    }

    public static Object getJson(BObject entity) {
        byte[] bytes = MimeEntityBody.getBodyBytes(entity);
        if (bytes == null || bytes.length == 0) {
            return error($_init.$type$NoContentError, "the entity has no body to read as JSON");
        }
        try {
            return JsonUtils.parse(new String(bytes, charset(entity)));
        } catch (RuntimeException e) {
            return error($_init.$type$ParserError, "the entity body is not valid JSON: " + describe(e));
        }
    }

    public static Object getText(BObject entity) {
        byte[] bytes = MimeEntityBody.getBodyBytes(entity);
        if (bytes == null) {
            return error($_init.$type$NoContentError, "the entity has no body to read as text");
        }
        return StringUtils.fromString(new String(bytes, charset(entity)));
    }

    public static Object getByteArray(BObject entity) {
        byte[] bytes = MimeEntityBody.getBodyBytes(entity);
        return ValueCreator.createArrayValue(bytes == null ? new byte[0] : bytes.clone());
    }

    public static Object getXml(BObject entity) {
        // This stub always raises an error, unlike the mime library, which parses the entity body
        // as XML.
        throw NativeSupport.lacks("MimeDataSourceBuilder.getXml");
    }

    /**
     * The charset parameter of the entity's content-type header, UTF-8 when absent or unknown.
     */
    private static Charset charset(BObject entity) {
        Object header = entity.call(null, "getContentType");
        return MimeEntityBody.charset(header instanceof BString ? (BString) header : null);
    }

    private static String describe(RuntimeException e) {
        if (e instanceof BError) {
            return ((BError) e).getErrorMessage().getValue();
        }
        return e.getMessage() == null ? e.toString() : e.getMessage();
    }

    private static BError error(Type type, String message) {
        return ErrorCreator.createError(type, StringUtils.fromString(message), null, ValueCreator.createMapValue());
    }
}
