// Stand-in for the generated class _OrderByFunction of module lang.query (types.bal): own code written from the
// callers in this tree (helpers, creators/$_objects, types/$_object_types).
package ballerina.lang$0046query._0;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BArray;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BMap;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ValueComparisonUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BObjectType;

import java.util.ArrayList;
import java.util.List;

/**
 * An order by clause. It reads every frame from the clause before, calls orderKeyFunc on each
 * (which may fail with an error), then hands the frames on sorted, stably. orderKeyFunc stores
 * the sort keys of the frame in the frame: a list under "$orderKey$" and, beside it, a list of
 * booleans under "$orderDirection$" (true for ascending, the default when absent).
 */
public class $value$_OrderByFunction extends QueryClause {

    static final BString ORDER_KEY = StringUtils.fromString("$orderKey$");
    static final BString ORDER_DIRECTION = StringUtils.fromString("$orderDirection$");

    private List<BMap<?, ?>> sorted;
    private int next;

    public $value$_OrderByFunction(BObjectType type) {
        super(type);
    }

    @Override
    void init(Object[] args) {
        fields.put("orderKeyFunc", args[0]);
    }

    @Override
    Object process(Strand strand) {
        if (sorted == null) {
            List<BMap<?, ?>> frames = new ArrayList<>();
            while (true) {
                Object frame = prev(strand);
                if (frame == null) {
                    break;
                }
                if (frame instanceof BError) {
                    return frame;
                }
                Object failure = callFunction(strand, fields.get("orderKeyFunc"), frame);
                if (failure instanceof BError) {
                    return failure;
                }
                frames.add((BMap<?, ?>) frame);
            }
            frames.sort(this::compare);
            sorted = frames;
            next = 0;
        }
        return next < sorted.size() ? sorted.get(next++) : null;
    }

    private int compare(BMap<?, ?> a, BMap<?, ?> b) {
        Object ka = a.get(ORDER_KEY);
        Object kb = b.get(ORDER_KEY);
        if (!(ka instanceof BArray) || !(kb instanceof BArray)) {
            return 0;
        }
        BArray keysA = (BArray) ka;
        BArray keysB = (BArray) kb;
        Object dirs = a.get(ORDER_DIRECTION);
        for (int i = 0; i < Math.min(keysA.size(), keysB.size()); i++) {
            boolean ascending = !(dirs instanceof BArray) || i >= ((BArray) dirs).size()
                    || !Boolean.FALSE.equals(((BArray) dirs).get(i));
            int c = ValueComparisonUtils.compareValues(keysA.get(i), keysB.get(i),
                    ascending ? "ascending" : "descending");
            if (c != 0) {
                return c;
            }
        }
        return 0;
    }

    @Override
    void reset(Strand strand) {
        sorted = null;
        super.reset(strand);
    }
}
