/*
 * A record-shaped map value that keeps twelve known fields (id, claimURI, dialectURI, description,
 * displayOrder, displayName, readOnly, regEx, required, supportedByDefault, attributeMapping,
 * properties) in typed Java fields, each paired with a presence flag, and sends any other key to
 * the inherited MapValueImpl storage. Lookups, writes, presence checks and removals unwrap the
 * BString key to a Java string and pass it down a chain of switch methods, three names per link,
 * until one matches or the superclass is reached. Enumeration (entrySet, values, getKeys, size)
 * first emits the present fields in the fixed order listed above, then appends the superclass
 * contents. The static init routine runs on a Strand and can park or restore its locals in a frame
 * on the strand's frame stack.
 */
package ipk.claim_mgt._0;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.TypedescValue;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

/**
 * Represents @record type {@code LocalClaimRes}.
 */
public class $value$LocalClaimRes<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    /**
     * Each value field is paired with a Present flag, and only the flag decides whether the name
     * counts as a key; a primitive such as readOnly or displayOrder holds false or 0 yet stays
     * absent until it is put.
     */
    BString id;
    boolean idPresent;
    BString claimURI;
    boolean claimURIPresent;
    BString dialectURI;
    boolean dialectURIPresent;
    BString description;
    boolean descriptionPresent;
    /**
     * Stored as a primitive long; putValue3 fills it through TypeChecker.anyToInt rather than a
     * cast, and readers receive it boxed as a Long.
     */
    long displayOrder;
    boolean displayOrderPresent;
    BString displayName;
    boolean displayNamePresent;
    boolean readOnly;
    boolean readOnlyPresent;
    BString regEx;
    boolean regExPresent;
    boolean required;
    boolean requiredPresent;
    boolean supportedByDefault;
    boolean supportedByDefaultPresent;
    ArrayValue attributeMapping;
    boolean attributeMappingPresent;
    ArrayValue properties;
    boolean propertiesPresent;

    /**
     * Runs with the strand's resume bookkeeping: a fresh call (resumeIndex at or below 0) takes
     * the next invocation number, and a resumed call pops its saved frame instead. Because state
     * starts at 0 on a fresh call, case 0 sets the result to null and falls into case 1's break,
     * so the routine returns null without touching $obj.
     */
    public static Object LocalClaimRes$gen$$0046$0060init$0062(Strand $strand, MapValue $obj) {
        Strand $currentStrand = $strand;
        Object $result = null;
        int state = 0;
        String $currentMethodName = null;
        String $currentMethodStatus = null;
        int $currentFrameSP = 0;
        if ($currentStrand.resumeIndex <= 0) {
            // Post-increment: this call keeps the old counter value and the strand's counter moves
            // on by one.
            $currentFrameSP = $currentStrand.functionInvocation++;
        } else {
            // Resuming: restore the state saved in the frame
            $currentStrand.resumeIndex--;
            // The cast assumes the top frame was pushed by this routine's default branch; frames
            // are popped in reverse order of pushing.
            LocalClaimRes$gen$$0046$0060init$0062Frame frame = (LocalClaimRes$gen$$0046$0060init$0062Frame) $currentStrand.frames.pop();
            $result = frame._1;
            $obj = frame.$__self;
            state = frame.state;
            $currentFrameSP = frame.functionInvocation;
        }

        // Checked after any restore, so both fresh and resumed calls stop here with the runtime's
        // cancelled-future error when the strand is cancelled.
        if ($currentStrand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch (state) {
            // No break: case 0 falls through into case 1, so state 0 ends with a null result.
            case 0:
                        $result = null;
            case 1:
						break;
			case 2:
						break;
            // Any state other than 0, 1 or 2 stores the locals, the invocation number and the
            // yield fields in a new frame and returns early.
            default:
                // Unknown state: save the frame so the strand can resume here
                LocalClaimRes$gen$$0046$0060init$0062Frame frame = new LocalClaimRes$gen$$0046$0060init$0062Frame();
                frame._1 = $result;
                frame.$__self = $obj;
                frame.state = state;
                frame.functionInvocation = $currentFrameSP;
                frame.yieldLocation = $currentMethodName;
                frame.yieldStatus = $currentMethodStatus;
                $currentStrand.frames.push(frame);
                // Raising resumeIndex tells the next call on this strand to take the resume branch
                // and pop the frame just pushed.
                $currentStrand.resumeIndex++;
                return $result;
        }
        return $result;
    }

    @Override
    public V get(Object key) {
        // The key must be a BString: another type fails the cast, and a null key fails on
        // getValue.
        return (V) get(((BString) key).getValue(), key);
    }

    /**
     * Lookup chain get, get1, get2, get3, then super.get; the first switch holding the name
     * answers. A known field that is absent returns null without reaching the superclass, so its
     * name never reads superclass storage. Example: "readOnly" misses here, matches in get1, and
     * returns a boxed Boolean if its flag is set.
     */
    public Object get(java.lang.String fieldName, Object key) {
        switch (fieldName) {
            case "description":
                if (!this.descriptionPresent) {
                	return null;
				}
                return this.description;
            case "dialectURI":
                if (!this.dialectURIPresent) {
                	return null;
				}
                return this.dialectURI;
            case "properties":
                if (!this.propertiesPresent) {
                	return null;
				}
                return this.properties;
        }
        return get1(fieldName, key);
    }

    public Object get1(java.lang.String fieldName, Object key) {
        switch (fieldName) {
            case "readOnly":
                if (!this.readOnlyPresent) {
                	return null;
				}
                // The primitive is autoboxed, so callers receive a Boolean.
                return this.readOnly;
            case "required":
                if (!this.requiredPresent) {
                	return null;
				}
                return this.required;
            case "id":
                if (!this.idPresent) {
                	return null;
				}
                return this.id;
        }
        return get2(fieldName, key);
    }

    public Object get2(java.lang.String fieldName, Object key) {
        switch (fieldName) {
            case "regEx":
                if (!this.regExPresent) {
                	return null;
				}
                return this.regEx;
            case "supportedByDefault":
                if (!this.supportedByDefaultPresent) {
                	return null;
				}
                return this.supportedByDefault;
            case "claimURI":
                if (!this.claimURIPresent) {
                	return null;
				}
                return this.claimURI;
        }
        return get3(fieldName, key);
    }

    public Object get3(java.lang.String fieldName, Object key) {
        switch (fieldName) {
            case "attributeMapping":
                if (!this.attributeMappingPresent) {
                	return null;
				}
                return this.attributeMapping;
            case "displayOrder":
                if (!this.displayOrderPresent) {
                	return null;
				}
                // The long is autoboxed to Long.
                return this.displayOrder;
            case "displayName":
                if (!this.displayNamePresent) {
                	return null;
				}
                return this.displayName;
        }
        // Only names outside all four switches get here, passed on with the original BString key.
        return super.get(key);
    }

    @Override
    protected V putValue(K key, V value) {
        // Same BString requirement as get; the unwrapped name picks the field.
        return (V) putValue(((BString) key).getValue(), key, value);
    }

    /**
     * Each case keeps the old value, stores the new one, sets the flag and returns the old value.
     * The first put of a reference field returns null, since the field starts null.
     */
    protected Object putValue(java.lang.String fieldName, Object key, Object value) {
        switch (fieldName) {
            case "description":
                BString descriptionOldVal = this.description;
                this.description = (BString) value;
                this.descriptionPresent = true;
                return descriptionOldVal;
            case "dialectURI":
                BString dialectURIOldVal = this.dialectURI;
                this.dialectURI = (BString) value;
                this.dialectURIPresent = true;
                return dialectURIOldVal;
            case "properties":
                ArrayValue propertiesOldVal = this.properties;
                this.properties = (ArrayValue) value;
                this.propertiesPresent = true;
                return propertiesOldVal;
        }
        return putValue1(fieldName, key, value);
    }

    protected Object putValue1(java.lang.String fieldName, Object key, Object value) {
        switch (fieldName) {
            case "readOnly":
                // The old primitive is boxed, so the first put of readOnly returns false, not
                // null; a null new value fails when the Boolean is unboxed.
                Boolean readOnlyOldVal = this.readOnly;
                this.readOnly = (Boolean) value;
                this.readOnlyPresent = true;
                return readOnlyOldVal;
            case "required":
                Boolean requiredOldVal = this.required;
                this.required = (Boolean) value;
                this.requiredPresent = true;
                return requiredOldVal;
            case "id":
                BString idOldVal = this.id;
                this.id = (BString) value;
                this.idPresent = true;
                return idOldVal;
        }
        return putValue2(fieldName, key, value);
    }

    protected Object putValue2(java.lang.String fieldName, Object key, Object value) {
        switch (fieldName) {
            case "regEx":
                BString regExOldVal = this.regEx;
                this.regEx = (BString) value;
                this.regExPresent = true;
                return regExOldVal;
            case "supportedByDefault":
                Boolean supportedByDefaultOldVal = this.supportedByDefault;
                this.supportedByDefault = (Boolean) value;
                this.supportedByDefaultPresent = true;
                return supportedByDefaultOldVal;
            case "claimURI":
                BString claimURIOldVal = this.claimURI;
                this.claimURI = (BString) value;
                this.claimURIPresent = true;
                return claimURIOldVal;
        }
        return putValue3(fieldName, key, value);
    }

    protected Object putValue3(java.lang.String fieldName, Object key, Object value) {
        switch (fieldName) {
            case "attributeMapping":
                ArrayValue attributeMappingOldVal = this.attributeMapping;
                this.attributeMapping = (ArrayValue) value;
                this.attributeMappingPresent = true;
                return attributeMappingOldVal;
            case "displayOrder":
                // A first put of displayOrder returns the default Long 0, not null.
                Long displayOrderOldVal = this.displayOrder;
                this.displayOrder = TypeChecker.anyToInt(value);
                this.displayOrderPresent = true;
                return displayOrderOldVal;
            case "displayName":
                BString displayNameOldVal = this.displayName;
                this.displayName = (BString) value;
                this.displayNamePresent = true;
                return displayNameOldVal;
        }
        // Unknown names are stored in the superclass map, cast back to the generic key and value
        // types.
        return super.putValue((K) key, (V) value);
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        // A fresh LinkedHashSet keeps insertion order, so record fields come before superclass
        // entries, and adding or removing elements of the returned set leaves this map unchanged.
        LinkedHashSet<Map.Entry<K, V>> filler = new LinkedHashSet();
        addEntry(filler);
        filler.addAll(super.entrySet());
        return filler;
    }

    /**
     * Adds a new SimpleEntry with a freshly built BString key for each present field; the Part1 to
     * Part3 chain keeps the order id, claimURI, dialectURI, then description, displayOrder and
     * onward.
     */
    private void addEntry(LinkedHashSet filler) {
        if (this.idPresent) {
            filler.add(new AbstractMap.SimpleEntry(
                    StringUtils.fromString("id"), id));
        }
        if (this.claimURIPresent) {
            filler.add(new AbstractMap.SimpleEntry(
                    StringUtils.fromString("claimURI"), claimURI));
        }
        if (this.dialectURIPresent) {
            filler.add(new AbstractMap.SimpleEntry(
                    StringUtils.fromString("dialectURI"), dialectURI));
        }
        addEntryPart1(filler);
    }

    private void addEntryPart1(LinkedHashSet filler) {
        if (this.descriptionPresent) {
            filler.add(new AbstractMap.SimpleEntry(
                    StringUtils.fromString("description"), description));
        }
        if (this.displayOrderPresent) {
            // displayOrder goes into the entry as a boxed Long.
            filler.add(new AbstractMap.SimpleEntry(
                    StringUtils.fromString("displayOrder"), displayOrder));
        }
        if (this.displayNamePresent) {
            filler.add(new AbstractMap.SimpleEntry(
                    StringUtils.fromString("displayName"), displayName));
        }
        addEntryPart2(filler);
    }

    private void addEntryPart2(LinkedHashSet filler) {
        if (this.readOnlyPresent) {
            filler.add(new AbstractMap.SimpleEntry(
                    StringUtils.fromString("readOnly"), readOnly));
        }
        if (this.regExPresent) {
            filler.add(new AbstractMap.SimpleEntry(
                    StringUtils.fromString("regEx"), regEx));
        }
        if (this.requiredPresent) {
            filler.add(new AbstractMap.SimpleEntry(
                    StringUtils.fromString("required"), required));
        }
        addEntryPart3(filler);
    }

    private void addEntryPart3(LinkedHashSet filler) {
        if (this.supportedByDefaultPresent) {
            filler.add(new AbstractMap.SimpleEntry(
                    StringUtils.fromString("supportedByDefault"), supportedByDefault));
        }
        if (this.attributeMappingPresent) {
            filler.add(new AbstractMap.SimpleEntry(
                    StringUtils.fromString("attributeMapping"), attributeMapping));
        }
        if (this.propertiesPresent) {
            filler.add(new AbstractMap.SimpleEntry(
                    StringUtils.fromString("properties"), properties));
        }
    }

    @Override
    public boolean containsKey(Object key) {
        // Answers from the presence flags, so a field whose value is null still counts as present
        // once it has been put.
        return containsKey(((BString) key).getValue(), key);
    }

    /**
     * Same chain order as get; a known field name never checks superclass storage.
     */
    public boolean containsKey(java.lang.String fieldName, Object key) {
        switch (fieldName) {
            case "description":
                return this.descriptionPresent;
            case "dialectURI":
                return this.dialectURIPresent;
            case "properties":
                return this.propertiesPresent;
        }
        return containsKey1(fieldName, key);
    }

    public boolean containsKey1(java.lang.String fieldName, Object key) {
        switch (fieldName) {
            case "readOnly":
                return this.readOnlyPresent;
            case "required":
                return this.requiredPresent;
            case "id":
                return this.idPresent;
        }
        return containsKey2(fieldName, key);
    }

    public boolean containsKey2(java.lang.String fieldName, Object key) {
        switch (fieldName) {
            case "regEx":
                return this.regExPresent;
            case "supportedByDefault":
                return this.supportedByDefaultPresent;
            case "claimURI":
                return this.claimURIPresent;
        }
        return containsKey3(fieldName, key);
    }

    public boolean containsKey3(java.lang.String fieldName, Object key) {
        switch (fieldName) {
            case "attributeMapping":
                return this.attributeMappingPresent;
            case "displayOrder":
                return this.displayOrderPresent;
            case "displayName":
                return this.displayNamePresent;
        }
        // Only names unknown to all four switches reach the superclass check.
        return super.containsKey(key);
    }

    @Override
    public Collection<V> values() {
        // Values follow the same order as entrySet, present fields first and superclass values
        // after.
        ArrayList<V> filler = new ArrayList();
        values(filler);
        filler.addAll(super.values());
        return filler;
    }

    private void values(Collection filler) {
        if (this.idPresent) {
            filler.add(id);
        }
        if (this.claimURIPresent) {
            filler.add(claimURI);
        }
        if (this.dialectURIPresent) {
            filler.add(dialectURI);
        }
        valuesPart1(filler);
    }

    private void valuesPart1(Collection filler) {
        if (this.descriptionPresent) {
            filler.add(description);
        }
        if (this.displayOrderPresent) {
            // The long field is boxed into a Long on the way into the list.
            filler.add(displayOrder);
        }
        if (this.displayNamePresent) {
            filler.add(displayName);
        }
        valuesPart2(filler);
    }

    private void valuesPart2(Collection filler) {
        if (this.readOnlyPresent) {
            filler.add(readOnly);
        }
        if (this.regExPresent) {
            filler.add(regEx);
        }
        if (this.requiredPresent) {
            filler.add(required);
        }
        valuesPart3(filler);
    }

    private void valuesPart3(Collection filler) {
        if (this.supportedByDefaultPresent) {
            filler.add(supportedByDefault);
        }
        if (this.attributeMappingPresent) {
            filler.add(attributeMapping);
        }
        if (this.propertiesPresent) {
            filler.add(properties);
        }
    }

    @Override
    public int size() {
        // Superclass size plus one per set flag. Example: id and readOnly set and one extra key
        // stored in the superclass gives 1 + 2 = 3.
        int size = super.size();
        if (this.idPresent) {
            size+=1;
        }
        if (this.claimURIPresent) {
            size+=1;
        }
        if (this.dialectURIPresent) {
            size+=1;
        }
        if (this.descriptionPresent) {
            size+=1;
        }
        if (this.displayOrderPresent) {
            size+=1;
        }
        if (this.displayNamePresent) {
            size+=1;
        }
        if (this.readOnlyPresent) {
            size+=1;
        }
        if (this.regExPresent) {
            size+=1;
        }
        if (this.requiredPresent) {
            size+=1;
        }
        if (this.supportedByDefaultPresent) {
            size+=1;
        }
        if (this.attributeMappingPresent) {
            size+=1;
        }
        if (this.propertiesPresent) {
            size+=1;
        }
        return size;
    }

    @Override
    public void clear() {
        // Clearing is refused outright, whatever the fields or flags hold.
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        java.lang.String fieldName = ((BString) key).getValue();
        // The name is unwrapped first, then validateFreezeStatus runs before any field changes, so
        // if it throws, nothing is altered.
        super.validateFreezeStatus();
        return (V) remove(fieldName, key);
    }

    /**
     * Reference fields clear the flag, null the value and return the old value; removing a field
     * that was never set returns null.
     */
    protected Object remove(java.lang.String fieldName, Object key) {
        switch (fieldName) {
            case "description":
                this.descriptionPresent = false;
                BString descriptionOldVal = this.description;
                this.description = null;
                return descriptionOldVal;
            case "dialectURI":
                this.dialectURIPresent = false;
                BString dialectURIOldVal = this.dialectURI;
                this.dialectURI = null;
                return dialectURIOldVal;
            case "properties":
                this.propertiesPresent = false;
                ArrayValue propertiesOldVal = this.properties;
                this.properties = null;
                return propertiesOldVal;
        }
        return remove1(fieldName, key);
    }

    protected Object remove1(java.lang.String fieldName, Object key) {
        switch (fieldName) {
            case "readOnly":
                // Primitive fields only lose their flag and keep their value, so remove returns
                // the last stored value (false if it was never set), while get returns null until
                // the next put.
                this.readOnlyPresent = false;
                return readOnly;
            case "required":
                this.requiredPresent = false;
                return required;
            case "id":
                this.idPresent = false;
                BString idOldVal = this.id;
                this.id = null;
                return idOldVal;
        }
        return remove2(fieldName, key);
    }

    protected Object remove2(java.lang.String fieldName, Object key) {
        switch (fieldName) {
            case "regEx":
                this.regExPresent = false;
                BString regExOldVal = this.regEx;
                this.regEx = null;
                return regExOldVal;
            case "supportedByDefault":
                this.supportedByDefaultPresent = false;
                return supportedByDefault;
            case "claimURI":
                this.claimURIPresent = false;
                BString claimURIOldVal = this.claimURI;
                this.claimURI = null;
                return claimURIOldVal;
        }
        return remove3(fieldName, key);
    }

    protected Object remove3(java.lang.String fieldName, Object key) {
        switch (fieldName) {
            case "attributeMapping":
                this.attributeMappingPresent = false;
                ArrayValue attributeMappingOldVal = this.attributeMapping;
                this.attributeMapping = null;
                return attributeMappingOldVal;
            case "displayOrder":
                this.displayOrderPresent = false;
                // Returns the retained long boxed as a Long; the field keeps its value after the
                // flag is cleared.
                return displayOrder;
            case "displayName":
                this.displayNamePresent = false;
                BString displayNameOldVal = this.displayName;
                this.displayName = null;
                return displayNameOldVal;
        }
        // Unknown names are removed from superclass storage.
        return super.remove(key);
    }

    @Override
    public K[] getKeys() {
        // Keys come in the same order as entrySet; the array is created as BString[], so callers
        // get a BString array whatever K is.
        LinkedHashSet<K> filler = new LinkedHashSet();
        getKeys(filler);
        filler.addAll(super.keySet());
        return filler.toArray((K[]) new BString[filler.size()]);
    }

    private void getKeys(LinkedHashSet filler) {
        if (this.idPresent) {
            filler.add(StringUtils.fromString("id"));
        }
        if (this.claimURIPresent) {
            filler.add(StringUtils.fromString("claimURI"));
        }
        if (this.dialectURIPresent) {
            filler.add(StringUtils.fromString("dialectURI"));
        }
        getKeysPart1(filler);
    }

    private void getKeysPart1(LinkedHashSet filler) {
        if (this.descriptionPresent) {
            filler.add(StringUtils.fromString("description"));
        }
        if (this.displayOrderPresent) {
            filler.add(StringUtils.fromString("displayOrder"));
        }
        if (this.displayNamePresent) {
            filler.add(StringUtils.fromString("displayName"));
        }
        getKeysPart2(filler);
    }

    private void getKeysPart2(LinkedHashSet filler) {
        if (this.readOnlyPresent) {
            filler.add(StringUtils.fromString("readOnly"));
        }
        if (this.regExPresent) {
            filler.add(StringUtils.fromString("regEx"));
        }
        if (this.requiredPresent) {
            filler.add(StringUtils.fromString("required"));
        }
        getKeysPart3(filler);
    }

    private void getKeysPart3(LinkedHashSet filler) {
        if (this.supportedByDefaultPresent) {
            filler.add(StringUtils.fromString("supportedByDefault"));
        }
        if (this.attributeMappingPresent) {
            filler.add(StringUtils.fromString("attributeMapping"));
        }
        if (this.propertiesPresent) {
            filler.add(StringUtils.fromString("properties"));
        }
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        // No field-specific handling: every initial entry goes through the superclass.
        super.populateInitialValues(initialValues);
    }

    /**
     * Neither constructor touches the fields, so every flag starts false and size is 0 until
     * something is put.
     */
    public $value$LocalClaimRes(TypedescValue type) {
        super(type);
    }

    public $value$LocalClaimRes(Type type) {
        super(type);
    }

    /**
     * Runs the init routine and ignores its result.
     */
    public static void $init(Strand $strand, MapValue $obj) {
        LocalClaimRes$gen$$0046$0060init$0062($strand, $obj);
    }

}
