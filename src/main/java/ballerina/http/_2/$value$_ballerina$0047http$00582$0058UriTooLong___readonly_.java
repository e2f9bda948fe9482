/*
 * Holds a map value whose four keys, status, mediaType, headers and body, live in Java fields,
 * while any other key goes to the inherited MapValueImpl storage. Each lookup, write, presence
 * test and removal turns the BString key into a String. It then tries a first set of field cases,
 * a second one for mediaType, and finally the superclass. Optional keys pair their field with an
 * isPresent flag, and the views list status, then flagged fields, then inherited entries. $init
 * runs the $value$UriTooLong init before this type's own resumable routine.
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

public class $value$_ballerina$0047http$00582$0058UriTooLong___readonly_<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {
	
	/**
	 * Always counted as present, even while null, because no flag guards it and it can never be
	 * removed.
	 */
	BObject status;
	BString mediaType;
	/**
	 * A put sets this flag and a remove clears it. A put of null still sets it, so containsKey
	 * reports true while get returns null.
	 */
	boolean $mediaType$isPresent;
	Object headers;
	boolean $headers$isPresent;
	Object body;
	boolean $body$isPresent;
	
	@Override
	public V get(Object key) {
	    // Every key must be a BString; any other key type fails this cast with ClassCastException.
	    return (V) get(((BString) key).getValue(), key);
	}
	
	/**
	 * An absent optional field and a present field holding null both return null, so callers who
	 * need to tell them apart must use containsKey.
	 */
	public Object get(String fieldName, Object key) {
		switch (fieldName) {
		    case "status":
		    	return status;
		    case "body":
		    	if (!$body$isPresent) {
		    		return null;
		    	}
		    	return body;
		    case "headers":
		    	if (!$headers$isPresent) {
		    		return null;
		    	}
		    	return headers;
		}
		
		// Names not matched here fall to get1 and then to the inherited map, so the four field
		// names never reach superclass storage.
		return get1(fieldName, key);
	}
	
	public Object get1(String fieldName, Object key) {
		switch (fieldName) {
		    case "mediaType":
		    	if (!$mediaType$isPresent) {
		    		return null;
		    	}
		    	return mediaType;
		}
		
		return super.get(key);
	}
	
	@Override
	protected V putValue(K key, V value) {
	    // Follows the same BString-only rule as get. The old field value is returned, or null if
	    // the field was never set.
	    BString keyStr = (BString) key;
	    String fieldName = keyStr.getValue();
	
	    return (V) putValue(fieldName, key, value);
	}
	
	protected Object putValue(String fieldName, Object key, Object value) {
	    switch (fieldName) {
	        case "status":
				BObject status = this.status;
				this.status = (BObject) value;
	        	return status;
	        case "body":
				Object body = this.body;
				this.body = value;
	        	this.$body$isPresent = true;
	        	return body;
	        case "headers":
				Object headers = this.headers;
				// The value must be a MapValue or the cast throws. The flag is set only after a
				// successful cast, so a failed put leaves headers and its flag unchanged.
				this.headers = (MapValue<BString, Object>) value;
	        	this.$headers$isPresent = true;
	        	return headers;
	    }
	    
	    return putValue1(fieldName, key, value);
	}
	
	protected Object putValue1(String fieldName, Object key, Object value) {
	    switch (fieldName) {
	        case "mediaType":
				BString mediaType = this.mediaType;
				this.mediaType = (BString) value;
	        	this.$mediaType$isPresent = true;
	        	return mediaType;
	    }
	    
	    // Only keys other than the four named fields reach the inherited storage.
	    return super.putValue((K) key, (V) value);
	}
	
	@Override
	public Set<Map.Entry<K, V>> entrySet() {
		// A LinkedHashSet keeps insertion order, fixing the order status, mediaType, headers,
		// body, then inherited entries.
		LinkedHashSet<Map.Entry<K, V>> entrySet = new LinkedHashSet<>();
	
		entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("status"), this.status));
		if (this.$mediaType$isPresent) {
			entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("mediaType"), this.mediaType));
		}
		if (this.$headers$isPresent) {
			entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("headers"), this.headers));
		}
		if (this.$body$isPresent) {
			entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("body"), this.body));
		}
	
		// Inherited entries cannot repeat a field key, because puts of those names are caught
		// above.
		entrySet.addAll(super.entrySet());
	
		return entrySet;
	}
	
	@Override
	public boolean containsKey(Object key) {
	    BString keyStr = (BString) key;
	    String fieldName = keyStr.getValue();
	
	    return containsKey(fieldName, key);
	}
	
	public boolean containsKey(String fieldName, Object key) {
	    switch (fieldName) {
	        case "status":
	        	return true;
	        case "body":
	        	return this.$body$isPresent;
	        case "headers":
	        	return this.$headers$isPresent;
	    }
	    
	    return containsKey1(fieldName, key);
	}
	
	public boolean containsKey1(String fieldName, Object key) {
	    switch (fieldName) {
	        case "mediaType":
	        	return this.$mediaType$isPresent;
	    }
	    
	    return super.containsKey(key);
	}
	
	@Override
	public Collection<V> values() {
		List<V> allValues = new ArrayList<>();
	
		allValues.add((V) this.status);
		if (this.$mediaType$isPresent) {
			allValues.add((V) this.mediaType);
		}
		if (this.$headers$isPresent) {
			allValues.add((V) this.headers);
		}
		if (this.$body$isPresent) {
			allValues.add((V) this.body);
		}
	
	    allValues.addAll(super.values());
	
		return allValues;
	}
	
	@Override
	public int size() {
		// Fields are counted from their flags. For example, with mediaType and body set and no
		// inherited entries, the result is 0 + 1 + 1 + 1 = 3.
		int size = super.size();
	
		if (this.$mediaType$isPresent) {
			size++;
		}
		if (this.$headers$isPresent) {
			size++;
		}
		if (this.$body$isPresent) {
			size++;
		}
		// status is always present
		size++;
		return size;
	}
	
	@Override
	public void clear() {
	    // Like removing status, clearing is refused, so status can never leave the map.
	    throw new UnsupportedOperationException();
	}
	
	@Override
	public V remove(Object key) {
	    BString keyStr = (BString) key;
	    String fieldName = keyStr.getValue();
	
	    // The freeze check runs before any field is touched, so a frozen map throws without
	    // altering a flag or field.
	    super.validateFreezeStatus();
	
	    return (V) remove(fieldName, key);
	}
	
	protected Object remove(String fieldName, Object key) {
	    switch (fieldName) {
	        case "status":
	        	// status has no flag to clear, so every attempt to remove it throws.
	        	throw new UnsupportedOperationException();
	        case "body":
	        	// Removal clears both the flag and the field and returns the old value, which is
	        	// null if body was never set.
	        	this.$body$isPresent = false;
				Object body = this.body;
				this.body = null;
	        	return body;
	        case "headers":
	        	this.$headers$isPresent = false;
				Object headers = this.headers;
				this.headers = null;
	        	return headers;
	    }
	    
	    return remove1(fieldName, key);
	}
	
	protected Object remove1(String fieldName, Object key) {
	    switch (fieldName) {
	        case "mediaType":
	        	this.$mediaType$isPresent = false;
				BString mediaType = this.mediaType;
				this.mediaType = null;
	        	return mediaType;
	    }
	    
	    return super.remove(key);
	}
	
	@Override
	public K[] getKeys() {
	
		LinkedHashSet<K> keySet = new LinkedHashSet<>();
	
		keySet.add((K) (StringUtils.fromString("status")));
		if (this.$mediaType$isPresent) {
			keySet.add((K) (StringUtils.fromString("mediaType")));
		}
		if (this.$headers$isPresent) {
			keySet.add((K) (StringUtils.fromString("headers")));
		}
		if (this.$body$isPresent) {
			keySet.add((K) (StringUtils.fromString("body")));
		}
	
		keySet.addAll(super.keySet());
	
		// The BString array is sized to the set so toArray fills it in place, giving keys in the
		// same order as entrySet.
		K[] keys = (K[]) new BString[keySet.size()];
		keys = keySet.toArray(keys);
		return keys;
	}
	
	@SuppressWarnings("unchecked")
	@Override
	protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
		// Delegates unchanged to the superclass.
		super.populateInitialValues(initialValues);
	}
	
	/**
	 * Both constructors only pass the type to MapValueImpl; fields start unset, with every
	 * optional flag false.
	 */
	public $value$_ballerina$0047http$00582$0058UriTooLong___readonly_(TypedescValue type) {
		super(type);
	}
	
	public $value$_ballerina$0047http$00582$0058UriTooLong___readonly_(Type type) {
		super(type);
	}
	
	
    public static void $init(Strand $strand, MapValue $self) {
    	// The $value$UriTooLong init runs first, then this type's routine runs on the same strand
    	// and map.
    	$value$UriTooLong.$init($strand, $self);
    	_ballerina$0047http$00582$0058UriTooLong___readonly_$gen$$0046$0060init$0062($strand, $self);
    }
    
    
	// Resumable init routine: restores a saved frame on resume and saves one when suspended.
	public static Object _ballerina$0047http$00582$0058UriTooLong___readonly_$gen$$0046$0060init$0062(final Strand strand, io.ballerina.runtime.internal.values.MapValue $self) {
		
		Object result = null;
		int state = 0;
		String yieldLocation = null;
		int functionInvocation = 0;
		
		// A resumeIndex of zero or less marks a fresh call, which takes the next invocation number
		// from the strand. A positive value means a frame saved earlier must be popped.
		if (strand.resumeIndex <= 0) {
			functionInvocation = strand.functionInvocation++;
		} else {
		
		    // Resuming pops the top frame and restores result, $self, state and the invocation
		    // number, so the switch continues from the saved state.
		    strand.resumeIndex--;
		    _ballerina$0047http$00582$0058UriTooLong___readonly_$gen$$0046$0060init$0062Frame frame = (_ballerina$0047http$00582$0058UriTooLong___readonly_$gen$$0046$0060init$0062Frame) strand.frames.pop();
		    result = frame._1;
		    $self = frame.$__self;
		    state = frame.state;
		    functionInvocation = frame.functionInvocation;
		
		}
		
		// The check sits after the restore, so a cancelled strand stops on both fresh and resumed
		// calls.
		if (strand.cancel) {
		    throw ErrorUtils.createCancelledFutureError();
		}
		
		while (true) {
		    switch (state) {
		        // From state 0, control falls through cases 1 and 2 to the break, so a fresh call
		        // saves no frame.
		        case 0:
		            int t_2 = 0;
		            result = null;
		        case 1:
			        int t_3 = 1;
			    
		        case 2:
			        break;
		        default:
			        // Any other state copies the locals into a new frame, pushes it and raises
			        // resumeIndex, so the next call on this strand pops it in the branch above.
			        _ballerina$0047http$00582$0058UriTooLong___readonly_$gen$$0046$0060init$0062Frame frame = new _ballerina$0047http$00582$0058UriTooLong___readonly_$gen$$0046$0060init$0062Frame();
			        frame._1 = result;
			        frame.$__self = $self;
			        frame.state = state;
			        frame.functionInvocation = functionInvocation;
			        frame.yieldLocation = yieldLocation;
			        strand.frames.push(frame);
			        strand.resumeIndex++;
			        return result;
		    }
		
		    break;
		}
		
		    // Reached after the loop's break; result is whatever the switch left, which state 0
		    // sets to null.
		    int t_4 = 2;
		    return result;
	
	}

}
