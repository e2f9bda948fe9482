/*
 * Stores a record's four fields, callableName, moduleName, fileName and lineNumber, in Java fields
 * rather than in the inherited MapValueImpl storage, and passes every other key to that parent
 * map. Each map operation casts the key to BString and switches on its text. Known names are
 * handled here, callableName in a second "Remaining" step, and any other key goes to super. The
 * moduleNameIsPresent flag decides whether get, containsKey, size and the listing methods see
 * moduleName: putValue sets the flag and remove clears it. The other three fields cannot be
 * removed, and clear always throws. $init runs a resumable init routine that saves its state in
 * frames on the Strand.
 */
package ballerina.lang$0046error._0;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.TypedescValue;

/**
 * Value class of the {@code CallStackElement} record type.
 *
 * @param <K> key type
 * @param <V> value type
 */
public class $value$CallStackElement<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    BString callableName;
    BString moduleName;
    /**
     * Starts false, so a new value reports moduleName as absent until putValue stores one, even if
     * that stored value is null.
     */
    boolean moduleNameIsPresent;
    BString fileName;
    /**
     * Primitive storage, so lineNumber is 0 until a value is put; get and the listing methods box
     * it to Long.
     */
    long lineNumber;

    // Calls the generated init function of the record
    @SuppressWarnings("unchecked")
    public static void $init(io.ballerina.runtime.internal.scheduling.Strand strand,  io.ballerina.runtime.internal.values.MapValue $mapVal) {
        CallStackElement$gen$$0046$0060init$0062(strand, $mapVal);
    }

    // Resumable init function: restores a saved frame when the strand resumes, saves one on an unknown state
    public static Object CallStackElement$gen$$0046$0060init$0062(Strand strand, MapValue self) {
        Object result = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        // A resumeIndex of zero or less means a fresh call: take this call's number and advance
        // the strand's counter. Otherwise this call is resuming, so pop the frame saved earlier
        // and restore result, self, state and invocation from it.
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            CallStackElement$gen$$0046$0060init$0062Frame frame = (CallStackElement$gen$$0046$0060init$0062Frame) strand.frames.pop();
            result = frame._1;
            self = frame.$__self;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        // Runs after any frame has been restored, so a cancelled strand throws even when it
        // resumes instead of continuing.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // A fresh call has state 0: it clears result, falls through, and returns null. States 1
        // and 2 come only from a restored frame and return that frame's result.
        switch (state) {
            case 0:
                result = null;
                // falls through
            case 1:
                break;
            case 2:
                break;
            // Reached only when a restored frame carries a state outside 0 to 2. The frame is
            // saved again and resumeIndex is raised, so the next call pops it once more.
            default: {
                CallStackElement$gen$$0046$0060init$0062Frame frame = new CallStackElement$gen$$0046$0060init$0062Frame();
                frame._1 = result;
                frame.$__self = self;
                frame.state = state;
                frame.functionInvocation = invocation;
                frame.yieldLocation = yieldLocation;
                frame.yieldStatus = yieldStatus;
                strand.frames.push(frame);
                strand.resumeIndex++;
                return result;
            }
        }
        return result;
    }

    public $value$CallStackElement(TypedescValue $td) {
        super($td);
    }

    public $value$CallStackElement (io.ballerina.runtime.api.types.Type $type) {
        super($type);
    }

    public V get(Object $k) {
        // A key that is not a BString fails here with ClassCastException. The original key is
        // passed on so the parent lookup gets the same object.
        BString $fieldName = ((BString)$k);
        return (V)get($fieldName.getValue(), $k);
    }

    public Object get(String $fieldName, Object $k) {
        OUTER:
        switch ($fieldName) {
            case "moduleName":
                // While moduleName is absent, get returns null, just as the parent does for a key
                // it lacks.
                if(!moduleNameIsPresent) {
                    return null;
                }
                return moduleName;
            case "fileName":
                return fileName;
            case "lineNumber":
                // Boxed so the caller gets a Long. Before any put this is 0, and containsKey still
                // reports the key.
                return (Long) lineNumber;
            default:
                break OUTER;
        }
		return getRemaining($fieldName, $k);
    }

    public Object getRemaining(String $fieldName, Object $k) {
		OUTER:
		switch ($fieldName) {
			case "callableName":
				return callableName;
			default:
				break OUTER;
		}
		// Reached only by keys that match none of the four field names.
		return super.get($k);
	}

    @Override
    protected V putValue(K $k, V $v) {
        BString $fieldName = ((BString)$k);
        // Returns the previous value of the field, or whatever the parent returns for other keys.
        return (V)putValue($fieldName.getValue(), $k, $v);
    }

    protected Object putValue(String $fieldName, Object $k, Object $v) {
        OUTER:
        switch ($fieldName) {
            case "moduleName":
                Object $oldValue$moduleName = this.moduleName;
                // Any non-BString value throws ClassCastException. Setting the flag makes
                // moduleName count in size, containsKey and the listings from now on.
                this.moduleName = (io.ballerina.runtime.api.values.BString) $v;
				this.moduleNameIsPresent = true;
                return $oldValue$moduleName;
            case "fileName":
                Object $oldValue$fileName = this.fileName;
                this.fileName = (io.ballerina.runtime.api.values.BString) $v;
                return $oldValue$fileName;
            case "lineNumber":
                // The previous primitive is boxed, so a first put returns 0 rather than null.
                Object $oldValue$lineNumber = this.lineNumber;
                // The value is converted with TypeChecker.anyToInt, not cast, before it goes into
                // the long field.
                this.lineNumber = TypeChecker.anyToInt($v);
                return $oldValue$lineNumber;
            default:
                break OUTER;
        }
		return putValueRemaining($fieldName, $k, $v);
	}

	protected Object putValueRemaining(String $fieldName, Object $k, Object $v) {
		OUTER:
		switch ($fieldName) {
			case "callableName":
				Object $oldValue$callableName = this.callableName;
				this.callableName = (io.ballerina.runtime.api.values.BString) $v;
				return $oldValue$callableName;
			default:
				break OUTER;
		}
		// Keys that name no field are stored in the parent map.
		return super.putValue((K) $k, (V) $v);
	}

	/**
     * {@inheritDoc}
     */
    public java.util.Set<java.util.Map.Entry<K, V>> entrySet() {
        // A LinkedHashSet keeps this order: callableName, moduleName if present, fileName,
        // lineNumber, then the parent's entries. Each entry is a SimpleEntry holding its own
        // value, so calling setValue on one never writes back to the fields.
        java.util.LinkedHashSet<java.util.Map.Entry<K, V>> entrySet = new java.util.LinkedHashSet<>();
        addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        
        return entrySet;
    }

	private void addEntry(java.util.LinkedHashSet entrySet) {
		entrySet.add(new java.util.AbstractMap.SimpleEntry<>(
				io.ballerina.runtime.api.utils.StringUtils.fromString("callableName"), this.callableName));
		if (this.moduleNameIsPresent) {
			entrySet.add(new java.util.AbstractMap.SimpleEntry<>(
					io.ballerina.runtime.api.utils.StringUtils.fromString("moduleName"), this.moduleName));
		}
		entrySet.add(new java.util.AbstractMap.SimpleEntry<>(
				io.ballerina.runtime.api.utils.StringUtils.fromString("fileName"), this.fileName));
		// lineNumber is added last among the fields, after fileName.
		addRemainingEntries(entrySet);
	}

	private void addRemainingEntries(java.util.LinkedHashSet entrySet) {
		entrySet.add(new java.util.AbstractMap.SimpleEntry<>(
				io.ballerina.runtime.api.utils.StringUtils.fromString("lineNumber"), (Long) this.lineNumber));
	}

    @Override
    public boolean containsKey(Object $k) {
        BString $fieldName = ((BString)$k);
        return containsKey($fieldName.getValue(), $k);
    }

    public boolean containsKey(String $fieldName, Object $k) {
        OUTER:
		switch ($fieldName) {
			case "moduleName":
				// Follows the presence flag, so the key disappears after remove("moduleName").
				return moduleNameIsPresent;
			case "fileName":
				// fileName and lineNumber are always reported present, even before a value has
				// been put.
				return true;
			case "lineNumber":
				return true;
			default:
				break OUTER;
		}
		return containsKeyRemaining($fieldName, $k);
	}

	public boolean containsKeyRemaining(String $fieldName, Object $k) {
		OUTER:
		switch ($fieldName) {
			case "callableName":
				return true;
			default:
				break OUTER;
		}
		// Only keys that match no field reach the parent's own lookup.
		return super.containsKey($k);
	}

    /**
     * {@inheritDoc}
     */
    public java.util.Collection<V> values() {
        // Fills the list in the same order as entrySet, then adds the parent's values.
        java.util.List<V> values = new java.util.ArrayList<>();
        values(values);

        values.addAll(super.values());
        return values;
    }

	private void values(java.util.Collection values) {
		values.add(this.callableName);
		if (this.moduleNameIsPresent) {
			values.add(this.moduleName);
		}
		values.add(this.fileName);
		addRemainingValues(values);
	}

	private void addRemainingValues(java.util.Collection values) {
		values.add((Long) this.lineNumber);
	}

    /**
     * {@inheritDoc}
     */
    public int size() {
		// Counts the parent's own keys, plus 3 fixed fields, plus 1 when moduleName is present.
		// For example, 2 extra keys with moduleName set give 2 + 3 + 1 = 6.
		int size = super.size();
		if (this.moduleNameIsPresent) {
			size += 1;
		}
		size += 3;
		return size;
	}

    @Override
    public void clear() {
        // Always throws, because callableName, fileName and lineNumber cannot be removed.
        throw new UnsupportedOperationException();
    }

    /**
     * {@inheritDoc}
     */
     public V remove(Object $k) {
		String $fieldName = ((BString)$k).getValue();
		// The parent's freeze-status check runs before any field or flag is changed.
		super.validateFreezeStatus();
		return (V) remove($fieldName, $k);
	}

	protected Object remove(String $fieldName, Object $k) {
		OUTER:
		switch ($fieldName) {
			case "moduleName":
				// Clears the flag and the field, then returns the old value. A second remove of
				// moduleName returns null.
				this.moduleNameIsPresent = false;
				Object $oldValue$moduleName = this.moduleName;
				this.moduleName = null;
				return $oldValue$moduleName;
			case "fileName":
				// fileName and lineNumber cannot be removed; the attempt throws.
				throw new UnsupportedOperationException();
			case "lineNumber":
				throw new UnsupportedOperationException();
			default:
				break OUTER;
		}
		return removeRemaining($fieldName, $k);
	}

    protected Object removeRemaining(String $fieldName, Object $k) {
        OUTER:
        switch ($fieldName) {
            case "callableName":
                // callableName cannot be removed either.
                throw new UnsupportedOperationException();
            default:
                break OUTER;
        }
        return super.remove($k);
	}

    /**
     * {@inheritDoc}
     */
    public K[] getKeys() {
        // Builds the same key order as entrySet, with fresh BString keys on each call, and returns
        // them as a BString array.
        java.util.LinkedHashSet keys = new java.util.LinkedHashSet<>();
        getKeys(keys);
        keys.addAll(super.keySet());

        return (K[]) keys.toArray(new BString[keys.size()]);
    }

	private void getKeys(java.util.LinkedHashSet keys) {
		keys.add(io.ballerina.runtime.api.utils.StringUtils.fromString("callableName"));
		if (this.moduleNameIsPresent) {
			keys.add(io.ballerina.runtime.api.utils.StringUtils.fromString("moduleName"));
		}
		keys.add(io.ballerina.runtime.api.utils.StringUtils.fromString("fileName"));
		addRemainingKeys(keys);
	}

	private void addRemainingKeys(java.util.LinkedHashSet keys) {
		keys.add(io.ballerina.runtime.api.utils.StringUtils.fromString("lineNumber"));
	}

    @Override
    protected void populateInitialValues(io.ballerina.runtime.api.values.BMapInitialValueEntry[] initialValues) {
        // Adds nothing of its own; initial entries are handled by the parent.
        super.populateInitialValues(initialValues);
    }
}
