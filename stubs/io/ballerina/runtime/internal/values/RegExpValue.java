// Stand-in for the runtime's regular expression value (RegExpValue): own code written from the tree's callers.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BLink;
import io.ballerina.runtime.api.values.BRegexpValue;
import io.ballerina.runtime.api.values.BTypedesc;

import java.util.regex.Pattern;

/**
 * A language-level regular expression, kept as its source text and the Java pattern compiled from it.
 */
public class RegExpValue implements BRegexpValue, RefValue {

    private final String source;
    private Pattern pattern;

    public RegExpValue(String source) {
        this.source = source;
    }

    @Override
    public String getPattern() {
        return source;
    }

    public Pattern getCompiledPattern() {
        if (pattern == null) {
            // The source text goes to java.util.regex unchanged, whereas the runtime translates
            // Ballerina regular expression syntax first, so constructs the two syntaxes write
            // differently take Java's meaning here.
            pattern = Pattern.compile(source);
        }
        return pattern;
    }

    @Override
    public Type getType() {
        return PredefinedTypes.TYPE_READONLY;
    }

    @Override
    public BTypedesc getTypedesc() {
        return new TypedescValueImpl(getType());
    }

    @Override
    public boolean isFrozen() {
        return true;
    }

    @Override
    public String stringValue(BLink parent) {
        return source;
    }

    @Override
    public String expressionStringValue(BLink parent) {
        return "re `" + source + "`";
    }

    @Override
    public String toString() {
        return source;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof RegExpValue && source.equals(((RegExpValue) other).source);
    }

    @Override
    public int hashCode() {
        return source.hashCode();
    }
}
