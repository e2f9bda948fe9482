// Stand-in for the generated class _OuterJoinFunction of module lang.query (types.bal): own code written from the
// callers in this tree (helpers, creators/$_objects, types/$_object_types).
package ballerina.lang$0046query._0;

import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BMap;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BObjectType;

import java.util.ArrayList;
import java.util.List;

/**
 * A left outer join: like the inner join, but a left frame without a match is joined once with
 * nilFrame (the right variables as nil).
 */
public class $value$_OuterJoinFunction extends QueryClause {

    /**
     * Each right frame and its key sit at the same index in these two parallel lists, and every
     * left frame is checked against all of them with TypeChecker.isEqual. lang.query instead
     * groups the right frames by key in a _FrameMultiMap.
     */
    private List<BMap<?, ?>> rhsFrames;
    private List<Object> rhsKeys;
    private BMap<?, ?> lhsFrame;
    private List<BMap<?, ?>> candidates;
    private int next;

    public $value$_OuterJoinFunction(BObjectType type) {
        super(type);
    }

    @Override
    void init(Object[] args) {
        fields.put("pipeline", args[0]);
        fields.put("lhsKeyFunction", args[1]);
        fields.put("rhsKeyFunction", args[2]);
        fields.put("nilFrame", args[3]);
    }

    @Override
    Object process(Strand strand) {
        if (rhsFrames == null) {
            Object failure = loadRight(strand);
            if (failure != null) {
                return failure;
            }
        }
        while (true) {
            if (candidates != null && next < candidates.size()) {
                return merge(lhsFrame, candidates.get(next++));
            }
            Object frame = prev(strand);
            if (!(frame instanceof BMap)) {
                return frame;
            }
            Object key = callFunction(strand, fields.get("lhsKeyFunction"), frame);
            if (key instanceof BError) {
                return key;
            }
            lhsFrame = (BMap<?, ?>) frame;
            candidates = new ArrayList<>();
            next = 0;
            for (int i = 0; i < rhsFrames.size(); i++) {
                if (TypeChecker.isEqual(key, rhsKeys.get(i))) {
                    candidates.add(rhsFrames.get(i));
                }
            }
                if (candidates.isEmpty()) {
                    candidates.add((BMap<?, ?>) fields.get("nilFrame"));
                }
        }
    }

    private Object loadRight(Strand strand) {
        rhsFrames = new ArrayList<>();
        rhsKeys = new ArrayList<>();
        Object pipeline = fields.get("pipeline");
        QueryClause last = pipeline instanceof $value$_StreamPipeline
                ? (($value$_StreamPipeline) pipeline).lastClause() : null;
        while (true) {
            Object frame = last != null ? last.process(strand)
                    : ((BObject) pipeline).call(strand, "next", new Object[0]);
            if (frame == null) {
                return null;
            }
            if (frame instanceof BError) {
                return frame;
            }
            Object key = callFunction(strand, fields.get("rhsKeyFunction"), frame);
            if (key instanceof BError) {
                return key;
            }
            rhsFrames.add((BMap<?, ?>) frame);
            rhsKeys.add(key);
        }
    }

    @Override
    void reset(Strand strand) {
        rhsFrames = null;
        candidates = null;
        super.reset(strand);
    }
}
