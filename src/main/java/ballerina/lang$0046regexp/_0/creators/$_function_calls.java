/*
 * Maps a function name given as a string to a direct static call on the regexp class or on $_init.
 * Positional arguments are unpacked from an Object array. Each case casts or converts the
 * arguments to what its target takes and returns the target's result, so callers can invoke module
 * functions by name. Names that no case covers produce a Ballerina ErrorValue rather than a Java
 * lookup failure.
 */
package ballerina.lang$0046regexp._0.creators;

import ballerina.lang$0046regexp._0.$_init;
import ballerina.lang$0046regexp._0.regexp;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.RegExpValue;

public class $_function_calls {

    /**
     * Arguments are read by position with no length check: an array shorter than a case reads
     * throws ArrayIndexOutOfBoundsException, and an element of the wrong class throws
     * ClassCastException at the cast. Every target receives the strand unchanged as its first
     * argument.
     */
    public static Object call(Strand $param$strand, String functionName, Object[] $param$args) {
        // A String switch compares with equals, so names must match exactly, including case; a
        // null functionName throws NullPointerException before any case is tried.
        switch (functionName) {
            case "fromString": return regexp.fromString($param$strand, (BString) $param$args[0]);
            case "getGroupWithCaptureGroupSpans": return regexp.getGroupWithCaptureGroupSpans($param$strand, (ArrayValue) $param$args[0]);
            // This target's value is not returned; the case calls it and then returns null
            // explicitly.
            case "$gen$$0046$0060stop$0062": $_init.$gen$$0046$0060stop$0062($param$strand);
                return null;
            case "isFullMatchImpl": return regexp.isFullMatchImpl($param$strand, (RegExpValue) $param$args[0], (BString) $param$args[1]);
            case "$find_startIndex": return regexp.$find_startIndex($param$strand, (RegExpValue) $param$args[0], (BString) $param$args[1]);
            // Integer arguments are not cast but converted through TypeChecker.anyToInt, so the
            // boxed value in the array is turned into the integer the target takes.
            case "matchGroupsAtImpl": return regexp.matchGroupsAtImpl($param$strand, (RegExpValue) $param$args[0], (BString) $param$args[1], TypeChecker.anyToInt($param$args[2]));
            case "fullMatchGroups": return regexp.fullMatchGroups($param$strand, (RegExpValue) $param$args[0], (BString) $param$args[1]);
            // The third argument is passed on as a plain Object with no cast, as are args[2] of
            // replace and replaceAll and args[1] of getReplacementString.
            case "$replace_startIndex": return regexp.$replace_startIndex($param$strand, (RegExpValue) $param$args[0], (BString) $param$args[1], $param$args[2]);
            case "getReplacementString": return regexp.getReplacementString($param$strand, (ArrayValue) $param$args[0], $param$args[1]);
            case "$gen$$0046$0060start$0062": return $_init.$gen$$0046$0060start$0062($param$strand);
            case "replaceAll": return regexp.replaceAll($param$strand, (RegExpValue) $param$args[0], (BString) $param$args[1], $param$args[2], TypeChecker.anyToInt($param$args[3]));
            case "$moduleInit": return $_init.$moduleInit($param$strand);
            case "length": return regexp.length($param$strand, (BString) $param$args[0]);
            case "matchGroupsAt": return regexp.matchGroupsAt($param$strand, (RegExpValue) $param$args[0], (BString) $param$args[1], TypeChecker.anyToInt($param$args[2]));
            // Names ending in _startIndex or _endIndex read one argument fewer than the matching
            // call that has an index. For example, matchAtImpl reads args[0] to args[2], while
            // $matchAtImpl_startIndex reads only args[0] and args[1].
            case "$matchAtImpl_startIndex": return regexp.$matchAtImpl_startIndex($param$strand, (RegExpValue) $param$args[0], (BString) $param$args[1]);
            case "$findGroups_startIndex": return regexp.$findGroups_startIndex($param$strand, (RegExpValue) $param$args[0], (BString) $param$args[1]);
            case "$moduleStart": return $_init.$moduleStart($param$strand);
            case "findAll": return regexp.findAll($param$strand, (RegExpValue) $param$args[0], (BString) $param$args[1], TypeChecker.anyToInt($param$args[2]));
            case "$matchAt_startIndex": return regexp.$matchAt_startIndex($param$strand, (RegExpValue) $param$args[0], (BString) $param$args[1]);
            case "findImpl": return regexp.findImpl($param$strand, (RegExpValue) $param$args[0], (BString) $param$args[1], TypeChecker.anyToInt($param$args[2]));
            case "findAllGroups": return regexp.findAllGroups($param$strand, (RegExpValue) $param$args[0], (BString) $param$args[1], TypeChecker.anyToInt($param$args[2]));
            case "isFullMatch": return regexp.isFullMatch($param$strand, (RegExpValue) $param$args[0], (BString) $param$args[1]);
            case "findAllGroupsImpl": return regexp.findAllGroupsImpl($param$strand, (RegExpValue) $param$args[0], (BString) $param$args[1], TypeChecker.anyToInt($param$args[2]));
            case "findGroups": return regexp.findGroups($param$strand, (RegExpValue) $param$args[0], (BString) $param$args[1], TypeChecker.anyToInt($param$args[2]));
            case "findAllImpl": return regexp.findAllImpl($param$strand, (RegExpValue) $param$args[0], (BString) $param$args[1], TypeChecker.anyToInt($param$args[2]));
            case "find": return regexp.find($param$strand, (RegExpValue) $param$args[0], (BString) $param$args[1], TypeChecker.anyToInt($param$args[2]));
            case "split": return regexp.split($param$strand, (RegExpValue) $param$args[0], (BString) $param$args[1]);
            case "findGroupsImpl": return regexp.findGroupsImpl($param$strand, (RegExpValue) $param$args[0], (BString) $param$args[1], TypeChecker.anyToInt($param$args[2]));
            case "$gen$$0046$0060init$0062": return $_init.$gen$$0046$0060init$0062($param$strand);
            // substring converts both its second and third arguments with anyToInt, while
            // $substring_endIndex reads and converts only the second.
            case "substring": return regexp.substring($param$strand, (BString) $param$args[0], TypeChecker.anyToInt($param$args[1]), TypeChecker.anyToInt($param$args[2]));
            case "$replaceAll_startIndex": return regexp.$replaceAll_startIndex($param$strand, (RegExpValue) $param$args[0], (BString) $param$args[1], $param$args[2]);
            case "$findImpl_startIndex": return regexp.$findImpl_startIndex($param$strand, (RegExpValue) $param$args[0], (BString) $param$args[1]);
            case "matchAt": return regexp.matchAt($param$strand, (RegExpValue) $param$args[0], (BString) $param$args[1], TypeChecker.anyToInt($param$args[2]));
            case "$substring_endIndex": return regexp.$substring_endIndex($param$strand, (BString) $param$args[0], TypeChecker.anyToInt($param$args[1]));
            case "replace": return regexp.replace($param$strand, (RegExpValue) $param$args[0], (BString) $param$args[1], $param$args[2], TypeChecker.anyToInt($param$args[3]));
            case "matchAtImpl": return regexp.matchAtImpl($param$strand, (RegExpValue) $param$args[0], (BString) $param$args[1], TypeChecker.anyToInt($param$args[2]));
            case "$findGroupsImpl_startIndex": return regexp.$findGroupsImpl_startIndex($param$strand, (RegExpValue) $param$args[0], (BString) $param$args[1]);
            case "$matchGroupsAt_startIndex": return regexp.$matchGroupsAt_startIndex($param$strand, (RegExpValue) $param$args[0], (BString) $param$args[1]);
            case "$findAllGroupsImpl_startIndex": return regexp.$findAllGroupsImpl_startIndex($param$strand, (RegExpValue) $param$args[0], (BString) $param$args[1]);
            case "$findAllGroups_startIndex": return regexp.$findAllGroups_startIndex($param$strand, (RegExpValue) $param$args[0], (BString) $param$args[1]);
            case "$findAllImpl_startIndex": return regexp.$findAllImpl_startIndex($param$strand, (RegExpValue) $param$args[0], (BString) $param$args[1]);
            case "$matchGroupsAtImpl_startIndex": return regexp.$matchGroupsAtImpl_startIndex($param$strand, (RegExpValue) $param$args[0], (BString) $param$args[1]);
            case "$findAll_startIndex": return regexp.$findAll_startIndex($param$strand, (RegExpValue) $param$args[0], (BString) $param$args[1]);
            // Any name not listed, such as foo, ends here and is thrown as an error value carrying
            // the text No such function: foo.
            default: throw new ErrorValue(StringUtils.fromString("No such function: " + functionName));
        }
    }
}
