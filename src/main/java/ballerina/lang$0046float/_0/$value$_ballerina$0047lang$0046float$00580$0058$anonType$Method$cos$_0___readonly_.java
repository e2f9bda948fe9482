/*
 * Implements a map value where "class" and "name" are always present and stored in their own
 * fields, while any other key is kept in the inherited MapValueImpl storage. Every override casts
 * the key to BString, switches on its string value for the two fixed names, and otherwise
 * delegates to the superclass with the original key. Listings return the fixed entries first,
 * followed by the inherited contents, and size adds the two fields to the inherited count. The
 * static $init chains another type's init with a resumable init routine that saves and restores
 * its progress through frames on the strand.
 */
package ballerina.lang$0046float._0;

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

public class $value$_ballerina$0047lang$0046float$00580$0058$anonType$Method$cos$_0___readonly_<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    /**
     * Receives values put under "class"; since it sits outside the inherited map, the overrides
     * below count and list it themselves.
     */
    Object classValue;
    Object nameValue;

    @Override
    @SuppressWarnings("unchecked")
    public V get(Object key) {
        // The BString cast throws ClassCastException for any other key type; the original key is
        // kept for super.get.
        return (V) get(((BString) key).getValue(), key);
    }

    public Object get(String fieldName, Object key) {
        Object value;
        // Fixed names read their fields, even when null; any other name, such as "z", is looked up
        // by the superclass.
        switch (fieldName) {
            
            case "class": {
                value = this.classValue;
                return value;
            }
            case "name": {
                value = this.nameValue;
                return value;
            }
        }
        return super.get(key);
    }

    @Override
    protected V putValue(K key, V value) {
        // Same cast as get; returns the previous value, which is null on the first write to a
        // fixed field.
        return (V) putValue(((BString) key).getValue(), key, value);
    }

    protected Object putValue(String fieldName, Object key, Object value) {
        Object prevValue;
        // Fixed names update only their field, so writing "name" again never grows the inherited
        // map.
        switch (fieldName) {
            
            case "name": {
                prevValue = this.nameValue;
                this.nameValue = value;
                return prevValue;
            }
            
            case "class": {
                prevValue = this.classValue;
                this.classValue = value;
                return prevValue;
            }
        }
        return super.putValue((K) key, (V) value);
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        // Ordered set, so the two fixed entries precede the inherited ones.
        LinkedHashSet<Map.Entry<K, V>> entrySet = new LinkedHashSet<>();
        addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;
    }
    @SuppressWarnings("unchecked")
    private void addEntry(LinkedHashSet set) {
        // The entries are separate SimpleEntry objects; setValue on one does not write back to
        // classValue or nameValue.
        set.add(new AbstractMap.SimpleEntry(StringUtils.fromString("class"), classValue));
        set.add(new AbstractMap.SimpleEntry(StringUtils.fromString("name"), nameValue));
    }

    @Override
    public boolean containsKey(Object key) {
        return containsKey(((BString) key).getValue(), key);
    }
    public boolean containsKey(String fieldName, Object key) {
        // True for the fixed names regardless of their value, null included.
        switch (fieldName) {
            
            case "class": {
                return true;
            }
            
            case "name": {
                return true;
            }
        }
        return super.containsKey((K) key);
    }

    @Override
    public Collection<V> values() {
        // List order is classValue, nameValue, then the inherited values, with duplicates kept.
        List list = new ArrayList<>();
        values(list);
        list.addAll(super.values());
        return list;
    }
    private void values(Collection list) {
        list.add(classValue);
        list.add(nameValue);
    }

    @Override
    public int size() {
        int size = super.size();
        // The fields add 2: an empty inherited map gives 0 and a result of 2.
        size += 2;
        return size;
    }

    @Override
    public void clear() {
        // Always throws, as the fixed keys can never be removed.
        throw new UnsupportedOperationException();
    }

    @Override
    @SuppressWarnings("unchecked")
    public V remove(Object key) {
        String fieldName = ((BString) key).getValue();
        // The freeze check runs before dispatch, so it covers the fixed names too.
        super.validateFreezeStatus();
        return (V) this.remove(fieldName, key);
    }

    protected Object remove(String fieldName, Object key) {
        // The fixed names always throw UnsupportedOperationException; other keys are removed by
        // the superclass.
        switch (fieldName) {
            
            case "class": {
                throw new UnsupportedOperationException();
            }
            
            case "name": {
                throw new UnsupportedOperationException();
            }
        }
        return super.remove((K) key);
    }

    @Override
    @SuppressWarnings("unchecked")
    public K[] getKeys() {
        // Repeated keys are dropped and the order stays "class", "name", then the inherited keys;
        // the array matches the set's size.
        LinkedHashSet<K> keySet = new LinkedHashSet<>();
        getKeys(keySet);
        keySet.addAll(super.keySet());
        return keySet.toArray((K[]) new BString[keySet.size()]);
    }

    @SuppressWarnings("unchecked")
    private void getKeys(LinkedHashSet<K> keySet) {
        
        keySet.add((K) StringUtils.fromString("class"));
        
        keySet.add((K) StringUtils.fromString("name"));
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }



        /**
         * Both constructors only forward the type to MapValueImpl; the fixed fields start null.
         */
        public $value$_ballerina$0047lang$0046float$00580$0058$anonType$Method$cos$_0___readonly_(TypedescValue type) {
        super(type);
        
    }

        public $value$_ballerina$0047lang$0046float$00580$0058$anonType$Method$cos$_0___readonly_(Type type) {
        super(type);
        
    }

            public static void $init(Strand strand, MapValue $self$)  {
                // The init of $value$$anonType$Method$cos$_0 runs first, then the local resumable
                // init; its result is ignored.
                $value$$anonType$Method$cos$_0.$init(strand, $self$); 
                _ballerina$0047lang$0046float$00580$0058$anonType$Method$cos$_0___readonly_$gen$$0046$0060init$0062(strand, $self$);
            }
        

            // Resumable init; when the strand yields, the current state is saved in a frame on the strand.
            public static Object _ballerina$0047lang$0046float$00580$0058$anonType$Method$cos$_0___readonly_$gen$$0046$0060init$0062(Strand strand, MapValue $self$) 
            {
                  Object $result$ = null;
                  int $state$ = 0;
                  String $location$ = null;
                  String $diagnostic$ = null;
                  int $_invocation$ = 0;
                  // A fresh call takes the current invocation counter and increments it, so 0 is
                  // used and 1 is left on the strand.
                  if (strand.resumeIndex <= 0) {
                  $_invocation$ = strand.functionInvocation++;
                  } else {
                  // Resuming pops the top frame and restores result, self, state and invocation
                  // number, undoing the increment from the default branch.
                  strand.resumeIndex--;
                  _ballerina$0047lang$0046float$00580$0058$anonType$Method$cos$_0___readonly_$gen$$0046$0060init$0062Frame $frame$ = 
                  (_ballerina$0047lang$0046float$00580$0058$anonType$Method$cos$_0___readonly_$gen$$0046$0060init$0062Frame) strand.frames.pop();
                  $result$ = $frame$._1;
                  $self$ = $frame$.$__self;
                  $state$ = $frame$.state;
                  $_invocation$ = $frame$.functionInvocation;
                  }
                  // Cancellation is checked after any restore and before the switch, on both
                  // paths.
                  if (strand.cancel) {
                  throw ErrorUtils.createCancelledFutureError();
                  }
                  // State 0 falls through to case 2 and returns null; a restored state of 1 or 2
                  // returns the saved result.
                  switch ($state$) {
                     case 0:
                             
                            {
                                $state$ = 0;
                                $result$ = null;
                                

                                
                            }
                            
                      
                      case 1:
                             
                            {
                                $state$ = 1; 
                                
                            }
                            
                      
                      case 2:
                             
                            {
                                $state$ = 2;
                                return $result$;
                            }
                            
                        // Only states outside 0 to 2 land here; the locals are pushed as a new
                        // frame and resumeIndex is raised so the next call resumes from it.
                        default: {
                            _ballerina$0047lang$0046float$00580$0058$anonType$Method$cos$_0___readonly_$gen$$0046$0060init$0062Frame $frame$ = 
                                            new _ballerina$0047lang$0046float$00580$0058$anonType$Method$cos$_0___readonly_$gen$$0046$0060init$0062Frame();
                            $frame$._1 = $result$;
                            $frame$.$__self = $self$;
                            $frame$.state = $state$;
                            $frame$.functionInvocation = $_invocation$;
                            $frame$.yieldLocation = $location$;
                            $frame$.yieldStatus = $diagnostic$;
                            strand.frames.push($frame$);
                            strand.resumeIndex++;
                            return $result$;
                        }
                    }
            }
        
}
