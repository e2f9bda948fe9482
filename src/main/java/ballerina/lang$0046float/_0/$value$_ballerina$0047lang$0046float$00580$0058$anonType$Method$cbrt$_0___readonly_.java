/*
 * Backs a map value whose two fixed keys, "class" and "name", are kept in their own fields, while
 * every other key goes to the inherited map storage. Each lookup, write, membership test and
 * removal turns the BString key into a Java string, checks it against the two fixed names, and
 * otherwise falls back to the superclass with the original key. Listings put the two fixed entries
 * first, then the inherited ones. A static $init runs another type's init and then a resumable
 * init routine, which saves and restores its state through frames on the strand.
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

public class $value$_ballerina$0047lang$0046float$00580$0058$anonType$Method$cbrt$_0___readonly_<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    /**
     * Values written through putValue under "class" land here instead of in the inherited storage,
     * so they are counted and listed by the overrides below, not by the superclass.
     */
    Object classValue;
    Object nameValue;

    @Override
    @SuppressWarnings("unchecked")
    public V get(Object key) {
        // The cast means a key that is not a BString fails with ClassCastException before
        // dispatch; the original key object is kept for the superclass fallback.
        return (V) get(((BString) key).getValue(), key);
    }

    public Object get(String fieldName, Object key) {
        Object value;
        // The fixed names are served from the fields even when a field is null; any other name,
        // such as "x", reaches super.get with the original key.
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
        // Same BString cast as get; the result is the value stored before, which is null on the
        // first write to a fixed field.
        return (V) putValue(((BString) key).getValue(), key, value);
    }

    protected Object putValue(String fieldName, Object key, Object value) {
        Object prevValue;
        // Writes to a fixed name replace the field and skip the inherited storage entirely, so
        // putting "name" twice leaves super.size() unchanged.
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
        // LinkedHashSet keeps insertion order, so the two fixed entries always come before the
        // inherited ones.
        LinkedHashSet<Map.Entry<K, V>> entrySet = new LinkedHashSet<>();
        addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;
    }
    @SuppressWarnings("unchecked")
    private void addEntry(LinkedHashSet set) {
        // AbstractMap.SimpleEntry holds its own reference, so calling setValue on a returned entry
        // does not change classValue or nameValue.
        set.add(new AbstractMap.SimpleEntry(StringUtils.fromString("class"), classValue));
        set.add(new AbstractMap.SimpleEntry(StringUtils.fromString("name"), nameValue));
    }

    @Override
    public boolean containsKey(Object key) {
        return containsKey(((BString) key).getValue(), key);
    }
    public boolean containsKey(String fieldName, Object key) {
        // Returns true for the fixed names whatever their value, so a null field still counts as
        // present.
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
        // A list rather than a set, so equal values from the fields and from the inherited map all
        // appear; the order is class, name, then the inherited values.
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
        // Adds 2 for the two fields, which are always present; with three other keys stored,
        // super.size() is 3 and the result is 5.
        size += 2;
        return size;
    }

    @Override
    public void clear() {
        // Always throws, in line with remove, which refuses to drop the fixed keys.
        throw new UnsupportedOperationException();
    }

    @Override
    @SuppressWarnings("unchecked")
    public V remove(Object key) {
        String fieldName = ((BString) key).getValue();
        // The inherited freeze check runs before dispatch, so it applies to every key, the fixed
        // names included.
        super.validateFreezeStatus();
        return (V) this.remove(fieldName, key);
    }

    protected Object remove(String fieldName, Object key) {
        // The fixed names can never be removed; other keys go to super.remove with the original
        // key.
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
        // LinkedHashSet skips a key that is already present, so the order is "class", "name", then
        // the inherited keys, and the array is created with exactly the set's size.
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
         * Both constructors only pass the type on to MapValueImpl; the two fixed fields start as
         * null until written.
         */
        public $value$_ballerina$0047lang$0046float$00580$0058$anonType$Method$cbrt$_0___readonly_(TypedescValue type) {
        super(type);
        
    }

        public $value$_ballerina$0047lang$0046float$00580$0058$anonType$Method$cbrt$_0___readonly_(Type type) {
        super(type);
        
    }

            public static void $init(Strand strand, MapValue $self$)  {
                // The init of $value$$anonType$Method$cbrt$_0 runs first on the same self, then
                // the local resumable init, whose return value is discarded.
                $value$$anonType$Method$cbrt$_0.$init(strand, $self$); 
                _ballerina$0047lang$0046float$00580$0058$anonType$Method$cbrt$_0___readonly_$gen$$0046$0060init$0062(strand, $self$);
            }
        

            // Resumable init; when the strand yields, the current state is saved in a frame on the strand.
            public static Object _ballerina$0047lang$0046float$00580$0058$anonType$Method$cbrt$_0___readonly_$gen$$0046$0060init$0062(Strand strand, MapValue $self$) 
            {
                  Object $result$ = null;
                  int $state$ = 0;
                  String $location$ = null;
                  String $diagnostic$ = null;
                  int $_invocation$ = 0;
                  // A resumeIndex of zero or less means a fresh call, which takes the next
                  // invocation number and post-increments the strand counter: a counter of 7 gives
                  // 7 and leaves 8.
                  if (strand.resumeIndex <= 0) {
                  $_invocation$ = strand.functionInvocation++;
                  } else {
                  // Resuming pops the most recent frame and restores result, self, state and
                  // invocation number; the decrement pairs with the increment in the default
                  // branch.
                  strand.resumeIndex--;
                  _ballerina$0047lang$0046float$00580$0058$anonType$Method$cbrt$_0___readonly_$gen$$0046$0060init$0062Frame $frame$ = 
                  (_ballerina$0047lang$0046float$00580$0058$anonType$Method$cbrt$_0___readonly_$gen$$0046$0060init$0062Frame) strand.frames.pop();
                  $result$ = $frame$._1;
                  $self$ = $frame$.$__self;
                  $state$ = $frame$.state;
                  $_invocation$ = $frame$.functionInvocation;
                  }
                  // Cancellation is checked after any restore and before a step runs, for both
                  // fresh and resumed calls.
                  if (strand.cancel) {
                  throw ErrorUtils.createCancelledFutureError();
                  }
                  // The cases have no break, so state 0 falls through 1 into 2 and returns null; a
                  // restored state of 1 or 2 also ends at case 2 and returns the saved result.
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
                            
                        // Only a state outside 0 to 2 reaches here: the locals, with a null
                        // location and diagnostic, go into a new frame that is pushed, and
                        // resumeIndex is raised so the next call takes the resume path.
                        default: {
                            _ballerina$0047lang$0046float$00580$0058$anonType$Method$cbrt$_0___readonly_$gen$$0046$0060init$0062Frame $frame$ = 
                                            new _ballerina$0047lang$0046float$00580$0058$anonType$Method$cbrt$_0___readonly_$gen$$0046$0060init$0062Frame();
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
