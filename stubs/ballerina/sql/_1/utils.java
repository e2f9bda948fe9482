// Stand-in for the ballerina/sql module's class utils: own code written from the tree's callers.
package ballerina.sql._1;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BArray;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.types.BStreamType;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.StreamValue;
import io.ballerina.stdlib.sql.utils.ErrorGenerator;
import io.ballerina.stdlib.sql.utils.Lists;

import java.util.ArrayList;
import java.util.List;

// Stand-in for the sql module's utils.bal function holder (utils): own code written from the tree's
// callers ($_function_calls and the frames of these functions). Each function runs to its end on
// the calling strand.
/**
 * Builds ParameterizedQuery values: queryConcat joins queries into one, arrayFlattenQuery makes a
 * comma-separated list of parameters, prepareParameterizedQuery and addValues are their steps, and
 * generateApplicationErrorStream makes a stream that yields one ApplicationError.
 */
public class utils {

    private static final BString STRINGS = StringUtils.fromString("strings");
    private static final BString INSERTIONS = StringUtils.fromString("insertions");

    public static BObject queryConcat(Strand strand, ArrayValue queries) {
        if (queries.size() == 1) {
            return (BObject) queries.get(0);
        }
        List<Object> insertions = new ArrayList<>();
        for (int i = 0; i < queries.size(); i++) {
            Object part = ((BObject) queries.get(i)).get(INSERTIONS);
            if (part instanceof BArray) {
                BArray values = (BArray) part;
                for (int j = 0; j < values.size(); j++) {
                    insertions.add(values.get(j));
                }
            }
        }
        ArrayValue strings = queries.size() == 0 ? stringList(List.of("")) : prepareParameterizedQuery(strand, queries);
        return newQuery(strings, Lists.of($_init.$type$Value, insertions));
    }

    public static BObject arrayFlattenQuery(Strand strand, ArrayValue values) {
        List<String> pieces = new ArrayList<>();
        List<Object> insertions = new ArrayList<>();
        pieces.add("");
        for (int i = 0; i < values.size(); i++) {
            if (i > 0) {
                pieces.add(", ");
            }
            insertions.add(values.get(i));
        }
        if (values.size() > 0) {
            pieces.add("");
        }
        return newQuery(stringList(pieces), Lists.of($_init.$type$Value, insertions));
    }

    /**
     * The literal pieces of the queries joined end to start: the last piece of one query and the
     * first piece of the next become one piece.
     */
    public static ArrayValue prepareParameterizedQuery(Strand strand, ArrayValue queries) {
        List<String> pieces = new ArrayList<>();
        for (int i = 0; i < queries.size(); i++) {
            BArray strings = (BArray) ((BObject) queries.get(i)).get(STRINGS);
            for (int j = 0; j < strings.size(); j++) {
                String piece = ((BString) strings.get(j)).getValue();
                if (j == 0 && !pieces.isEmpty()) {
                    pieces.set(pieces.size() - 1, pieces.get(pieces.size() - 1) + piece);
                } else {
                    pieces.add(piece);
                }
            }
        }
        return stringList(pieces);
    }

    public static void addValues(Strand strand, ArrayValue insertions, ArrayValue values) {
        for (int i = 0; i < values.size(); i++) {
            insertions.append(values.get(i));
        }
    }

    public static Object generateApplicationErrorStream(Strand strand, BString message) {
        $value$ResultIterator iterator = new $value$ResultIterator((BObjectType) $_init.$type$ResultIterator);
        iterator.start(ErrorGenerator.applicationError(message.getValue()));
        return new StreamValue(new BStreamType($_init.$type$$anonType$return$generateApplicationErrorStream$_0,
                $_init.$type$Error), iterator);
    }

    private static ArrayValue stringList(List<String> pieces) {
        List<Object> values = new ArrayList<>();
        for (String piece : pieces) {
            values.add(StringUtils.fromString(piece));
        }
        return Lists.of(PredefinedTypes.TYPE_STRING, values);
    }

    private static BObject newQuery(ArrayValue strings, ArrayValue insertions) {
        $value$$rawTemplate$ParameterizedQuery$_0 query = new $value$$rawTemplate$ParameterizedQuery$_0(
                (BObjectType) $_init.$type$$rawTemplate$ParameterizedQuery$_0);
        query.setParts(strings, insertions);
        return query;
    }
}
