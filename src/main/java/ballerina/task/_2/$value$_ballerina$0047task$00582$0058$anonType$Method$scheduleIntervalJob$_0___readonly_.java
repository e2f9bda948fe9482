/*
 * Implements a record-like map with a single fixed key, "class", held in a Java field, while all
 * other keys are delegated to the inherited map storage. Reads, writes and membership checks
 * switch on the key's string form and answer "class" from the field. The entry, value and key
 * views put that field ahead of the parent's contents, and size adds one for it. Removing "class"
 * and clearing the map both throw.
 */
package ballerina.task._2;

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

@SuppressWarnings(value = "unchecked")
public class $value$_ballerina$0047task$00582$0058$anonType$Method$scheduleIntervalJob$_0___readonly_<K, V> extends
        MapValueImpl<K, V> implements MapValue<K, V> {
  /**
   * Sole fixed-key store; "class" counts as present even while this is null.
   */
  Object class_;
/**
 * Resumable init body: a fresh call claims the next invocation number, a resumed call restores its
 * saved frame, and state 0 finishes with a null result.
 */
public static java.lang.Object _ballerina$0047task$00582$0058$anonType$Method$scheduleIntervalJob$_0___readonly_$gen$$0046$0060init$0062(io.ballerina.runtime.internal.scheduling.Strand strand,
                                                 MapValue $__self) {
    java.lang.Object result = null;
    int state = 0;
    java.lang.String yieldLocation = null;
    java.lang.String yieldStatus = null;
    int lvar$__self = 0;
                            int resumeIndex = 0;
            // A positive resumeIndex means a saved frame is waiting on the strand's frame stack.
            if (strand.resumeIndex <= 0) {
                resumeIndex = strand.functionInvocation++;
            } else {
                strand.resumeIndex--;
                // This pop must match the push in the default branch, since the restored fields
                // are read straight from that frame.
                _ballerina$0047task$00582$0058$anonType$Method$scheduleIntervalJob$_0___readonly_$gen$$0046$0060init$0062Frame  frame = (_ballerina$0047task$00582$0058$anonType$Method$scheduleIntervalJob$_0___readonly_$gen$$0046$0060init$0062Frame) strand.frames.pop();
                result = frame._1;
                $__self = frame.$__self;
                state = frame.state;
                resumeIndex = frame.functionInvocation;
                }
            
            // Cancellation is honoured before the state switch, so no step runs on a cancelled
            // strand.
            if (strand.cancel) {
                throw ErrorUtils.createCancelledFutureError();
            }
            switch (state) {
            // Case 0 clears the result and falls through into case 1, so both leave via break and
            // return null.
            case 0:
                result = null;
            case 1:
                break;
            case 2:
                break;
            default : {
                // unknown state: save the frame so the strand can resume here
                _ballerina$0047task$00582$0058$anonType$Method$scheduleIntervalJob$_0___readonly_$gen$$0046$0060init$0062Frame  frame = new _ballerina$0047task$00582$0058$anonType$Method$scheduleIntervalJob$_0___readonly_$gen$$0046$0060init$0062Frame();
                frame._1 = result;
                frame.$__self = $__self;
                frame.state = state;
                frame.functionInvocation = resumeIndex;
                frame.yieldLocation = yieldLocation;
                frame.yieldStatus = yieldStatus;
                // The push and the resumeIndex increment go together; the next entry sees the
                // positive index and pops this frame.
                strand.frames.push(frame);
                strand.resumeIndex++;
                return result;
            }
            }
   return result;
}

                @Override
            public V get(Object variableName) {

                // Only BString keys are accepted; other types fail this cast, and a null key fails
                // on getValue.
                BString varName = (BString) variableName;

                
                        return (V) get(varName.getValue(), variableName);
                        
            }
                
            public Object get(String varName, Object variableName) {

                        switch (varName) {
                        
                            // "class" reads the field; any other key, "name" included, goes to the
                            // parent lookup.
                            case "class" :
                                return class_;
                        
                        }

                
                        return super.get(variableName);
                        
            }
                                                                                                                                        
            @Override
            protected V putValue(K key, V value) {
                return (V) putValue(((BString) key).getValue(), key, value);
            }
            
            protected Object putValue(java.lang.String key, Object fieldName, Object value) {

				switch (key) {
				        
				            // Returns the old field value and stores the new one in the field, so
				            // the parent map never holds a "class" entry written here.
				            case "class" : {
				                Object oldValue = class_;
				                class_ =  value;
				                return oldValue;
				            }
				        
				}

				return super.putValue((K) fieldName, (V) value);

			}
			

                        @Override
            public Set<Map.Entry<K, V>> entrySet() {
                // Built fresh on each call with the "class" entry first; edits to the returned set
                // do not reach this map.
                LinkedHashSet entrySet = new LinkedHashSet();
                addEntry(entrySet);
                entrySet.addAll(super.entrySet());
                return entrySet;
            }
            private void addEntry(LinkedHashSet entrySet) {
                // SimpleEntry keeps its own value reference, so setValue on it leaves class_
                // unchanged.
                entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("class"), class_));
            }
            
                @Override
        public boolean containsKey(Object key) {
		        BString varName = (BString) key;

                

                return containsKey(varName.getValue(), key);

            }

			public boolean containsKey(String key, Object fieldName) {

						switch (key) {
						        
						            // "class" is always reported present, even when class_ is
						            // null.
						            case "class" :
						                return true;
						        
						}
			
            	return super.containsKey(fieldName);

			}
                        
                        @Override
            public Collection<V> values() {
                List values = new ArrayList();
                values(values);
                values.addAll(super.values());
                return values;
            }
            private void values(Collection values) {
                values.add(class_);
            }
            
                        @Override
            public int size() {
                String[] fieldNames = new String[]{
                    "class"
                };

                // Size is the parent's count plus one for "class"; two parent keys give 2 + 1 = 3.
                int size = super.size();
                size+=fieldNames.length;
                return size;
            }
            
            @Override
            public void clear() {
                // Clearing would remove "class", which this type never allows.
                throw new UnsupportedOperationException();
            }
                        
            @Override
            public V remove(Object key) {
		        BString varName = (BString) key;
                // The parent's freeze check runs before the key dispatch, so it covers "class" and
                // other keys alike.
                super.validateFreezeStatus();

						return (V) remove(varName.getValue(), key);
					
			}
    
            protected Object remove(java.lang.String key, Object fieldName) {

						switch (key) {
						        
						            // "class" cannot be deleted, so removal throws instead of
						            // returning a value.
						            case "class" : 
						                throw new UnsupportedOperationException();
						                
						}

				return super.remove(fieldName);

			}

                        @Override
            public K[] getKeys() {
                LinkedHashSet keySet = new LinkedHashSet();
                getKeys(keySet);
                keySet.addAll(super.keySet());
                // The array is created as BString[], so the unchecked cast to K[] holds only when
                // K is BString.
                return (K[]) keySet.toArray(new BString[keySet.size()]);
            }
            
            private void getKeys(LinkedHashSet keySet) {
                keySet.add(StringUtils.fromString("class"));
            }
    
                        @Override
            protected void populateInitialValues(BMapInitialValueEntry[] initialEntries) {
                super.populateInitialValues(initialEntries);
                                                    }
/**
 * Both constructors only pass their type source to the parent.
 */
public  $value$_ballerina$0047task$00582$0058$anonType$Method$scheduleIntervalJob$_0___readonly_(TypedescValue type) {
              super(type);
              
                                      }

            public  $value$_ballerina$0047task$00582$0058$anonType$Method$scheduleIntervalJob$_0___readonly_(Type mapType) {
              super(mapType);
              
                          
                                      }
    
    public static void $init(Strand strand,
                                    MapValue $__self) {
            // Runs the base anonymous type's $init first and then this variant's own init body, on
            // the same strand and self.
            $value$$anonType$Method$scheduleIntervalJob$_0.$init(strand,  $__self);
                                    ballerina.task._2.$value$_ballerina$0047task$00582$0058$anonType$Method$scheduleIntervalJob$_0___readonly_.
                _ballerina$0047task$00582$0058$anonType$Method$scheduleIntervalJob$_0___readonly_$gen$$0046$0060init$0062(strand,  $__self);
    }
}
