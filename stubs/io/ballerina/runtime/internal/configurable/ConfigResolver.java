// Stand-in for the runtime's reading of configurable values: own code written from the tree's callers.
package io.ballerina.runtime.internal.configurable;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.TypeTags;
import io.ballerina.runtime.api.creators.ValueCreator;
import io.ballerina.runtime.api.types.Field;
import io.ballerina.runtime.api.types.IntersectionType;
import io.ballerina.runtime.api.types.RecordType;
import io.ballerina.runtime.api.types.ReferenceType;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.types.UnionType;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BMap;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.ErrorValue;

import org.tomlj.Toml;
import org.tomlj.TomlArray;
import org.tomlj.TomlParseError;
import org.tomlj.TomlParseResult;
import org.tomlj.TomlTable;

import java.io.IOException;
import java.math.BigDecimal;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Finds the value of every configurable variable of the program. Sources, strongest first:
 * command-line arguments {@code -Ckey=value}, then the TOML files, then the inline TOML text.
 *
 * <p>A variable {@code v} of module {@code org/pkg.sub} is looked up as {@code org.pkg.sub.v} or
 * {@code pkg.sub.v}, and for the program's root module also as plain {@code v}. In TOML these are
 * dotted keys or tables, e.g. {@code [claim_mgt.config]} with {@code PORT = 9090}, or
 * {@code [claim_mgt.config.database]} holding the fields of a record.
 */
public class ConfigResolver {

    private final Module rootModule;
    private final Map<Module, VariableKey[]> configVarMap;
    private final Map<String, String> cliValues = new HashMap<>();
    private final List<TomlTable> tomlSources = new ArrayList<>();

    public ConfigResolver(Module rootModule, Map<Module, VariableKey[]> configVarMap, String[] args,
                          Path[] paths, String content) {
        this.rootModule = rootModule;
        this.configVarMap = configVarMap;
        readArgs(args);
        if (paths != null) {
            for (Path path : paths) {
                readFile(path);
            }
        }
        if (content != null && !content.isBlank()) {
            tomlSources.add(parse(Toml.parse(content), "the configuration data"));
        }
    }

    /** Resolves every key; fails on a bad value or a required variable without one. */
    public Map<VariableKey, Object> resolve() {
        Map<VariableKey, Object> values = new LinkedHashMap<>();
        List<String> missing = new ArrayList<>();
        for (Map.Entry<Module, VariableKey[]> entry : configVarMap.entrySet()) {
            for (VariableKey key : entry.getValue()) {
                // An invalid value throws out of resolve at once and ends the whole lookup, while
                // the runtime gathers the errors of all variables and reports them together.
                Object value = lookUp(key);
                if (value != null) {
                    values.put(key, value);
                } else if (key.isRequired) {
                    missing.add(key.getFullName());
                }
            }
        }
        if (!missing.isEmpty()) {
            throw configError("value not provided for required configurable variable(s) "
                    + String.join(", ", missing));
        }
        return values;
    }

    private Object lookUp(VariableKey key) {
        List<List<String>> names = namesOf(key);
        for (List<String> name : names) {
            String text = cliValues.get(String.join(".", name));
            if (text != null) {
                return fromText(key, key.type, text);
            }
        }
        for (TomlTable source : tomlSources) {
            for (List<String> name : names) {
                Object value = source.get(name);
                if (value != null) {
                    return fromToml(key, key.type, value);
                }
            }
        }
        return null;
    }

    private List<List<String>> namesOf(VariableKey key) {
        List<List<String>> names = new ArrayList<>();
        Module module = key.module;
        List<String> moduleParts = Arrays.asList(module.getName().split("\\."));
        List<String> withOrg = new ArrayList<>();
        withOrg.add(module.getOrg());
        withOrg.addAll(moduleParts);
        withOrg.add(key.variable);
        names.add(withOrg);
        List<String> withoutOrg = new ArrayList<>(moduleParts);
        withoutOrg.add(key.variable);
        names.add(withoutOrg);
        if (module.equals(rootModule)) {
            names.add(List.of(key.variable));
        }
        return names;
    }

    private void readArgs(String[] args) {
        if (args == null) {
            return;
        }
        for (String arg : args) {
            if (arg == null || !arg.startsWith("-C")) {
                continue;
            }
            String setting = arg.substring(2);
            int eq = setting.indexOf('=');
            if (eq <= 0) {
                throw configError("invalid command-line configuration '" + arg + "': expected -Ckey=value");
            }
            cliValues.put(setting.substring(0, eq).trim(), setting.substring(eq + 1));
        }
    }

    private void readFile(Path path) {
        if (path == null || !Files.isRegularFile(path)) {
            return;
        }
        try {
            tomlSources.add(parse(Toml.parse(path), path.toString()));
        } catch (IOException e) {
            throw configError("cannot read configuration file '" + path + "': " + e.getMessage());
        }
    }

    private static TomlTable parse(TomlParseResult result, String source) {
        if (result.hasErrors()) {
            StringBuilder text = new StringBuilder("invalid TOML in " + source + ":");
            for (TomlParseError error : result.errors()) {
                text.append(' ').append(error.toString());
            }
            throw configError(text.toString());
        }
        return result;
    }

    private Object fromText(VariableKey key, Type type, String text) {
        Type target = effective(type);
        try {
            switch (target.getTag()) {
                case TypeTags.INT_TAG:
                    return Long.parseLong(text.trim());
                case TypeTags.BYTE_TAG:
                    // A byte given on the command line gets no 0 to 255 check, unlike the TOML
                    // path below and the runtime, which both reject a byte out of that range.
                    return Integer.parseInt(text.trim());
                case TypeTags.FLOAT_TAG:
                    return Double.parseDouble(text.trim());
                case TypeTags.DECIMAL_TAG:
                    return new DecimalValue(new BigDecimal(text.trim()).toString());
                case TypeTags.BOOLEAN_TAG:
                    if ("true".equals(text.trim()) || "false".equals(text.trim())) {
                        return Boolean.parseBoolean(text.trim());
                    }
                    break;
                case TypeTags.STRING_TAG:
                    return StringUtils.fromString(text);
                case TypeTags.UNION_TAG:
                    for (Type member : ((UnionType) target).getMemberTypes()) {
                        int tag = effective(member).getTag();
                        if (tag == TypeTags.NULL_TAG) {
                            continue;
                        }
                        try {
                            return fromText(key, member, text);
                        } catch (ErrorValue ignored) {
                            // try the next member
                        }
                    }
                    break;
                default:
                    throw configError("configurable variable '" + key.getFullName()
                            + "' cannot be given on the command line (this stand-in reads only simple values there)");
            }
        } catch (NumberFormatException e) {
            // reported below
        }
        throw configError("invalid value '" + text + "' for configurable variable '" + key.getFullName() + "'");
    }

    private Object fromToml(VariableKey key, Type type, Object value) {
        Type target = effective(type);
        switch (target.getTag()) {
            case TypeTags.INT_TAG:
                if (value instanceof Long) {
                    return value;
                }
                break;
            case TypeTags.BYTE_TAG:
                if (value instanceof Long && (Long) value >= 0 && (Long) value <= 255) {
                    return ((Long) value).intValue();
                }
                break;
            case TypeTags.FLOAT_TAG:
                if (value instanceof Double) {
                    return value;
                }
                if (value instanceof Long) {
                    return ((Long) value).doubleValue();
                }
                break;
            case TypeTags.DECIMAL_TAG:
                if (value instanceof Long || value instanceof Double) {
                    return new DecimalValue(new BigDecimal(value.toString()).toString());
                }
                break;
            case TypeTags.BOOLEAN_TAG:
                if (value instanceof Boolean) {
                    return value;
                }
                break;
            case TypeTags.STRING_TAG:
                if (value instanceof String) {
                    return StringUtils.fromString((String) value);
                }
                break;
            case TypeTags.RECORD_TYPE_TAG:
                if (value instanceof TomlTable) {
                    return toRecord(key, (RecordType) target, (TomlTable) value, isReadOnly(type));
                }
                break;
            case TypeTags.UNION_TAG:
                for (Type member : ((UnionType) target).getMemberTypes()) {
                    if (effective(member).getTag() == TypeTags.NULL_TAG) {
                        continue;
                    }
                    try {
                        return fromToml(key, member, value);
                    } catch (ErrorValue ignored) {
                        // try the next member
                    }
                }
                break;
            // Arrays, maps, tables and any other type not named above stop here, while the
            // runtime's TOML reader also accepts arrays, maps and tables.
            default:
                throw configError("configurable variable '" + key.getFullName() + "' of type '" + type.getName()
                        + "' is not supported by this stand-in's configuration reader");
        }
        String shown = value instanceof TomlTable ? "a table" : value instanceof TomlArray ? "an array"
                : "'" + value + "'";
        throw configError("invalid value " + shown + " for configurable variable '" + key.getFullName()
                + "': expected a value of type '" + target.getName() + "'");
    }

    private BMap<BString, Object> toRecord(VariableKey key, RecordType recordType, TomlTable table,
                                           boolean readOnly) {
        BMap<BString, Object> record = ValueCreator.createRecordValue(recordType.getPackage(), recordType.getName());
        Map<String, Field> fields = recordType.getFields();
        // Only keys present in the table are read, so a required record field missing from it goes
        // unreported, while the runtime reports it as an error.
        for (String fieldName : table.keySet()) {
            Field field = fields == null ? null : fields.get(fieldName);
            Type fieldType = field != null ? field.getFieldType() : recordType.getRestFieldType();
            if (fieldType == null || (field == null && recordType.isSealed())) {
                throw configError("field '" + fieldName + "' is not in the type of configurable variable '"
                        + key.getFullName() + "'");
            }
            Object fieldValue = fromToml(new VariableKey(key.module, key.variable + "." + fieldName), fieldType,
                    table.get(List.of(fieldName)));
            record.populateInitialValue(StringUtils.fromString(fieldName), fieldValue);
        }
        if (readOnly) {
            record.freezeDirect();
        }
        return record;
    }

    private static boolean isReadOnly(Type type) {
        return type instanceof IntersectionType || type.isReadOnly();
    }

    private static Type effective(Type type) {
        Type current = type;
        for (int i = 0; i < 16; i++) {
            if (current instanceof IntersectionType) {
                current = ((IntersectionType) current).getEffectiveType();
            } else if (current instanceof ReferenceType && current.getTag() == TypeTags.TYPE_REFERENCED_TYPE_TAG) {
                current = ((ReferenceType) current).getReferredType();
            } else {
                break;
            }
        }
        return current;
    }

    private static ErrorValue configError(String message) {
        return new ErrorValue(StringUtils.fromString(message));
    }
}
