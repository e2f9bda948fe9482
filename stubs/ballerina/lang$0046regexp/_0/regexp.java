// Stand-in for the generated function class of module lang.regexp (regexp.bal): own code written from the callers in this tree.

package ballerina.lang$0046regexp._0;

import io.ballerina.runtime.api.creators.ErrorCreator;
import io.ballerina.runtime.api.creators.ValueCreator;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.RegExpValue;

import java.util.regex.Matcher;

/**
 * The lang.regexp functions on the JDK's regular expressions: full match, find, split and the
 * helpers string uses. The group and replace functions are not in this stand-in and panic.
 */
public class regexp {

    private regexp() {
    }

    public static Object fromString(Strand strand, BString a0) {
        try {
            return new RegExpValue(((BString) a0).getValue());
        } catch (RuntimeException e) {
            return ErrorCreator.createError(StringUtils.fromString("invalid regular expression: " + e.getMessage()));
        }
    }

    public static Object getGroupWithCaptureGroupSpans(Strand strand, ArrayValue a0) {
        throw ErrorCreator.createError(StringUtils.fromString("this stand-in lacks lang.regexp:getGroupWithCaptureGroupSpans"));
    }

    public static boolean isFullMatchImpl(Strand strand, RegExpValue re, BString a1) {
        return re.getCompiledPattern().matcher(((BString) a1).getValue()).matches();
    }

    public static long $find_startIndex(Strand strand, RegExpValue re, BString a1) {
        return 0L;
    }

    public static Object matchGroupsAtImpl(Strand strand, RegExpValue re, BString a1, long a2) {
        throw ErrorCreator.createError(StringUtils.fromString("this stand-in lacks lang.regexp:matchGroupsAtImpl"));
    }

    public static Object fullMatchGroups(Strand strand, RegExpValue re, BString a1) {
        throw ErrorCreator.createError(StringUtils.fromString("this stand-in lacks lang.regexp:fullMatchGroups"));
    }

    public static long $replace_startIndex(Strand strand, RegExpValue re, BString a1, Object a2) {
        return 0L;
    }

    public static Object getReplacementString(Strand strand, ArrayValue a0, Object a1) {
        throw ErrorCreator.createError(StringUtils.fromString("this stand-in lacks lang.regexp:getReplacementString"));
    }

    /**
     * Always panics in this stub, unlike lang.regexp, where replaceAll returns the string with
     * every match at or after the start index replaced.
     */
    public static Object replaceAll(Strand strand, RegExpValue re, BString a1, Object a2, long a3) {
        throw ErrorCreator.createError(StringUtils.fromString("this stand-in lacks lang.regexp:replaceAll"));
    }

    /**
     * Counts UTF-16 code units with String.length, unlike Ballerina, whose string length counts
     * Unicode code points; the two differ for characters outside the Basic Multilingual Plane,
     * where one such character gives 2 here and 1 in Ballerina.
     */
    public static long length(Strand strand, BString a0) {
        return (long) ((BString) a0).getValue().length();
    }

    public static Object matchGroupsAt(Strand strand, RegExpValue re, BString a1, long a2) {
        throw ErrorCreator.createError(StringUtils.fromString("this stand-in lacks lang.regexp:matchGroupsAt"));
    }

    public static long $matchAtImpl_startIndex(Strand strand, RegExpValue re, BString a1) {
        return 0L;
    }

    public static long $findGroups_startIndex(Strand strand, RegExpValue re, BString a1) {
        return 0L;
    }

    /**
     * Always panics in this stub, unlike lang.regexp, where findAll returns an array of Span
     * values for every match from the start index.
     */
    public static Object findAll(Strand strand, RegExpValue re, BString a1, long a2) {
        throw ErrorCreator.createError(StringUtils.fromString("this stand-in lacks lang.regexp:findAll"));
    }

    public static long $matchAt_startIndex(Strand strand, RegExpValue re, BString a1) {
        return 0L;
    }

    public static Object findImpl(Strand strand, RegExpValue re, BString a1, long a2) {
        String str = ((BString) a1).getValue();
        int start = (int) a2;
        if (start < 0 || start > str.length()) {
            throw ErrorCreator.createError(StringUtils.fromString("start index out of range: " + start));
        }
        Matcher matcher = re.getCompiledPattern().matcher(str);
        if (!matcher.find(start)) {
            return null;
        }
        // Span bounds come from the Matcher's offsets, which are UTF-16 units, unlike Ballerina's
        // code-point indices.
        return new Span((BObjectType) $_init.$type$$anonType$Span$_0, matcher.start(), matcher.end(), str);
    }

    public static Object findAllGroups(Strand strand, RegExpValue re, BString a1, long a2) {
        throw ErrorCreator.createError(StringUtils.fromString("this stand-in lacks lang.regexp:findAllGroups"));
    }

    public static boolean isFullMatch(Strand strand, RegExpValue re, BString a1) {
        return isFullMatchImpl(strand, re, (BString) a1);
    }

    public static Object findAllGroupsImpl(Strand strand, RegExpValue re, BString a1, long a2) {
        throw ErrorCreator.createError(StringUtils.fromString("this stand-in lacks lang.regexp:findAllGroupsImpl"));
    }

    public static Object findGroups(Strand strand, RegExpValue re, BString a1, long a2) {
        throw ErrorCreator.createError(StringUtils.fromString("this stand-in lacks lang.regexp:findGroups"));
    }

    public static Object findAllImpl(Strand strand, RegExpValue re, BString a1, long a2) {
        throw ErrorCreator.createError(StringUtils.fromString("this stand-in lacks lang.regexp:findAllImpl"));
    }

    public static Object find(Strand strand, RegExpValue re, BString a1, long a2) {
        return findImpl(strand, re, (BString) a1, a2);
    }

    public static Object split(Strand strand, RegExpValue re, BString a1) {
        String[] parts = re.getCompiledPattern().split(((BString) a1).getValue(), -1);
        BString[] out = new BString[parts.length];
        for (int i = 0; i < parts.length; i++) {
            out[i] = StringUtils.fromString(parts[i]);
        }
        return ValueCreator.createArrayValue(out);
    }

    public static Object findGroupsImpl(Strand strand, RegExpValue re, BString a1, long a2) {
        throw ErrorCreator.createError(StringUtils.fromString("this stand-in lacks lang.regexp:findGroupsImpl"));
    }

    public static Object substring(Strand strand, BString a0, long a1, long a2) {
        // Start and end are UTF-16 offsets here, unlike Ballerina's code-point indices, so they
        // match Ballerina's only when every character is in the Basic Multilingual Plane.
        return StringUtils.fromString(((BString) a0).getValue().substring((int) a1, (int) a2));
    }

    public static long $replaceAll_startIndex(Strand strand, RegExpValue re, BString a1, Object a2) {
        return 0L;
    }

    public static long $findImpl_startIndex(Strand strand, RegExpValue re, BString a1) {
        return 0L;
    }

    public static Object matchAt(Strand strand, RegExpValue re, BString a1, long a2) {
        throw ErrorCreator.createError(StringUtils.fromString("this stand-in lacks lang.regexp:matchAt"));
    }

    public static long $substring_endIndex(Strand strand, BString a0, long a1) {
        return (long) ((BString) a0).getValue().length();
    }

    /**
     * Always panics in this stub, unlike lang.regexp, where replace returns the string with its
     * first match at or after the start index replaced.
     */
    public static Object replace(Strand strand, RegExpValue re, BString a1, Object a2, long a3) {
        throw ErrorCreator.createError(StringUtils.fromString("this stand-in lacks lang.regexp:replace"));
    }

    public static Object matchAtImpl(Strand strand, RegExpValue re, BString a1, long a2) {
        throw ErrorCreator.createError(StringUtils.fromString("this stand-in lacks lang.regexp:matchAtImpl"));
    }

    public static long $findGroupsImpl_startIndex(Strand strand, RegExpValue re, BString a1) {
        return 0L;
    }

    public static long $matchGroupsAt_startIndex(Strand strand, RegExpValue re, BString a1) {
        return 0L;
    }

    public static long $findAllGroupsImpl_startIndex(Strand strand, RegExpValue re, BString a1) {
        return 0L;
    }

    public static long $findAllGroups_startIndex(Strand strand, RegExpValue re, BString a1) {
        return 0L;
    }

    public static long $findAllImpl_startIndex(Strand strand, RegExpValue re, BString a1) {
        return 0L;
    }

    public static long $matchGroupsAtImpl_startIndex(Strand strand, RegExpValue re, BString a1) {
        return 0L;
    }

    public static long $findAll_startIndex(Strand strand, RegExpValue re, BString a1) {
        return 0L;
    }

    /** A match: start and end index in the searched string, with substring. */
    static final class Span extends AbstractObjectValue implements BObject {

        private final long startIndex;
        private final long endIndex;
        private final String source;

        Span(BObjectType type, long startIndex, long endIndex, String source) {
            super(type);
            this.startIndex = startIndex;
            this.endIndex = endIndex;
            this.source = source;
        }

        @Override
        public Object call(Strand strand, String funcName, Object[] args) {
            if ("substring".equals(funcName)) {
                return StringUtils.fromString(source.substring((int) startIndex, (int) endIndex));
            }
            throw new ErrorValue(StringUtils.fromString("No such method: " + funcName));
        }

        @Override
        public Object get(BString fieldName) {
            switch (fieldName.getValue()) {
                case "startIndex":
                    return startIndex;
                case "endIndex":
                    return endIndex;
                default:
                    throw new ErrorValue(StringUtils.fromString("No such field: " + fieldName.getValue()));
            }
        }

        @Override
        public void set(BString fieldName, Object value) {
            throw new ErrorValue(StringUtils.fromString("Cannot update readonly field: " + fieldName.getValue()));
        }
    }
}
