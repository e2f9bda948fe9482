/*
 * Holds an EarlyHints record value as a map whose four known fields, status, mediaType, headers
 * and body, live in Java fields, while any other key goes to the inherited MapValueImpl storage.
 * Each map operation reads the key as a BString and switches on its text in a first and a second
 * step. Keys that neither step names fall back to the parent map. Optional fields carry an
 * isPresent flag that get, containsKey, size, keys, values and entries consult, whereas status is
 * always counted and cannot be removed. $init runs the shared CommonResponse initializer and then
 * this type's own one on the same map.
 */
package ballerina.http._2;

import ballerina.http._2.constants.$_string_constants;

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

public class $value$EarlyHints<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    /**
     * Required field with no presence flag: it is counted by size and reported by containsKey even
     * while it still holds null.
     */
    BObject status;
    
    BString mediaType;
    /**
     * Presence flag for mediaType. putValue sets it and remove clears it, and it decides whether
     * the field is visible, not whether it is null.
     */
    boolean $mediaType$isPresent;

    MapValue headers;
    boolean $headers$isPresent;

    Object body;
    boolean $body$isPresent;


	// Resumable field initializer: sets the default status; an unknown state saves a frame for later resumption.
	public static java.lang.Object EarlyHints$gen$$0046$0060init$0062(Strand strand, MapValue $__self) {
		java.lang.Object result = null;
		int state = 0;
		java.lang.String yieldLocation = null;
		java.lang.String yieldStatus = null;
		int functionInvocation;
		// A resumeIndex above zero means a suspended call is being resumed, so the saved frame is
		// popped instead of taking a new invocation number.
		if (strand.resumeIndex <= 0) {
			functionInvocation = strand.functionInvocation++;
		} else {
			strand.resumeIndex--;
			EarlyHints$gen$$0046$0060init$0062Frame frame = (EarlyHints$gen$$0046$0060init$0062Frame) strand.frames.pop();
			result = frame._1;
			$__self = frame.$__self;
			state = frame.state;
			functionInvocation = frame.functionInvocation;
		}
		if (strand.cancel) {
			throw ErrorUtils.createCancelledFutureError();
		}
		// State 0 has no break, so after populating it falls into case 1 and ends with a null
		// result; states 1 and 2 do nothing.
		switch (state) {
			case 0:
				$__self.populateInitialValue($_string_constants.$bString80, $_init.STATUS_EARLY_HINTS_OBJ);
				result = null;
			case 1:
				break;
			case 2:
				break;
			// Any other restored state is saved back as a frame and resumeIndex is raised, so the
			// next call on this strand resumes it.
			default:
				EarlyHints$gen$$0046$0060init$0062Frame frame = new EarlyHints$gen$$0046$0060init$0062Frame();
				frame._1 = result;
				frame.$__self = $__self;
				frame.state = state;
				frame.functionInvocation = functionInvocation;
				frame.yieldLocation = yieldLocation;
				frame.yieldStatus = yieldStatus;
				strand.frames.push(frame);
				strand.resumeIndex++;
				return result;
		}
		return result;
	}

    

    @Override
    public V get(Object key) {
		// The key must be a BString; any other key type fails the cast with a ClassCastException.
		return (V) get(((BString) key).getValue(), key);
	}

    public Object get(String fieldName, Object key) {
        switch (fieldName) {
		    case "status":
		        return this.status;
		    case "body":
		        // An absent optional field reads as null, the same as a present field holding nil,
		        // so only containsKey tells the two apart.
		        return this.$body$isPresent ? this.body : null;
		    case "headers":
		        return this.$headers$isPresent ? this.headers : null;
		    default :
		        return get1(fieldName, key);
		}
	}

	public Object get1(String fieldName, Object key) {
        switch (fieldName) {
		    case "mediaType":
		        return this.$mediaType$isPresent ? this.mediaType : null;
		    default :
		        // Keys that match no record field are looked up in the inherited map storage.
		        return super.get(key);
		}
    }

    @Override
    protected V putValue(K key, V value) {
		return (V) putValue(((BString) key).getValue(), key, value);
	}

	protected Object putValue(String fieldName, Object key, Object value) {
        switch (fieldName) {
		    case "status":
				BObject status = this.status;
				// The cast to BObject means a value of another type throws here before the field
				// changes.
				this.status = (BObject) value;
		        return status;
			    


            case "body":
	        	Object bodyOldValue = this.body;
				this.body = value;
				// Setting the flag makes the field count in size, keys, values and entries from
				// now on. The returned old value is null if the field had been removed.
				this.$body$isPresent = true;
				return bodyOldValue;
		    

                    
            case "headers":
	        	MapValue _headerOldValue = this.headers;
				this.headers = (MapValue) value;
				this.$headers$isPresent = true;
				return _headerOldValue;
		    
		    default :
		        return putValue1(fieldName, key, value);
		}
	}


	protected Object putValue1(String fieldName, Object key, Object value) {
        switch (fieldName) {
		    case "mediaType":
	        	BString mediaTypeOldValue = this.mediaType;
				this.mediaType = (BString) value;
				this.$mediaType$isPresent = true;
				return mediaTypeOldValue;
		    
		    default :
		        // Unknown keys are stored in the parent map, and they later appear after the
		        // record fields.
		        return super.putValue((K)key, (V)value);
		}
	}


    @Override
	public Set<Map.Entry<K, V>> entrySet() {
		LinkedHashSet<Map.Entry<K, V>> entrySet = new LinkedHashSet<>();
		addEntry(entrySet);
		// Record fields come first in a fixed order (status, mediaType, headers, body), followed
		// by the parent map's entries.
		entrySet.addAll(super.entrySet());
		return entrySet;
	}

    private void addEntry(LinkedHashSet<Map.Entry<K, V>> entrySet) {
		entrySet.add(new AbstractMap.SimpleEntry<K, V>((K) StringUtils.fromString("status"), (V) this.status));
		if (this.$mediaType$isPresent) {
			entrySet.add(new AbstractMap.SimpleEntry<K, V>((K) StringUtils.fromString("mediaType"), (V) this.mediaType));
		}
		if (this.$headers$isPresent) {
			entrySet.add(new AbstractMap.SimpleEntry<K, V>((K) StringUtils.fromString("headers"), (V) this.headers));
		}
		addEntry1(entrySet);
    }

    private void addEntry1(LinkedHashSet<Map.Entry<K, V>> entrySet) {
		if (this.$body$isPresent) {
			entrySet.add(new AbstractMap.SimpleEntry<K, V>((K) StringUtils.fromString("body"), (V) this.body));
		}
    }

    @Override
	public boolean containsKey(Object key) {
		return containsKey(((BString) key).getValue(), key);
	}

    public boolean containsKey(String fieldName, Object key) {
        switch (fieldName) {
		    case "status":
		        return true;
		    case "body":
		        return this.$body$isPresent;
		    case "headers":
		        return this.$headers$isPresent;
		    default :
		        return containsKey1(fieldName, key);
		}
	}

	public boolean containsKey1(String fieldName, Object key) {
        switch (fieldName) {
		    case "mediaType":
		        return this.$mediaType$isPresent;
		    default :
		        return super.containsKey(key);
		}
    }

	
    @Override
	public Collection<V> values() {
        List<V> values = new ArrayList<>();
        values(values);
        values.addAll(super.values());
        return values;
    }

    private void values(Collection<V> values) {
        values.add((V) this.status);
        if (this.$mediaType$isPresent) {
            values.add((V) this.mediaType);
        }
        if (this.$headers$isPresent) {
            values.add((V) this.headers);
        }
		values1(values);
    }

    private void values1(Collection<V> values) {
		if (this.$body$isPresent) {
            values.add((V) this.body);
        }
    }

    @Override
	public int size() {
		// The 1 is status, which is always counted, and each present optional field adds one. For
		// example, two extra keys in the parent map plus headers and body present gives 2 + 1 + 2
		// = 5.
		int size = super.size() + 1;

        if (this.$mediaType$isPresent) {
            size++;
        }
        if (this.$headers$isPresent) {
            size++;
        }
		if (this.$body$isPresent) {
            size++;
        }
		
        return size;
	}

	@Override
	public void clear() {
		// Clearing would drop the required status field, so the whole operation is refused.
		throw new UnsupportedOperationException();
	}

    @Override
	public V remove(Object key) {
		String fieldName = ((BString) key).getValue();

		// The freeze check runs before the field switch, so on a frozen map it fires before any
		// flag or field is changed.
		super.validateFreezeStatus();
		return (V) remove(fieldName, key);
	}

	protected Object remove(String fieldName, Object key) {
        switch (fieldName) {
		    case "status":
				// status is required, so removing it always throws.
				throw new UnsupportedOperationException();

		    case "body":
				// Clearing the flag hides the field from every read path. The field is then nulled
				// and its old value returned.
				this.$body$isPresent = false;
				Object _body = this.body;
				this.body = null;
		        return _body;
		    case "headers":
				this.$headers$isPresent = false;
				MapValue _headers = this.headers;
				this.headers = null;
		        return _headers;
		    default :
		        return remove1(fieldName, key);
		}
	}

	protected Object remove1(String fieldName, Object key) {
        switch (fieldName) {
		    case "mediaType":
				this.$mediaType$isPresent = false;
				BString _mediaType = this.mediaType;
				this.mediaType = null;
		        return _mediaType;
		    default :
		        return super.remove(key);
		}
    }

    @Override
	public K[] getKeys() {
		LinkedHashSet<K> ketSet = new LinkedHashSet<>();
		getKeys(ketSet);
		ketSet.addAll(super.keySet());
		// A BString array is passed so the result is a typed BString[] sized to the collected
		// keys.
		return ketSet.toArray((K[]) new BString[ketSet.size()]);
	}

    private void getKeys(LinkedHashSet<K> ketSet) {
		ketSet.add((K)StringUtils.fromString("status"));

		if (this.$mediaType$isPresent) {
			ketSet.add((K)StringUtils.fromString("mediaType"));
		}
		if (this.$headers$isPresent) {
			ketSet.add((K)StringUtils.fromString("headers"));
		}
		getKeys1(ketSet);

    }

    private void getKeys1(LinkedHashSet<K> ketSet) {
		if (this.$body$isPresent) {
			ketSet.add((K)StringUtils.fromString("body"));
		}
    }

    @Override
	protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
		super.populateInitialValues(initialValues);
	}

	public $value$EarlyHints(TypedescValue type) {
        super(type);
    }

	public $value$EarlyHints(Type type) {
		super(type);
	}
	
	public static void $init(Strand strand, MapValue self) {
		// The shared CommonResponse step runs first, so anything this type's initializer populates
		// is applied after it on the same map.
		$value$CommonResponse.$init(strand, self);
		EarlyHints$gen$$0046$0060init$0062(strand, self);
	}

}
