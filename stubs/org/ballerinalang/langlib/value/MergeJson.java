// Stand-in for the language library's value native MergeJson: own code written from the tree's callers.
package org.ballerinalang.langlib.value;

import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BMap;
import io.ballerina.runtime.api.values.BRefValue;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;

import java.util.IdentityHashMap;
import java.util.Map;

/**
 * value:mergeJson: nil merges to the other value; two JSON objects merge into the first one (a
 * key in both merges its two values the same way, a key only in the second is added). Any other
 * pair, a read-only first object or a cycle comes back as a MergeJsonError and leaves the first
 * object unchanged.
 */
public class MergeJson {

    private static final String MERGE_ERROR = "{ballerina/lang.value}MergeJsonError";

    private MergeJson() {
    }

    public static Object mergeJson(Object a0, Object a1) {
        return merge(a0, a1, new IdentityHashMap<>());
    }

    @SuppressWarnings("unchecked")
    private static Object merge(Object left, Object right, Map<Object, Boolean> visiting) {
        if (left == null) {
            return right;
        }
        if (right == null) {
            return left;
        }
        if (!(left instanceof BMap) || !(right instanceof BMap)) {
            return ErrorUtils.createError(MERGE_ERROR, "Cannot merge JSON values of types '"
                    + TypeChecker.getType(left) + "' and '" + TypeChecker.getType(right) + "'");
        }
        if (left == right || visiting.containsKey(left) || visiting.containsKey(right)) {
            return ErrorUtils.createError(MERGE_ERROR, "Cannot merge JSON values with cyclic references");
        }
        BMap<BString, Object> target = (BMap<BString, Object>) left;
        if (((BRefValue) target).isFrozen()) {
            return ErrorUtils.createError(MERGE_ERROR, "Cannot merge into a read-only JSON value");
        }
        visiting.put(left, Boolean.TRUE);
        visiting.put(right, Boolean.TRUE);
        // The merged values are worked out first, so an error leaves the first object unchanged.
        Map<BString, Object> merged = new java.util.LinkedHashMap<>();
        for (Map.Entry<?, ?> entry : ((BMap<?, ?>) right).entrySet()) {
            BString key = (BString) entry.getKey();
            Object value = entry.getValue();
            if (target.containsKey(key)) {
                Object existing = target.get(key);
                if (existing instanceof BMap && value instanceof BMap) {
                    Object inner = merge(existing, value, visiting);
                    if (inner instanceof BError) {
                        visiting.remove(left);
                        visiting.remove(right);
                        return ErrorUtils.createError(MERGE_ERROR, "JSON Merge failed for key '" + key.getValue()
                                + "': " + ((BError) inner).getMessage());
                    }
                    continue;
                }
                if (existing != null && value != null) {
                    visiting.remove(left);
                    visiting.remove(right);
                    return ErrorUtils.createError(MERGE_ERROR, "JSON Merge failed for key '" + key.getValue()
                            + "': Cannot merge JSON values of types '" + TypeChecker.getType(existing) + "' and '"
                            + TypeChecker.getType(value) + "'");
                }
                merged.put(key, existing == null ? value : existing);
            } else {
                merged.put(key, value);
            }
        }
        visiting.remove(left);
        visiting.remove(right);
        for (Map.Entry<BString, Object> entry : merged.entrySet()) {
            target.put(entry.getKey(), entry.getValue());
        }
        return target;
    }
}
