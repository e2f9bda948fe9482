// Stand-in for the runtime's annotatable type base (BAnnotatableType): own code written from the tree's callers.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.AnnotatableType;
import io.ballerina.runtime.api.values.BMap;
import io.ballerina.runtime.api.values.BString;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * A type that keeps annotation values by annotation key.
 */
public abstract class BAnnotatableType extends BType implements AnnotatableType {

    /**
     * Stays null until setAnnotations is called in this stub, so getAnnotations can return null
     * and addAnnotation then stores only into plainAnnotations; the runtime's BAnnotatableType
     * starts with an empty map.
     */
    protected BMap<BString, Object> annotations;
    private final Map<String, Object> plainAnnotations = new LinkedHashMap<>();

    protected BAnnotatableType(String typeName, Module pkg, Class<?> valueClass) {
        super(typeName, pkg, valueClass);
    }

    @Override
    public void addAnnotation(BString key, Object annotation) {
        if (annotations != null) {
            annotations.put(key, annotation);
        }
        plainAnnotations.put(key.getValue(), annotation);
    }

    @Override
    public Object getAnnotation(BString key) {
        if (annotations != null && annotations.containsKey(key)) {
            return annotations.get(key);
        }
        return plainAnnotations.get(key.getValue());
    }

    public Object getAnnotation(String key) {
        for (Map.Entry<String, Object> entry : plainAnnotations.entrySet()) {
            if (entry.getKey().equals(key)) {
                return entry.getValue();
            }
        }
        if (annotations != null) {
            for (Map.Entry<BString, Object> entry : annotations.entrySet()) {
                if (entry.getKey().getValue().equals(key)) {
                    return entry.getValue();
                }
            }
        }
        return null;
    }

    @Override
    public BMap<BString, Object> getAnnotations() {
        return annotations;
    }

    @Override
    public void setAnnotations(BMap<BString, Object> annotations) {
        this.annotations = annotations;
    }
}
