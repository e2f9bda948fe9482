/*
 * Backs a mapping value in which status, mediaType, headers and body are kept in dedicated Java
 * fields, with presence flags for the three optional ones, while any other key falls through to
 * the inherited map. Lookups, writes, removals and membership tests switch on the key string in
 * two chained helpers before reaching the superclass. Entry, value and key listings put the known
 * fields first in a fixed order and then the inherited ones. The static $init calls
 * $value$ExpectationFailed.$init and then this type's own init step, which can save and restore
 * its state on the strand.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BObject;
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

// Readonly mapping value for the http:ExpectationFailed record.
public class $value$_ballerina$0047http$00582$0058ExpectationFailed___readonly_<K, V>  extends MapValueImpl<K, V> implements MapValue<K, V> {

/**
 * Required field with no flag: it is always listed and counted, even while null.
 */
BObject status;

BString mediaType;

/**
 * Tracks whether mediaType was put and not yet removed. Every read path checks this flag rather
 * than the field, so a null that was put explicitly is still reported as present.
 */
boolean mediaTypePresent;

Object headers;

boolean headersPresent;

Object body;

boolean bodyPresent;


                    /**
                     * Strand-aware init step. A first call takes a fresh invocation number. A
                     * resumed call restores result, value, state and invocation from the popped
                     * frame. For states 0 to 2 it returns result, which is null unless it was
                     * restored. Any other state saves a frame and increments resumeIndex before
                     * returning, so the next call resumes here.
                     */
                    public static  Object _ballerina$0047http$00582$0058ExpectationFailed___readonly_$gen$$0046$0060init$0062 (Strand __strand, MapValue value) {
                        // Initialize state values
            Object result =  null;
            int state = 0;
            String yieldLocation = null;
            String yieldStatus = null;
            int unused = 0;
            int invocation;
            
            // Handle worker interactions.
            if (__strand.resumeIndex <= 0) {
                // No pending resume, so the strand's invocation counter is taken and then
                // increased.
                invocation = __strand.functionInvocation++;
            } else {
                // Lowered before the pop, so resumeIndex keeps equal to the frames still saved.
                __strand.resumeIndex--;                                        
                _ballerina$0047http$00582$0058ExpectationFailed___readonly_$gen$$0046$0060init$0062Frame frame = (_ballerina$0047http$00582$0058ExpectationFailed___readonly_$gen$$0046$0060init$0062Frame) __strand.frames.pop();
                result = frame._1;
                value = frame.$__self;
                state = frame.state;
                invocation = frame.functionInvocation;
            }
            
            // Runs after any restore, so both fresh and resumed calls on a cancelled strand throw
            // a cancelled-future error.
            if (__strand.cancel) {
                throw ErrorUtils.createCancelledFutureError();
            }
    
            // Function body.
                switch (state) {
                    case 0: {
// Falls into case 1 because there is no break, then exits the switch with result null.
int basicBlock = 0; result =  null;
                    }
                    case 1: {
int basicBlock = 1;
                        break;
                    }
                    case 2:
                        break;
                    default: {
                        // Save the current state so the strand can resume here.
                        _ballerina$0047http$00582$0058ExpectationFailed___readonly_$gen$$0046$0060init$0062Frame frame = new _ballerina$0047http$00582$0058ExpectationFailed___readonly_$gen$$0046$0060init$0062Frame();
                    // Stores every local the restore branch reads back, plus the yield fields.
                    frame._1 = result;
                    frame.$__self = value;
                    frame.state = state;
                    frame.functionInvocation = invocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    __strand.frames.push(frame);
                    __strand.resumeIndex++;
                    return result;
                    }
                }
int basicBlock = 2;
return result;
} 
				
    @Override
    public V get(Object key) {
        // A key that is not a BString throws ClassCastException, and a null key throws
        // NullPointerException.
        return (V) this.get(((BString) key).getValue(), key);
    }

    /**
     * An absent optional field gives null, just like a stored null, so containsKey is the way to
     * tell them apart. Unmatched names go to get1, then to the superclass.
     */
    public Object get(String fieldName, Object key) {
	switch (fieldName) {
            case "status":
                // No flag check: this is null until status has been put.
                return status;
            case "body":
		if (!bodyPresent) {
                	return null;
		}
                return body;
            case "headers":
		if (!headersPresent) {
                	return null;
		}
                return headers;
            default:
                return this.get1(fieldName, key);
	}
    }

    public Object get1(String fieldName, Object key) {
	switch (fieldName) {
            case "mediaType":
		if (!mediaTypePresent) {
                	return null;
		}
                return mediaType;
            default:
                return super.get(key);
	}
    }
    
    @Override
    protected V putValue(K key, V value) {
        // The key's string value chooses which slot receives the value.
        return (V) this.putValue(((BString) key).getValue(), key, value);
    }

    /**
     * Casts happen before any write, so a value of the wrong type for status (BObject) or headers
     * (MapValue) throws without changing the slot or flag. body accepts any object. The previous
     * content is returned, which is null after a remove because remove clears the slot.
     */
    protected Object putValue(String fieldName, Object key, Object value) {
	switch (fieldName) {
            case "status":
                Object status = this.status;
                this.status = (BObject) value;
                return status;
            case "body":
                Object body = this.body;
                this.body = value;
		bodyPresent = true;
                return body;
            case "headers":
                Object headers = this.headers;
                this.headers = (MapValue) value;
		headersPresent = true;
                return headers;
            default:
                return this.putValue1(fieldName, key, value);
	}
    }

    protected Object putValue1(String fieldName, Object key, Object value) {
	switch (fieldName) {
            case "mediaType":
                Object mediaType = this.mediaType;
                // Only a BString is accepted, and the flag is set only after the cast succeeds.
                this.mediaType = (BString) value;
		mediaTypePresent = true;
                return mediaType;
            default:
                return super.putValue((K) key, (V) value);
	}
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        // Built anew per call in insertion order: status, mediaType, headers, body, then inherited
        // entries. These are detached SimpleEntry objects, so setValue on them does not update
        // this map.
        LinkedHashSet<Map.Entry<K, V>> entries = new LinkedHashSet<>();
        addEntry(entries);
        entries.addAll(super.entrySet());
        return entries;
    }

    private void addEntry(LinkedHashSet<Map.Entry<K, V>> entries) {
        entries.add(new AbstractMap.SimpleEntry<K, V>((K) StringUtils.fromString("status"), (V) this.status));
        if (mediaTypePresent) {
            entries.add(new AbstractMap.SimpleEntry<K, V>((K) StringUtils.fromString("mediaType"), (V) this.mediaType));
        }
        if (headersPresent) {
            entries.add(new AbstractMap.SimpleEntry<K, V>((K) StringUtils.fromString("headers"), (V) this.headers));
        }
        addEntry1(entries);
    }

    private void addEntry1(LinkedHashSet<Map.Entry<K, V>> entries) {
        if (bodyPresent) {
            entries.add(new AbstractMap.SimpleEntry<K, V>((K) StringUtils.fromString("body"), (V) this.body));
        }
    }

    @Override
    public boolean containsKey(Object key) {
        return containsKey(((BString) key).getValue(), key);
    }

    public boolean containsKey(String fieldName, Object key) {
	switch (fieldName) {
            case "status":
                // Reported present even before any status value has been stored.
                return true;
            case "body":
                return bodyPresent;
            case "headers":
                return headersPresent;
            default:
                return this.containsKey1(fieldName, key);
	}
    }

    public boolean containsKey1(String fieldName, Object key) {
	switch (fieldName) {
            case "mediaType":
                return mediaTypePresent;
            default:
                return super.containsKey(key);
	}
    }


    @Override
    public Collection<V> values() {
        // Same order as entrySet. The list keeps duplicate and null values as separate items.
        List<V> vals = new ArrayList<V>();
        values(vals);
        vals.addAll(super.values());
        return vals;
    }


    private void values(Collection vals) {
        vals.add(status); 
        if (mediaTypePresent) {
            vals.add(mediaType); 
        }
        if (headersPresent) {
            vals.add(headers); 
        }
        values1(vals);
    }
 
    private void values1(Collection vals) {
        if (bodyPresent) {
            vals.add(body); 
        }
    }

    @Override
    public int size() {
        // Inherited count plus one per set flag plus one for status. With only headers set and two
        // inherited entries this gives 2 + 1 + 1 = 4.
        int i = super.size();
        if (mediaTypePresent) {
            i++;
        }
        if (headersPresent) {
            i++;
        }
        if (bodyPresent) {
            i++;
        }
        // status is always present
        i++;
        return i;
    }



    @Override
    public void clear() {
        // Always throws, so no slot or flag is ever reset through clear.
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        String k = ((BString) key).getValue();
        // The freeze check on the superclass comes before any slot or flag change.
        super.validateFreezeStatus();
        return (V) this.remove(k, key);
    }

    /**
     * For body, headers or mediaType this clears the flag and slot and returns the old value, or
     * null if the field was absent. For status it always throws UnsupportedOperationException.
     */
    protected Object remove(String fieldName, Object key) {
	switch (fieldName) {
            case "status":
		throw new UnsupportedOperationException();
            case "body":
		bodyPresent = false;
		Object body = this.body;
		this.body = null;
                return body;
            case "headers":
		headersPresent = false;
		Object headers = this.headers;
		this.headers = null;
                return headers;
            default:
                return this.remove1(fieldName, key);
	}
    }


    protected Object remove1(String fieldName, Object key) {
	switch (fieldName) {
            case "mediaType":
		mediaTypePresent = false;
		Object mediaType = this.mediaType;
		this.mediaType = null;
                return mediaType;
            default:
                return super.remove(key);
	}
    }


    @Override
    public K[] getKeys() {
        // Keys in entrySet order. The LinkedHashSet drops an inherited key that repeats a known
        // name.
        LinkedHashSet<K> keyList = new LinkedHashSet();
        getKeys(keyList);
        keyList.addAll(super.keySet());
        return (K[]) keyList.toArray(new BString[keyList.size()]);
    }

    private void getKeys(LinkedHashSet<K> keyList) {
        keyList.add((K) StringUtils.fromString("status")); 
        if (mediaTypePresent) {
            keyList.add((K) StringUtils.fromString("mediaType")); 
        }
        if (headersPresent) {
            keyList.add((K) StringUtils.fromString("headers")); 
        }
        getKeys1(keyList);
    }

    private void getKeys1(LinkedHashSet<K> keyList) {
        if (bodyPresent) {
            keyList.add((K) StringUtils.fromString("body")); 
        }
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        // Delegates straight to the superclass, with no per-field logic at this level.
        super.populateInitialValues(initialValues);
    }

    public $value$_ballerina$0047http$00582$0058ExpectationFailed___readonly_(TypedescValue type) {
	super(type);
    }

    public $value$_ballerina$0047http$00582$0058ExpectationFailed___readonly_(Type type) {
	super(type);
    }

public static void $init(Strand strand, MapValue value) {
        // The record's own init runs before this type's step, both on the same strand and value.
        $value$ExpectationFailed.$init(strand, value);
        _ballerina$0047http$00582$0058ExpectationFailed___readonly_$gen$$0046$0060init$0062(strand, value);
}}
