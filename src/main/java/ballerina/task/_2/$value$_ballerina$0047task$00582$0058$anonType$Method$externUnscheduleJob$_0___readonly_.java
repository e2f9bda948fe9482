/*
 * Provides a map value in which the keys "name" and "class" are held in dedicated Java fields,
 * while any other key is stored in the inherited MapValueImpl. Accessors switch on the key's
 * string value, answering the two fixed keys from the fields and forwarding the rest to the
 * parent. The collection views list the fixed fields first and then the parent's entries. Removing
 * a fixed key and calling clear both throw UnsupportedOperationException.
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
public class $value$_ballerina$0047task$00582$0058$anonType$Method$externUnscheduleJob$_0___readonly_<K, V> extends
        MapValueImpl<K, V> implements MapValue<K, V> {
  Object name;
  /**
   * Backing store for the "class" key, named class_ because class is a Java keyword.
   */
  Object class_;
/**
 * Resumable init body driven by the strand: fresh calls claim an invocation number, resumed calls
 * restore a saved frame, and state 0 ends with a null result.
 */
public static java.lang.Object _ballerina$0047task$00582$0058$anonType$Method$externUnscheduleJob$_0___readonly_$gen$$0046$0060init$0062(io.ballerina.runtime.internal.scheduling.Strand strand,
                                                 MapValue $__self) {
    java.lang.Object result = null;
    int state = 0;
    java.lang.String yieldLocation = null;
    java.lang.String yieldStatus = null;
    int lvar$__self = 0;
                            int resumeIndex = 0;
            // resumeIndex counts frames still waiting to be restored; at zero or below nothing is
            // pending, so the strand's invocation counter is advanced instead.
            if (strand.resumeIndex <= 0) {
                resumeIndex = strand.functionInvocation++;
            } else {
                strand.resumeIndex--;
                // Pops the frame saved on the last yield; it must be the frame the default branch
                // pushed, since result, self, state and invocation number are read back from it.
                _ballerina$0047task$00582$0058$anonType$Method$externUnscheduleJob$_0___readonly_$gen$$0046$0060init$0062Frame  frame = (_ballerina$0047task$00582$0058$anonType$Method$externUnscheduleJob$_0___readonly_$gen$$0046$0060init$0062Frame) strand.frames.pop();
                result = frame._1;
                $__self = frame.$__self;
                state = frame.state;
                resumeIndex = frame.functionInvocation;
                }
            
            // A cancelled strand raises the cancelled-future error here rather than continuing
            // into the state machine.
            if (strand.cancel) {
                throw ErrorUtils.createCancelledFutureError();
            }
            switch (state) {
            case 0:
                result = null;
            case 1:
                break;
            case 2:
                break;
            default : {
                // unknown state: save the frame so the strand can resume here
                _ballerina$0047task$00582$0058$anonType$Method$externUnscheduleJob$_0___readonly_$gen$$0046$0060init$0062Frame  frame = new _ballerina$0047task$00582$0058$anonType$Method$externUnscheduleJob$_0___readonly_$gen$$0046$0060init$0062Frame();
                frame._1 = result;
                frame.$__self = $__self;
                frame.state = state;
                frame.functionInvocation = resumeIndex;
                frame.yieldLocation = yieldLocation;
                frame.yieldStatus = yieldStatus;
                // Pushing the frame and incrementing resumeIndex must happen together so that the
                // next entry takes the resume path and pops this frame.
                strand.frames.push(frame);
                strand.resumeIndex++;
                return result;
            }
            }
   return result;
}

                @Override
            public V get(Object variableName) {

                BString varName = (BString) variableName;

                
                        // A null key passes the cast but then fails with NullPointerException on
                        // getValue; non-BString keys fail the cast itself.
                        return (V) get(varName.getValue(), variableName);
                        
            }
                
            public Object get(String varName, Object variableName) {

                        switch (varName) {
                        
                            case "name" :
                                return name;
                        
                            case "class" :
                                return class_;
                        
                        }

                
                        // Keys other than the two fixed ones are looked up in the parent map with
                        // the original BString.
                        return super.get(variableName);
                        
            }
                                                                                                                                        
            @Override
            protected V putValue(K key, V value) {
                // Every write is routed through the string-keyed overload, so the key must be a
                // BString here too.
                return (V) putValue(((BString) key).getValue(), key, value);
            }
            
            protected Object putValue(java.lang.String key, Object fieldName, Object value) {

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

				// Only keys outside the fixed pair reach the parent map; the fixed pair never
				// gains a parent entry.
				return super.putValue((K) fieldName, (V) value);

			}
			

                        @Override
            public Set<Map.Entry<K, V>> entrySet() {
                // Each call builds a new LinkedHashSet, so the "name" and "class" entries always
                // lead, and later edits to the set leave the map unchanged.
                LinkedHashSet entrySet = new LinkedHashSet();
                addEntry(entrySet);
                entrySet.addAll(super.entrySet());
                return entrySet;
            }
            private void addEntry(LinkedHashSet entrySet) {
                // The entries hold the field references taken at this moment; later puts do not
                // show in an already returned set.
                entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("name"), name));
entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("class"), class_));
            }
            
                @Override
        public boolean containsKey(Object key) {
		        BString varName = (BString) key;

                

                return containsKey(varName.getValue(), key);

            }

			public boolean containsKey(String key, Object fieldName) {

						switch (key) {
						        
						            // Both fixed keys are always reported present, whatever value
						            // their field holds.
						            case "name" :
						                return true;
						        
						            case "class" :
						                return true;
						        
						}
			
            	return super.containsKey(fieldName);

			}
                        
                        @Override
            public Collection<V> values() {
                // The list starts with name and then class_, matching the order used by entrySet
                // and getKeys.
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

                // The fixed keys are always counted, so an empty parent map still gives a size of
                // 2.
                int size = super.size();
                size+=fieldNames.length;
                return size;
            }
            
            @Override
            public void clear() {
                throw new UnsupportedOperationException();
            }
                        
            @Override
            public V remove(Object key) {
		        BString varName = (BString) key;
                // The parent's freeze check runs before the key dispatch, so it covers fixed keys
                // and other keys alike.
                super.validateFreezeStatus();

						return (V) remove(varName.getValue(), key);
					
			}
    
            protected Object remove(java.lang.String key, Object fieldName) {

						switch (key) {
						        
						            // The fixed keys always exist and cannot be deleted, so
						            // removal throws rather than returning a value.
						            case "name" : 
						                throw new UnsupportedOperationException();
						                
						            case "class" : 
						                throw new UnsupportedOperationException();
						                
						}

				return super.remove(fieldName);

			}

                        @Override
            public K[] getKeys() {
                // Fixed keys are added first; the LinkedHashSet keeps that order and drops any
                // parent key equal to one already present.
                LinkedHashSet keySet = new LinkedHashSet();
                getKeys(keySet);
                keySet.addAll(super.keySet());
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
/**
 * Both constructors only pass their type source, a typedesc value or a Type, to the parent.
 */
public  $value$_ballerina$0047task$00582$0058$anonType$Method$externUnscheduleJob$_0___readonly_(TypedescValue type) {
              super(type);
              
                                      }

            public  $value$_ballerina$0047task$00582$0058$anonType$Method$externUnscheduleJob$_0___readonly_(Type mapType) {
              super(mapType);
              
                          
                                      }
    
    public static void $init(Strand strand,
                                    MapValue $__self) {
            // Runs the base anonymous type's $init first and then this readonly variant's own init
            // body.
            $value$$anonType$Method$externUnscheduleJob$_0.$init(strand,  $__self);
                                    ballerina.task._2.$value$_ballerina$0047task$00582$0058$anonType$Method$externUnscheduleJob$_0___readonly_.
                _ballerina$0047task$00582$0058$anonType$Method$externUnscheduleJob$_0___readonly_$gen$$0046$0060init$0062(strand,  $__self);
    }
}
