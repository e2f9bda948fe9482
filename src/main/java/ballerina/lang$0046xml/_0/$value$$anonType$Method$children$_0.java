/*
 * Holds a mapping whose keys class and name live in Java fields, while any other key is kept by
 * the MapValueImpl base. Every map operation casts its key to BString, reads the string and
 * switches on it: the two field keys are served from the fields, and anything else falls through
 * to the base map. The entry set, key array and values all list class, then name, then the base
 * entries. Size counts both fields even when they are null. The static init method is a resumable
 * state machine on a strand, and a fresh call returns null without touching the mapping.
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
public class $value$$anonType$Method$children$_0<K, V> extends MapValueImpl<K, V> implements MapValue<K, V>
{
    /**
     * These fields back the "class" and "name" keys. They stay null until put, yet containsKey
     * still reports both keys and size still counts them.
     */
    Object class_;
    Object name;
    /**
     * The method either starts fresh or restores its saved frame from the strand, then checks for
     * cancellation and runs the state switch. Example: with resumeIndex 0 and functionInvocation
     * 5, the frame id is 5 and functionInvocation becomes 6. State 0 then falls through to the
     * break, so the call returns null.
     */
    public static Object $anonType$Method$children$_0$gen$$0046$0060init$0062(io.ballerina.runtime.internal.scheduling.Strand $ballerinaStrand$, MapValue initialMapping)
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
                            // The resume counter drops as the frame is popped. The frame on top of
                            // the stack must be this method's frame type, or the cast throws
                            // ClassCastException.
                            $ballerinaStrand$.resumeIndex--;
                            $anonType$Method$children$_0$gen$$0046$0060init$0062Frame $ballerinaFrame$ =
                                    ($anonType$Method$children$_0$gen$$0046$0060init$0062Frame) $ballerinaStrand$.frames.pop();
                            $ballerinaResult$ = $ballerinaFrame$._1;
                            initialMapping = $ballerinaFrame$.$__self;
                            $ballerinaCurrentState$ = $ballerinaFrame$.state;
                            $ballerinaFrameId$ = $ballerinaFrame$.functionInvocation;
                        }
                    }
                    // This check follows frame restoration, so a cancelled strand stops before any
                    // state runs, on a fresh call or on a resumed one.
                    if ($ballerinaStrand$.cancel)
                    {
                        throw ErrorUtils.createCancelledFutureError();
                    }
                    switch ($ballerinaCurrentState$) {
                        
                        // States 0, 1 and 2 have no break between them. Only state 0 clears the
                        // result, and all three end at the break in state 2.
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
                        
                        // This branch is reached only for a state other than 0, 1 or 2. It saves
                        // the result, mapping, state and frame id in a new frame, pushes that
                        // frame and raises resumeIndex, so the next call on this strand restores
                        // from it.
                        default:
                            {
                                
                                {
                                    
                                      $anonType$Method$children$_0$gen$$0046$0060init$0062Frame $ballerinaFrame$ =
                                            new $anonType$Method$children$_0$gen$$0046$0060init$0062Frame();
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
 * A key of any type other than BString throws ClassCastException here, and a null key throws
 * NullPointerException.
 */
@Override
        public V get(Object key) {
            return (V) get(((BString) key).getValue(), key);
        }
    /**
     * The two field keys answer straight from the fields without consulting the base map, even
     * when the field is null.
     */
    public Object get(String fieldName, Object key) {
    switch (fieldName) {
            case "name":
                return this.name;
        case "class":
return this.class_;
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
     * Puts to "name" or "class" replace the field and return its previous value. Every other key
     * goes to the base putValue.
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
 * Each call builds a new set with class and name first. The field entries are
 * AbstractMap.SimpleEntry copies, so calling setValue on them leaves the fields unchanged.
 */
@Override
        public Set<Map.Entry<K, V>> entrySet() {
LinkedHashSet set = new LinkedHashSet();
 addEntry(set);
    set.addAll(super.entrySet());
return set;
}

private void addEntry(LinkedHashSet set) {
set.add(new AbstractMap.SimpleEntry<BString, Object>(StringUtils.fromString("class"), this.class_));
set.add(new AbstractMap.SimpleEntry<BString, Object>(StringUtils.fromString("name"), this.name));
}

@Override
        public boolean containsKey(Object key) {
            return containsKey(((BString) key).getValue(), key);
        }
    /**
     * Both field keys report present whatever they hold, and only other keys reach the base map.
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
@Override
        public Collection<V> values() {
List list = new ArrayList();
 values(list);
    list.addAll(super.values());
return list;
}

private void values(Collection collection) {
collection.add(this.class_);
collection.add(this.name);
}

    /**
     * Example: with one extra key in the base map, super.size() is 1, so this returns 3.
     */
    @Override
    public int size() {
        return super.size() + 2;
        }
/**
 * clear always throws, matching remove, which never lets the two fixed fields go.
 */
@Override
        public void clear() {
            throw new UnsupportedOperationException();
        }
@Override
        public V remove(Object key) {
        String fieldName = ((BString) key).getValue();
        // The freeze check runs before the key is examined, so it applies to field keys and base
        // keys alike.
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
@Override
        public K[] getKeys() {
    LinkedHashSet set = new LinkedHashSet ();
getKeys(set);
    set.addAll(super.keySet());
        // Keys come out in the order class, name, then base keys, in an array typed BString[] and
        // cast to K[].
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
    public $value$$anonType$Method$children$_0(TypedescValue type)
    {
        super(type);
    }
    public $value$$anonType$Method$children$_0(Type type)
    {
        super(type);
    }


public static void $init(io.ballerina.runtime.internal.scheduling.Strand $ballerinaStrand$, MapValue initialMapping) {$anonType$Method$children$_0$gen$$0046$0060init$0062($ballerinaStrand$, initialMapping);}
}
