/*
 * Implements a record-like map whose keys "name" and "class" live in two Java fields, while every
 * other key is delegated to the inherited map storage. Each map operation dispatches on the key's
 * string form, so reads, writes and membership checks on the two fixed keys never touch the parent
 * map. The entry, value and key views place the fixed fields ahead of the parent's contents. The
 * fixed keys cannot be removed, and the map cannot be cleared.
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
public class $value$_ballerina$0047task$00582$0058$anonType$Method$externResumeJob$_0___readonly_<K, V> extends
        MapValueImpl<K, V> implements MapValue<K, V> {
  /**
   * Backing store for the "name" key; the key counts as present even while this is null, since
   * containsKey and size ignore the value.
   */
  Object name;
  Object class_;
/**
 * Resumable init body: it either starts a fresh invocation or restores the frame an earlier yield
 * saved on the strand, then runs a state machine whose state 0 only clears the result.
 */
public static java.lang.Object _ballerina$0047task$00582$0058$anonType$Method$externResumeJob$_0___readonly_$gen$$0046$0060init$0062(io.ballerina.runtime.internal.scheduling.Strand strand,
                                                 MapValue $__self) {
    java.lang.Object result = null;
    int state = 0;
    java.lang.String yieldLocation = null;
    java.lang.String yieldStatus = null;
    int lvar$__self = 0;
                            int resumeIndex = 0;
            // A non-positive resumeIndex means no saved frame is waiting, so this is a fresh call
            // and it takes the next invocation number from the strand.
            if (strand.resumeIndex <= 0) {
                resumeIndex = strand.functionInvocation++;
            } else {
                // Resuming: consume one pending resume and pop the frame pushed by the default
                // branch, restoring result, self, state and invocation number.
                strand.resumeIndex--;
                _ballerina$0047task$00582$0058$anonType$Method$externResumeJob$_0___readonly_$gen$$0046$0060init$0062Frame  frame = (_ballerina$0047task$00582$0058$anonType$Method$externResumeJob$_0___readonly_$gen$$0046$0060init$0062Frame) strand.frames.pop();
                result = frame._1;
                $__self = frame.$__self;
                state = frame.state;
                resumeIndex = frame.functionInvocation;
                }
            
            // Checked after any restore, so a cancelled strand stops before doing work on both
            // fresh calls and resumes.
            if (strand.cancel) {
                throw ErrorUtils.createCancelledFutureError();
            }
            switch (state) {
            case 0:
                // State 0 clears the result and falls through to case 1's break.
                result = null;
            case 1:
                break;
            case 2:
                break;
            default : {
                // unknown state: save the frame so the strand can resume here
                _ballerina$0047task$00582$0058$anonType$Method$externResumeJob$_0___readonly_$gen$$0046$0060init$0062Frame  frame = new _ballerina$0047task$00582$0058$anonType$Method$externResumeJob$_0___readonly_$gen$$0046$0060init$0062Frame();
                frame._1 = result;
                frame.$__self = $__self;
                frame.state = state;
                frame.functionInvocation = resumeIndex;
                frame.yieldLocation = yieldLocation;
                frame.yieldStatus = yieldStatus;
                // Pushing the frame and incrementing resumeIndex together lets the else branch
                // above pop exactly this frame on the next entry.
                strand.frames.push(frame);
                strand.resumeIndex++;
                return result;
            }
            }
   return result;
}

                @Override
            public V get(Object variableName) {

                // Keys must be BString; another key type fails this cast with ClassCastException,
                // and a null key fails on getValue.
                BString varName = (BString) variableName;

                
                        return (V) get(varName.getValue(), variableName);
                        
            }
                
            public Object get(String varName, Object variableName) {

                        // "name" and "class" are read from the fields; any other key falls back to
                        // the parent lookup.
                        switch (varName) {
                        
                            case "name" :
                                return name;
                        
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

				// Returns the previous value; a fixed key's value goes straight into its field, so
				// putting "class" replaces class_ and returns the old class_, and the parent map
				// never gains an entry for that key.
				switch (key) {
				        
				            case "name" : {
				                Object oldValue = name;
				                name =  value;
				                return oldValue;
				            }
				        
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
                // A fresh ordered set is built on every call, with the fixed entries first, so
                // changes to the returned set do not reach this map.
                LinkedHashSet entrySet = new LinkedHashSet();
                addEntry(entrySet);
                entrySet.addAll(super.entrySet());
                return entrySet;
            }
            private void addEntry(LinkedHashSet entrySet) {
                // SimpleEntry keeps its own value reference, so setValue on these entries does not
                // update the name or class_ field.
                entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("name"), name));
entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("class"), class_));
            }
            
                @Override
        public boolean containsKey(Object key) {
		        BString varName = (BString) key;

                

                return containsKey(varName.getValue(), key);

            }

			public boolean containsKey(String key, Object fieldName) {

						// The fixed keys report true even when their field holds null.
						switch (key) {
						        
						            case "name" :
						                return true;
						        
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
                values.add(name);
values.add(class_);
            }
            
                        @Override
            public int size() {
                String[] fieldNames = new String[]{
                    "name",
"class"
                };

                // Size is the parent's count plus the two fixed keys, so one extra parent key
                // gives 1 + 2 = 3.
                int size = super.size();
                size+=fieldNames.length;
                return size;
            }
            
            @Override
            public void clear() {
                // Clearing would drop the fixed keys, which this type never allows.
                throw new UnsupportedOperationException();
            }
                        
            @Override
            public V remove(Object key) {
		        BString varName = (BString) key;
                // The parent's freeze check runs before the key dispatch, so it applies to fixed
                // keys and other keys alike.
                super.validateFreezeStatus();

						return (V) remove(varName.getValue(), key);
					
			}
    
            protected Object remove(java.lang.String key, Object fieldName) {

						switch (key) {
						        
						            case "name" : 
						                throw new UnsupportedOperationException();
						                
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
                keySet.add(StringUtils.fromString("name"));
keySet.add(StringUtils.fromString("class"));
            }
    
                        @Override
            protected void populateInitialValues(BMapInitialValueEntry[] initialEntries) {
                super.populateInitialValues(initialEntries);
                                                    }
public  $value$_ballerina$0047task$00582$0058$anonType$Method$externResumeJob$_0___readonly_(TypedescValue type) {
              super(type);
              
                                      }

            public  $value$_ballerina$0047task$00582$0058$anonType$Method$externResumeJob$_0___readonly_(Type mapType) {
              super(mapType);
              
                          
                                      }
    
    public static void $init(Strand strand,
                                    MapValue $__self) {
            // The base anonymous type's $init runs first, then this variant's init body, on the
            // same strand and self.
            $value$$anonType$Method$externResumeJob$_0.$init(strand,  $__self);
                                    ballerina.task._2.$value$_ballerina$0047task$00582$0058$anonType$Method$externResumeJob$_0___readonly_.
                _ballerina$0047task$00582$0058$anonType$Method$externResumeJob$_0___readonly_$gen$$0046$0060init$0062(strand,  $__self);
    }
}
