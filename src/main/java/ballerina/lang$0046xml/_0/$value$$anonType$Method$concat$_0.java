/*
 * Holds a mapping whose class and name keys are stored in Java fields, with every other key
 * handled by the MapValueImpl base. Each operation takes a BString key and switches on its string:
 * the two names hit the fields and anything else goes to the base map. Derived views order class,
 * then name, then base content, and size always adds two for the fields. The static init method
 * restores or saves frames on the strand, and a fresh call returns null and leaves the mapping as
 * it is.
 */
package ballerina.lang$0046xml._0;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.TypedescValue;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Map value implementation for mapping constructor expressions.
 * 
 */
public class $value$$anonType$Method$concat$_0<K, V> extends MapValueImpl<K, V> implements MapValue<K, V>
{
    /**
     * These fields back the "class" and "name" keys, and they are null until a put. Both keys are
     * always reported by containsKey and counted by size.
     */
    Object class_;
    Object name;
    /**
     * The init method runs as a small state machine. On a fresh call it takes the next invocation
     * number as its frame id. When resuming, it pops a frame and restores the result, mapping,
     * state and id. A cancelled strand throws before the switch runs.
     */
    public static Object $anonType$Method$concat$_0$gen$$0046$0060init$0062(io.ballerina.runtime.internal.scheduling.Strand $ballerinaStrand$, MapValue initialMapping)
     {
                Object $ballerinaResult$ = null;
                int $ballerinaCurrentState$ = 0;
                String $currentScope$ = null;
                String $currentScopeStatus$ = null;
                int $currentScopeSeq$ = 0;
                int $ballerinaFrameId$;
                
                      {
                        if ($ballerinaStrand$.resumeIndex <= 0)
                        {
                            $ballerinaFrameId$ = $ballerinaStrand$.functionInvocation++;
                        }
                        else
                        {
                            // The frame on top of the strand must be this method's frame type, or
                            // the cast throws ClassCastException.
                            $ballerinaStrand$.resumeIndex--;
                            $anonType$Method$concat$_0$gen$$0046$0060init$0062Frame $ballerinaFrame$ =
                                    ($anonType$Method$concat$_0$gen$$0046$0060init$0062Frame) $ballerinaStrand$.frames.pop();
                            $ballerinaResult$ = $ballerinaFrame$._1;
                            initialMapping = $ballerinaFrame$.$__self;
                            $ballerinaCurrentState$ = $ballerinaFrame$.state;
                            $ballerinaFrameId$ = $ballerinaFrame$.functionInvocation;
                        }
                    }
                    if ($ballerinaStrand$.cancel)
                    {
                        throw ErrorUtils.createCancelledFutureError();
                    }
                    switch ($ballerinaCurrentState$) {
                        
                        // Cases 0 to 2 fall through into each other and finish at the break, so a
                        // fresh call ends with a null result.
                        case 0:
                            {
                                $ballerinaResult$ = null;
                            }
                        case 1:
                            {
                            }
                        case 2:
                            {
                                {
                                
                                break;
                                }
                            }
                        
                        // Any other restored state lands here. The current locals are stored in a
                        // new frame, the frame is pushed, and resumeIndex is raised so that a
                        // later call resumes from it.
                        default:
                            {
                                
                                {
                                    
                                      $anonType$Method$concat$_0$gen$$0046$0060init$0062Frame $ballerinaFrame$ =
                                            new $anonType$Method$concat$_0$gen$$0046$0060init$0062Frame();
                                    $ballerinaFrame$._1 = $ballerinaResult$;
                                    $ballerinaFrame$.$__self = initialMapping;
                                    $ballerinaFrame$.state = $ballerinaCurrentState$;
                                    $ballerinaFrame$.functionInvocation = $ballerinaFrameId$;
                                      $ballerinaFrame$.yieldLocation = $currentScope$;
                                    $ballerinaFrame$.yieldStatus = $currentScopeStatus$;
                                    $ballerinaStrand$.frames.push($ballerinaFrame$);
                                    $ballerinaStrand$.resumeIndex += 1;
                                    return $ballerinaResult$;
                                }
                                
                                
                            }
                    }
                    return $ballerinaResult$;

    }
    /**
     * The key must be a BString. Any other type throws ClassCastException, and null throws
     * NullPointerException.
     */
    @Override
        public V get(Object key) {
            return (V) get(((BString) key).getValue(), key);
        }
    /**
     * "name" and "class" are read from the fields, and only other keys fall through to the base
     * get.
     */
    public Object get(String fieldName, Object key) {
    switch (fieldName) {
            case "name":
            return name;
        case "class":
return class_;
            default:
                break;
    }
    return super.get((K)key);
}
@Override
protected V putValue(K key, V value) {
return (V) putValue(((BString) key).getValue(), key, value);
}
    /**
     * Writing a field key swaps the field and returns the old value. Other keys are stored by the
     * base map.
     */
    protected Object putValue(String fieldName, Object key, Object value) {
        Object oldValue;
        switch (fieldName) {
            case "name":
            oldValue = this.name;
this.name = value;
return oldValue;
case "class":
oldValue = this.class_;
this.class_ = value;
return oldValue;
            default:
                break;
        }
    return super.putValue((K)key, (V)value);
}
/**
 * Entries for class and name come first, followed by the base entries. They are new
 * AbstractMap.SimpleEntry objects, so changing one does not write back to the field.
 */
@Override
        public Set<Map.Entry<K, V>> entrySet() {
LinkedHashSet set = new LinkedHashSet();
 addEntry(set);
    set.addAll(super.entrySet());
return set;
}

private void addEntry(LinkedHashSet set) {
set.add(new AbstractMap.SimpleEntry<BString, Object>(StringUtils.fromString("class"), class_));
set.add(new AbstractMap.SimpleEntry<BString, Object>(StringUtils.fromString("name"), name));
}

@Override
        public boolean containsKey(Object key) {
            return containsKey(((BString) key).getValue(), key);
        }
    /**
     * The two field keys count as present even while null.
     */
    public boolean containsKey(String fieldName, Object key) {
        switch (fieldName) {
            case "name": 
return true;
case "class": 
return true;
            default:
                break;
        }
    return super.containsKey((K)key);
}
/**
 * Values appear in the same order as entrySet and getKeys: class, name, then base values.
 */
@Override
        public Collection<V> values() {
List list = new ArrayList();
 values(list);
    list.addAll(super.values());
return list;
}

private void values(Collection collection) {
collection.add(class_);
collection.add(name);
}

    /**
     * The two fields are always counted. An empty base map therefore gives a size of 2.
     */
    @Override
    public int size() {
        return super.size() + 2;
        }
/**
 * The fixed fields can never be removed, so clearing the whole map is refused.
 */
@Override
        public void clear() {
            throw new UnsupportedOperationException();
        }
@Override
        public V remove(Object key) {
        String fieldName = ((BString) key).getValue();
        // The freeze check comes first, so it runs for field keys and base keys alike.
        super.validateFreezeStatus();
        return (V) remove(fieldName, key);
    }
    protected Object remove(String fieldName, Object key) {
        switch (fieldName) {
            case "name":
            throw new UnsupportedOperationException();
case "class":
throw new UnsupportedOperationException();
            default:
                break;
        }
        return super.remove((K)key);
    }
/**
 * The key array lists class and name before any base keys, and the array is a BString[] cast to
 * K[].
 */
@Override
        public K[] getKeys() {
    LinkedHashSet set = new LinkedHashSet ();
getKeys(set);
    set.addAll(super.keySet());
        return (K[])set.toArray(new BString[set.size()]);
    }

private void getKeys(LinkedHashSet set) {
set.add(StringUtils.fromString("class"));
set.add(StringUtils.fromString("name"));
}

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues)
    {
        super.populateInitialValues(initialValues);
}
    public $value$$anonType$Method$concat$_0(TypedescValue type)
    {
        super(type);
    }
    public $value$$anonType$Method$concat$_0(Type type)
    {
        super(type);
    }


/**
 * This runs the init state machine and ignores the value it returns.
 */
public static void $init(io.ballerina.runtime.internal.scheduling.Strand $ballerinaStrand$, MapValue initialMapping) {$anonType$Method$concat$_0$gen$$0046$0060init$0062($ballerinaStrand$, initialMapping);}
}
