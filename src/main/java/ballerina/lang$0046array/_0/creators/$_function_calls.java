/*
 * Routes a call named by a string to the matching static method in array, internal or $_init,
 * passing the strand through unchanged. Arguments arrive as a positional Object[], and each case
 * casts or converts its slots to the types the target takes; integer slots go through
 * TypeChecker.anyToInt. Cases whose target result is not passed back return null, and an unknown
 * name ends in an ErrorValue. For example, call(strand, "slice", {arr, 1L, 3L}) runs
 * array.slice(strand, arr, 1, 3) and returns its result.
 */
package ballerina.lang$0046array._0.creators;

import ballerina.lang$0046array._0.$_init;
import ballerina.lang$0046array._0.array;
import ballerina.lang$0046array._0.internal;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.FPValue;

public class $_function_calls {
    /**
     * $args must list the target's parameters in declared order, with the receiver at index 0 for
     * the array functions. A wrong type fails its cast with ClassCastException, and too few
     * entries give ArrayIndexOutOfBoundsException before the target is reached.
     */
    public static Object call(Strand $strand, String $funcName, Object[] $args) {
        // A String switch matches the exact, case-sensitive name; a null $funcName throws
        // NullPointerException here rather than reaching the error at the end.
        switch ($funcName) {
            case "iterator": {
                ArrayValue $param$self = (ArrayValue) $args[0];
                return array.iterator(
                    $strand, $param$self
                );
            }
            case "push": {
                ArrayValue $param$self = (ArrayValue) $args[0];
                ArrayValue $param$vals = (ArrayValue) $args[1];
                // The rest values arrive already packed into one ArrayValue in slot 1. The outcome
                // of push is not passed back, so the caller gets null.
                array.push(
                    $strand, $param$self, $param$vals
                );
                return null;
            }
            case "unshift": {
                ArrayValue $param$self = (ArrayValue) $args[0];
                ArrayValue $param$vals = (ArrayValue) $args[1];
                array.unshift(
                    $strand, $param$self, $param$vals
                );
                return null;
            }
            case "slice": {
                ArrayValue $param$self = (ArrayValue) $args[0];
                // Both indices go through anyToInt, so the slots may hold any value TypeChecker
                // can turn into an int, not only a Long. The resulting longs are passed on with no
                // range check here.
                long $param$startIndex = TypeChecker.anyToInt($args[1]);
                long $param$endIndex = TypeChecker.anyToInt($args[2]);
                return array.slice(
                    $strand, $param$self, $param$startIndex, $param$endIndex
                );
            }
            case "reverse": {
                ArrayValue $param$self = (ArrayValue) $args[0];
                return array.reverse(
                    $strand, $param$self
                );
            }
            case "sort": {
                ArrayValue $param$self = (ArrayValue) $args[0];
                // Slots 1 and 2 pass through uncast as Object, so any value, null included,
                // reaches array.sort.
                return array.sort(
                    $strand, $param$self, $args[1], $args[2]
                );
            }
            case "$sort_key": {
                ArrayValue $param$self = (ArrayValue) $args[0];
                Object $param$key$ = $args[1];
                // $sort_key reads slots 0 and 1, and $sort_direction below reads only slot 0; any
                // further slots are ignored.
                return array.$sort_key(
                    $strand, $param$self, $param$key$
                );
            }
            case "$sort_direction": {
                ArrayValue $param$self = (ArrayValue) $args[0];
                return array.$sort_direction(
                    $strand, $param$self
                );
            }
            case "indexOf": {
                ArrayValue $param$self = (ArrayValue) $args[0];
                Object $param$value = $args[1];
                long $param$startIndex = TypeChecker.anyToInt($args[2]);
                return array.indexOf(
                    $strand, $param$self, $param$value, $param$startIndex
                );
            }
            case "$indexOf_startIndex": {
                ArrayValue $param$self = (ArrayValue) $args[0];
                Object $param$value = $args[1];
                // Works like indexOf but without the startIndex slot: only self and value are
                // read.
                return array.$indexOf_startIndex(
                    $strand, $param$self, $param$value
                );
            }
            case "lastIndexOf": {
                ArrayValue $param$self = (ArrayValue) $args[0];
                Object $param$value = $args[1];
                long $param$startIndex = TypeChecker.anyToInt($args[2]);
                return array.lastIndexOf(
                    $strand, $param$self, $param$value, $param$startIndex
                );
            }
            case "$lastIndexOf_startIndex": {
                ArrayValue $param$self = (ArrayValue) $args[0];
                Object $param$value = $args[1];
                return array.$lastIndexOf_startIndex(
                    $strand, $param$self, $param$value
                );
            }
            case "enumerate": {
                ArrayValue $param$self = (ArrayValue) $args[0];
                return array.enumerate(
                    $strand, $param$self
                );
            }
            case "toBase16": {
                ArrayValue $param$self = (ArrayValue) $args[0];
                return array.toBase16(
                    $strand, $param$self
                );
            }
            case "fromBase16": {
                // Unlike the other array entries, the receiver in slot 0 must be a BString, not an
                // ArrayValue.
                BString $param$self = (BString) $args[0];
                return array.fromBase16(
                    $strand, $param$self
                );
            }
            case "toBase64": {
                ArrayValue $param$self = (ArrayValue) $args[0];
                return array.toBase64(
                    $strand, $param$self
                );
            }
            case "fromBase64": {
                BString $param$self = (BString) $args[0];
                return array.fromBase64(
                    $strand, $param$self
                );
            }
            case "pop": {
                ArrayValue $param$self = (ArrayValue) $args[0];
                return array.pop(
                    $strand, $param$self
                );
            }
            case "shift": {
                ArrayValue $param$self = (ArrayValue) $args[0];
                return array.shift(
                    $strand, $param$self
                );
            }
            case "toStream": {
                ArrayValue $param$self = (ArrayValue) $args[0];
                return array.toStream(
                    $strand, $param$self
                );
            }
            case "length": {
                ArrayValue $param$self = (ArrayValue) $args[0];
                return array.length(
                    $strand, $param$self
                );
            }
            case "setLength": {
                ArrayValue $param$self = (ArrayValue) $args[0];
                // The new length is converted through anyToInt, like the indices above. Nothing
                // from setLength is returned, so this case yields null.
                long $param$length = TypeChecker.anyToInt($args[1]);
                array.setLength(
                    $strand, $param$self, $param$length
                );
                return null;
            }
            case "remove": {
                ArrayValue $param$self = (ArrayValue) $args[0];
                long $param$index = TypeChecker.anyToInt($args[1]);
                return array.remove(
                    $strand, $param$self, $param$index
                );
            }
            case "removeAll": {
                ArrayValue $param$self = (ArrayValue) $args[0];
                array.removeAll(
                    $strand, $param$self
                );
                return null;
            }
            case "filter": {
                ArrayValue $param$self = (ArrayValue) $args[0];
                // Callback slots must hold an FPValue. filter, map, every and some return the
                // callee's result, while forEach yields null.
                FPValue $param$func = (FPValue) $args[1];
                return array.filter(
                    $strand, $param$self, $param$func
                );
            }
            case "reduce": {
                ArrayValue $param$self = (ArrayValue) $args[0];
                FPValue $param$func = (FPValue) $args[1];
                // The initial accumulator is passed uncast, so it may be any value.
                Object $param$initial = $args[2];
                return array.reduce(
                    $strand, $param$self, $param$func, $param$initial
                );
            }
            case "forEach": {
                ArrayValue $param$self = (ArrayValue) $args[0];
                FPValue $param$func = (FPValue) $args[1];
                array.forEach(
                    $strand, $param$self, $param$func
                );
                return null;
            }
            case "map": {
                ArrayValue $param$self = (ArrayValue) $args[0];
                FPValue $param$func = (FPValue) $args[1];
                return array.map(
                    $strand, $param$self, $param$func
                );
            }
            case "every": {
                ArrayValue $param$self = (ArrayValue) $args[0];
                FPValue $param$func = (FPValue) $args[1];
                return array.every(
                    $strand, $param$self, $param$func
                );
            }
            case "some": {
                ArrayValue $param$self = (ArrayValue) $args[0];
                FPValue $param$func = (FPValue) $args[1];
                return array.some(
                    $strand, $param$self, $param$func
                );
            }
            case "$gen$$0046$0060init$0062": {
                // This entry, the next two and the two module entries receive only the strand.
                // $args is never read for them, so it may be empty or even null.
                return $_init.$gen$$0046$0060init$0062(
                    $strand
                );
            }
            case "$gen$$0046$0060start$0062": {
                return $_init.$gen$$0046$0060start$0062(
                    $strand
                );
            }
            case "$gen$$0046$0060stop$0062": {
                $_init.$gen$$0046$0060stop$0062(
                    $strand
                );
                return null;
            }
            case "externNext": {
                // This is the one entry routed to internal, and its slot 0 must be a BObject, not
                // an array.
                BObject $param$m = (BObject) $args[0];
                return internal.externNext(
                    $strand, $param$m
                );
            }
            case "$moduleInit": {
                return $_init.$moduleInit(
                    $strand
                );
            }
            case "$moduleStart": {
                return $_init.$moduleStart(
                    $strand
                );
            }
        }
        // Reached only when no case matched, since every case returns. The message appends the
        // name, so an unknown "foo" gives "No such function: foo".
        throw new ErrorValue(StringUtils.fromString("No such function: " + $funcName));
    }
}
