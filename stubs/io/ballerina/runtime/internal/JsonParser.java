// Stand-in for the runtime's JSON reader (JsonParser): own code written from the tree's callers.
package io.ballerina.runtime.internal;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValueImpl;

import java.io.IOException;
import java.io.Reader;
import java.math.BigDecimal;

/**
 * Reads JSON text into language values: objects become map&lt;json&gt;, arrays json[], strings
 * BString, integers int (Long), other numbers decimal or float, and null nil.
 */
public final class JsonParser {

    private final String text;
    private int pos;
    private final boolean numbersAsFloat;

    private JsonParser(String text, boolean numbersAsFloat) {
        this.text = text;
        this.numbersAsFloat = numbersAsFloat;
    }

    public static Object parse(String text) {
        return parse(text, false);
    }

    public static Object parse(BString text) {
        return parse(text.getValue(), false);
    }

    /**
     * @param numbersAsFloat whether fractional numbers become float (true) or decimal (false)
     */
    public static Object parse(String text, boolean numbersAsFloat) {
        JsonParser parser = new JsonParser(text, numbersAsFloat);
        parser.skipSpace();
        Object value = parser.readValue();
        parser.skipSpace();
        if (parser.pos < text.length()) {
            throw parser.fail("unexpected character '" + text.charAt(parser.pos) + "'");
        }
        return value;
    }

    public static Object parse(Reader reader) {
        StringBuilder content = new StringBuilder();
        char[] buffer = new char[4096];
        try {
            int read;
            while ((read = reader.read(buffer)) > 0) {
                content.append(buffer, 0, read);
            }
        } catch (IOException e) {
            throw ErrorUtils.createError("{ballerina/lang.value}FromJsonStringError", e.getMessage());
        }
        return parse(content.toString());
    }

    private ErrorValue fail(String message) {
        int line = 1;
        int column = 1;
        for (int i = 0; i < pos && i < text.length(); i++) {
            if (text.charAt(i) == '\n') {
                line++;
                column = 1;
            } else {
                column++;
            }
        }
        return ErrorUtils.createError("{ballerina/lang.value}FromJsonStringError",
                message + " at line: " + line + " column: " + column);
    }

    private void skipSpace() {
        // Character.isWhitespace accepts more than the space, tab, line feed and carriage return
        // that JSON allows between tokens, so some text that JSON rejects still parses here.
        while (pos < text.length() && Character.isWhitespace(text.charAt(pos))) {
            pos++;
        }
    }

    private Object readValue() {
        if (pos >= text.length()) {
            throw fail("unexpected end of JSON document");
        }
        char c = text.charAt(pos);
        switch (c) {
            case '{':
                return readObject();
            case '[':
                return readArray();
            case '"':
                return StringUtils.fromString(readString());
            case 't':
                expectWord("true");
                return Boolean.TRUE;
            case 'f':
                expectWord("false");
                return Boolean.FALSE;
            case 'n':
                expectWord("null");
                return null;
            default:
                if (c == '-' || (c >= '0' && c <= '9')) {
                    return readNumber();
                }
                throw fail("unexpected character '" + c + "'");
        }
    }

    private void expectWord(String word) {
        if (!text.startsWith(word, pos)) {
            throw fail("unrecognized token");
        }
        pos += word.length();
    }

    private MapValueImpl<BString, Object> readObject() {
        MapValueImpl<BString, Object> map = new MapValueImpl<>(new BMapType(PredefinedTypes.TYPE_JSON, false));
        pos++;
        skipSpace();
        if (pos < text.length() && text.charAt(pos) == '}') {
            pos++;
            return map;
        }
        while (true) {
            skipSpace();
            if (pos >= text.length() || text.charAt(pos) != '"') {
                throw fail("expected '\"'");
            }
            BString key = StringUtils.fromString(readString());
            skipSpace();
            if (pos >= text.length() || text.charAt(pos) != ':') {
                throw fail("expected ':'");
            }
            pos++;
            skipSpace();
            map.put(key, readValue());
            skipSpace();
            if (pos >= text.length()) {
                throw fail("unexpected end of JSON document");
            }
            char c = text.charAt(pos++);
            if (c == '}') {
                return map;
            }
            if (c != ',') {
                throw fail("expected ',' or '}'");
            }
        }
    }

    private ArrayValueImpl readArray() {
        ArrayValueImpl array = new ArrayValueImpl(new BArrayType(PredefinedTypes.TYPE_JSON, -1, false, 0));
        pos++;
        skipSpace();
        if (pos < text.length() && text.charAt(pos) == ']') {
            pos++;
            return array;
        }
        while (true) {
            skipSpace();
            array.append(readValue());
            skipSpace();
            if (pos >= text.length()) {
                throw fail("unexpected end of JSON document");
            }
            char c = text.charAt(pos++);
            if (c == ']') {
                return array;
            }
            if (c != ',') {
                throw fail("expected ',' or ']'");
            }
        }
    }

    private String readString() {
        StringBuilder out = new StringBuilder();
        pos++;
        while (true) {
            if (pos >= text.length()) {
                throw fail("unexpected end of JSON document");
            }
            char c = text.charAt(pos++);
            if (c == '"') {
                return out.toString();
            }
            if (c != '\\') {
                // Raw control characters inside a string are copied as they are. JSON requires
                // them to be escaped, but this stub has no check that rejects them.
                out.append(c);
                continue;
            }
            if (pos >= text.length()) {
                throw fail("unexpected end of JSON document");
            }
            char e = text.charAt(pos++);
            switch (e) {
                case '"':
                case '\\':
                case '/':
                    out.append(e);
                    break;
                case 'b':
                    out.append('\b');
                    break;
                case 'f':
                    out.append('\f');
                    break;
                case 'n':
                    out.append('\n');
                    break;
                case 'r':
                    out.append('\r');
                    break;
                case 't':
                    out.append('\t');
                    break;
                case 'u':
                    if (pos + 4 > text.length()) {
                        throw fail("invalid unicode escape");
                    }
                    try {
                        out.append((char) Integer.parseInt(text.substring(pos, pos + 4), 16));
                    } catch (NumberFormatException ex) {
                        throw fail("invalid unicode escape");
                    }
                    pos += 4;
                    break;
                default:
                    throw fail("invalid escape '\\" + e + "'");
            }
        }
    }

    private Object readNumber() {
        int start = pos;
        if (text.charAt(pos) == '-') {
            pos++;
        }
        boolean fraction = false;
        while (pos < text.length()) {
            char c = text.charAt(pos);
            // Digits are taken however they come, so a leading zero such as 01 parses as 1, which
            // JSON forbids. A sign, point or exponent anywhere only marks the number as
            // fractional, and Long or BigDecimal then accepts or rejects its shape, so -.5 and 1.
            // also pass.
            if (c >= '0' && c <= '9') {
                pos++;
            } else if (c == '.' || c == 'e' || c == 'E' || c == '+' || c == '-') {
                fraction = true;
                pos++;
            } else {
                break;
            }
        }
        String number = text.substring(start, pos);
        try {
            if (!fraction) {
                try {
                    return Long.parseLong(number);
                } catch (NumberFormatException e) {
                    return new DecimalValue(new BigDecimal(number));
                }
            }
            if (numbersAsFloat) {
                return Double.parseDouble(number);
            }
            return new DecimalValue(new BigDecimal(number));
        } catch (NumberFormatException e) {
            throw fail("invalid number '" + number + "'");
        }
    }
}
