/*
 * Holds an ExpectationFailed record value as a map that keeps status, mediaType, headers and body
 * in dedicated Java fields and sends every other key to the inherited MapValueImpl storage.
 * Lookups, writes, presence checks and removals take the key's BString text through two switch
 * steps before falling back to the parent. mediaType, headers and body are optional and guarded by
 * isPresent flags, which all views and size honour. status is always present and cannot be
 * removed. Initialization applies the shared CommonResponse setup first, then this type's own
 * field initializer.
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

public class $value$ExpectationFailed<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    /**
     * Required field that has no presence flag, so it stays counted and visible even when null.
     */
    BObject status;
    
    BString mediaType;
    /**
     * Tracks whether mediaType is set. A present field may still hold null, and only this flag
     * controls visibility.
     */
    boolean $mediaType$isPresent;

    MapValue headers;
    boolean $headers$isPresent;

    Object body;
    boolean $body$isPresent;


	// Resumable field initializer: sets the default status; an unknown state saves a frame for later resumption.
	public static java.lang.Object ExpectationFailed$gen$$0046$0060init$0062(Strand strand, MapValue $__self) {
		java.lang.Object result = null;
		int state = 0;
		java.lang.String yieldLocation = null;
		java.lang.String yieldStatus = null;
		int functionInvocation;
		// With no pending resume, the call takes the next invocation number from the strand;
		// otherwise it restores result, map, state and number from the popped frame.
		if (strand.resumeIndex <= 0) {
			functionInvocation = strand.functionInvocation++;
		} else {
			strand.resumeIndex--;
			ExpectationFailed$gen$$0046$0060init$0062Frame frame = (ExpectationFailed$gen$$0046$0060init$0062Frame) strand.frames.pop();
			result = frame._1;
			$__self = frame.$__self;
			state = frame.state;
			functionInvocation = frame.functionInvocation;
		}
		if (strand.cancel) {
			throw ErrorUtils.createCancelledFutureError();
		}
		// Only case 0 does work, and it falls through to case 1's break. A restored state of 1 or
		// 2 returns the current result unchanged.
		switch (state) {
			case 0:
				$__self.populateInitialValue($_string_constants.$bString80, $_init.STATUS_EXPECTATION_FAILED_OBJ);
				result = null;
			case 1:
				break;
			case 2:
				break;
			// An unrecognized state is pushed back as a frame with resumeIndex raised, leaving it
			// for a later call on the same strand to pop.
			default:
				ExpectationFailed$gen$$0046$0060init$0062Frame frame = new ExpectationFailed$gen$$0046$0060init$0062Frame();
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
		// Casting to BString means a non-BString key throws ClassCastException rather than
		// returning null.
		return (V) get(((BString) key).getValue(), key);
	}

    public Object get(String fieldName, Object key) {
        switch (fieldName) {
		    case "status":
		        return this.status;
		    case "body":
		        // Returns null for an absent optional field, so callers cannot tell absence from a
		        // stored nil without containsKey.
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
		        // Anything other than the four record fields is read from the parent map.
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
				// The cast to BObject throws for a wrong-typed value, leaving the old status in
				// place.
				this.status = (BObject) value;
		        return status;
			    


            case "body":
	        	Object bodyOldValue = this.body;
				this.body = value;
				// Marking body present makes it show up in size, keys, values and entries. The old
				// value returned is null after an earlier remove.
				this.$body$isPresent = true;
				return bodyOldValue;
		    

                    
            case "headers":
	        	MapValue _headerOldValue = this.headers;
				// The cast to MapValue rejects non-map header values before the flag is set.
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
		        // Extra keys land in the parent map, and views list them after the record fields.
		        return super.putValue((K)key, (V)value);
		}
	}


    @Override
	public Set<Map.Entry<K, V>> entrySet() {
		LinkedHashSet<Map.Entry<K, V>> entrySet = new LinkedHashSet<>();
		addEntry(entrySet);
		// Entries follow a fixed order (status, then any present mediaType, headers and body), and
		// the parent's entries come after them.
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
		// Starts from the parent size plus one for status, then adds one per present optional
		// field. For example, an empty parent with only mediaType present gives 0 + 1 + 1 = 2.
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
		// Refused outright because status cannot be removed.
		throw new UnsupportedOperationException();
	}

    @Override
	public V remove(Object key) {
		String fieldName = ((BString) key).getValue();

		// Checking the freeze status first ensures a frozen map throws before any field or flag is
		// touched.
		super.validateFreezeStatus();
		return (V) remove(fieldName, key);
	}

	protected Object remove(String fieldName, Object key) {
        switch (fieldName) {
		    case "status":
				// status is required, so any attempt to remove it throws.
				throw new UnsupportedOperationException();

		    case "body":
				// The flag is cleared first so the field disappears from every view. The stored
				// value is returned and the field is set to null.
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
		// The BString array argument gives a typed result array sized to the number of collected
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

	public $value$ExpectationFailed(TypedescValue type) {
        super(type);
    }

	public $value$ExpectationFailed(Type type) {
		super(type);
	}
	
	public static void $init(Strand strand, MapValue self) {
		// CommonResponse initialization runs first on the same map, so this type's initializer is
		// applied afterward.
		$value$CommonResponse.$init(strand, self);
		ExpectationFailed$gen$$0046$0060init$0062(strand, self);
	}

}
