/*
 * Maps a function name to a static call in one of this package's modules, so a caller holding only
 * the name, a Strand and an untyped argument array can run it. The single call method switches on
 * the name, casts or converts each positional argument to the type its target takes, and passes
 * the same Strand to every target. Results come back as Object, a target with no result yields
 * null, and any name outside the switch raises an ErrorValue.
 */
package ballerina.lang$0046__internal._0.creators;

import ballerina.lang$0046__internal._0.$_init;
import ballerina.lang$0046__internal._0.configurable;
import ballerina.lang$0046__internal._0.int_range;
import ballerina.lang$0046__internal._0.map_utils;
import ballerina.lang$0046__internal._0.stream_utils;
import ballerina.lang$0046__internal._0.xml_internal;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.StreamValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.XmlValue;

public class $_function_calls {
    /**
     * The args array is read by position, so its length and element order must match the chosen
     * target's parameters. Too few elements throw ArrayIndexOutOfBoundsException, and an element
     * of another runtime class throws ClassCastException before the target runs.
     */
    public static Object call(Strand strand, String name, Object[] args) {
        switch (name) {
            case "$moduleInit":
                return $_init.$moduleInit(strand);
            case "$moduleStart":
                return $_init.$moduleStart(strand);
            case "$gen$$0046$0060init$0062":
                return $_init.$gen$$0046$0060init$0062(strand);
            case "$gen$$0046$0060start$0062":
                return $_init.$gen$$0046$0060start$0062(strand);
            case "$gen$$0046$0060stop$0062":
                // The stop hook returns nothing, so this branch calls it and then returns null
                // explicitly to keep every branch yielding an Object.
                $_init.$gen$$0046$0060stop$0062(strand);
                return null;
            case "createIntRange":
                // Integer arguments go through TypeChecker.anyToInt rather than a cast, so the
                // boxed value is converted to a long instead of having to be one exact class.
                return int_range.createIntRange(strand, TypeChecker.anyToInt(args[0]), TypeChecker.anyToInt(args[1]));
            case "createRecordFromMap":
                return map_utils.createRecordFromMap(strand, (MapValue)args[0], (TypedescValue)args[1]);
            case "$createRecordFromMap_t":
                return map_utils.$createRecordFromMap_t(strand, (MapValue)args[0]);
            case "invokeAsExternal":
                return stream_utils.invokeAsExternal(strand, args[0], (ArrayValue)args[1]);
            case "getElements":
                return xml_internal.getElements(strand, (XmlValue)args[0], (ArrayValue)args[1]);
            case "$construct_completionTd":
                return stream_utils.$construct_completionTd(strand, (TypedescValue)args[0]);
            case "$construct_iteratorObj":
                return stream_utils.$construct_iteratorObj(strand, (TypedescValue)args[0], (TypedescValue)args[1]);
            case "setNarrowType":
                return stream_utils.setNarrowType(strand, (TypedescValue)args[0], (MapValue)args[1]);
            case "construct":
                // Three arguments here, cast in this order: two type descriptors and then an
                // object.
                return stream_utils.construct(strand, (TypedescValue)args[0], (TypedescValue)args[1], (BObject)args[2]);
            case "getFilteredChildrenFlat":
                return xml_internal.getFilteredChildrenFlat(strand, (XmlValue)args[0], TypeChecker.anyToInt(args[1]), (ArrayValue)args[2]);
            case "getAttribute":
                // The third argument is cast to Boolean, and a null there passes the cast and
                // reaches the target as null.
                return xml_internal.getAttribute(strand, (XmlValue)args[0], (BString)args[1], (Boolean)args[2]);
            case "getElementNameNilLifting":
                return xml_internal.getElementNameNilLifting(strand, (XmlValue)args[0]);
            case "selectDescendants":
                return xml_internal.selectDescendants(strand, (XmlValue)args[0], (ArrayValue)args[1]);
            case "getConfigurableValue":
                // Configurable lookups take four BString arguments followed by a type descriptor,
                // and the read and the existence check share this same argument layout.
                return configurable.getConfigurableValue(strand, (BString)args[0], (BString)args[1], (BString)args[2], (BString)args[3], (TypedescValue)args[4]);
            case "hasConfigurableValue":
                return configurable.hasConfigurableValue(strand, (BString)args[0], (BString)args[1], (BString)args[2], (BString)args[3], (TypedescValue)args[4]);
            case "getElementType":
                // These stream helpers receive their first argument uncast, as a plain Object.
                return stream_utils.getElementType(strand, args[0]);
            case "getFilterFunc":
                return stream_utils.getFilterFunc(strand, args[0]);
            case "getMapFunc":
                return stream_utils.getMapFunc(strand, args[0]);
            case "getReturnType":
                return stream_utils.getReturnType(strand, args[0]);
            case "getIteratorObj":
                return stream_utils.getIteratorObj(strand, (StreamValue)args[0]);
            case "getCompletionType":
                return stream_utils.getCompletionType(strand, (TypedescValue)args[0]);
            // Matching is exact and case-sensitive, because a Java string switch compares with
            // equals, and the unknown name is placed in the error message.
            default:
                throw new ErrorValue(StringUtils.fromString("No such function: " + name));
        }
    }
}
