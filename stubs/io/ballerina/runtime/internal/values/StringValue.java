// Stand-in for the runtime's string value base (StringValue): own code written from the tree's callers.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BIterator;
import io.ballerina.runtime.api.values.BLink;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.api.utils.StringUtils;

/**
 * A string held as a Java string. Indexes and lengths are in code points, so a string with
 * characters outside the basic plane behaves the same as any other.
 */
public abstract class StringValue implements BString, SimpleValue {

    protected final String value;

    protected StringValue(String value) {
        this.value = value;
    }

    @Override
    public String getValue() {
        return value;
    }

    @Override
    public Type getType() {
        return PredefinedTypes.TYPE_STRING;
    }

    @Override
    public int getCodePoint(int index) {
        return value.codePointAt(value.offsetByCodePoints(0, index));
    }

    @Override
    public int length() {
        return value.codePointCount(0, value.length());
    }

    @Override
    public BString concat(BString str) {
        return StringUtils.fromString(value + str.getValue());
    }

    @Override
    public BString substring(int beginIndex, int endIndex) {
        int begin = value.offsetByCodePoints(0, beginIndex);
        int end = value.offsetByCodePoints(begin, endIndex - beginIndex);
        return StringUtils.fromString(value.substring(begin, end));
    }

    @Override
    public int indexOf(BString str, int fromIndex) {
        int from = value.offsetByCodePoints(0, Math.min(fromIndex, length()));
        int at = value.indexOf(str.getValue(), from);
        return at < 0 ? -1 : value.codePointCount(0, at);
    }

    @Override
    public int lastIndexOf(BString str, int fromIndex) {
        int from = value.offsetByCodePoints(0, Math.min(fromIndex, length()));
        int at = value.lastIndexOf(str.getValue(), from);
        return at < 0 ? -1 : value.codePointCount(0, at);
    }

    @Override
    public BIterator<?> getIterator() {
        return new BIterator<Object>() {
            private int cursor = 0;

            @Override
            public Object next() {
                int codePoint = value.codePointAt(cursor);
                cursor += Character.charCount(codePoint);
                return StringUtils.fromString(new String(Character.toChars(codePoint)));
            }

            @Override
            public boolean hasNext() {
                return cursor < value.length();
            }
        };
    }

    @Override
    public String stringValue(BLink parent) {
        return value;
    }

    @Override
    public String informalStringValue(BLink parent) {
        return StringUtils.quote(value);
    }

    @Override
    public String expressionStringValue(BLink parent) {
        return StringUtils.quote(value);
    }

    @Override
    public String toString() {
        return value;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return other instanceof BString && value.equals(((BString) other).getValue());
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }
}
