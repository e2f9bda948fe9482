/*
 * Fills in the shape of the Counter and Gauge object types, whose BObjectType instances are read
 * from static fields on $_init. Each populate method builds an insertion-ordered field map and
 * sets it on the type. It then registers two initializer method types with identical parameter
 * lists, named $init$ and init, and finally passes a sized method array to a $_types helper before
 * storing it with setMethods. Gauge repeats Counter's three fields and parameters and adds one
 * statistic configuration field and parameter. The casts require the $_init fields to already hold
 * BObjectType instances when a populate method runs.
 */
package ballerina.observe._1.types;

import ballerina.observe._1.$_init;
import ballerina.observe._1.constants.$_array_type_constants;
import ballerina.observe._1.constants.$_bunion_type_constants;
import ballerina.observe._1.constants.$_module_constants;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Field;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.internal.types.BField;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BMethodType;
import io.ballerina.runtime.internal.types.BObjectType;

import java.util.LinkedHashMap;
import java.util.Map;

public class $_object_types {

    /**
     * The steps run in a fixed order: fields first, then both initializers, then the method array.
     */
    public static void $populate$type$Counter() {
        final BObjectType objectType = (BObjectType) $_init.$type$Counter;
        // LinkedHashMap keeps put order, so the fields are listed as name, description and
        // metricTags, in that order.
        Map< String, Field > objectFields = new LinkedHashMap<>();
        addCounterFields(objectFields);
        objectType.setFields(objectFields);
        // The $init$ method type and the init one below are built from the same arguments. name is
        // the only parameter built with false and no default-function string; desc and tags are
        // each built with true and one such string. Editing one parameter list without the other
        // would give the two initializers different signatures.
        objectType.setGeneratedInitializer(new BMethodType(
                "$init$",
                $_module_constants.$module0,
                (BObjectType) $_init.$type$Counter,
                new BFunctionType(
                        $_module_constants.$module0,
                        new Parameter[] {
                                new Parameter("name", false, null, PredefinedTypes.TYPE_STRING),
                                new Parameter("desc", true, "$Counter_Counter_init_desc", $_bunion_type_constants.$unionType2),
                                new Parameter("tags", true, "$Counter_Counter_init_tags", $_bunion_type_constants.$unionType1)
                        },
                        null,
                        PredefinedTypes.TYPE_NULL,
                        32,
                        ""
                ),
                9
        ));
        objectType.setInitializer(new BMethodType(
                "init",
                $_module_constants.$module0,
                (BObjectType) $_init.$type$Counter,
                new BFunctionType(
                        $_module_constants.$module0,
                        new Parameter[] {
                                new Parameter("name", false, null, PredefinedTypes.TYPE_STRING),
                                new Parameter("desc", true, "$Counter_Counter_init_desc", $_bunion_type_constants.$unionType2),
                                new Parameter("tags", true, "$Counter_Counter_init_tags", $_bunion_type_constants.$unionType1)
                        },
                        null,
                        PredefinedTypes.TYPE_NULL,
                        32,
                        ""
                ),
                9
        ));
        // Five slots are allocated here and handed to the $_types call on the next line, and
        // setMethods receives the array only after that call returns.
        BMethodType[] methods = new BMethodType[5];
        $_types.$populate$type$Counter$attachedFunctions0(methods);
        objectType.setMethods(methods);
    }

    /**
     * All three fields are created with the same flag value, and these entries are repeated
     * verbatim at the start of addGaugeFields.
     */
    private static void addCounterFields(Map< String, Field > objectFields) {
        objectFields.put("name", new BField(PredefinedTypes.TYPE_STRING, "name", 274877906945L));
        objectFields.put("description", new BField(PredefinedTypes.TYPE_STRING, "description", 274877906945L));
        // A new string-valued map type is constructed here for each call, rather than taken from a
        // constants class as the Gauge statistic field is.
        objectFields.put("metricTags", new BField(new BMapType(PredefinedTypes.TYPE_STRING, false), "metricTags", 274877906945L));
    }


    /**
     * Follows the Counter sequence, with a fourth optional parameter, statisticConfig, in both
     * initializer types and seven method slots instead of five.
     */
    public static void $populate$type$Gauge() {
        final BObjectType objectType = (BObjectType) $_init.$type$Gauge;
        Map< String, Field > objectFields = new LinkedHashMap<>();
        // addGaugeFields puts the three shared fields first and the statistic field last, so
        // statisticConfigs is fourth in the map's order.
        addGaugeFields(objectFields);
        objectType.setFields(objectFields);
        objectType.setGeneratedInitializer(new BMethodType(
                "$init$",
                $_module_constants.$module0,
                (BObjectType) $_init.$type$Gauge,
                new BFunctionType(
                        $_module_constants.$module0,
                        new Parameter[] {
                                new Parameter("name", false, null, PredefinedTypes.TYPE_STRING),
                                new Parameter("desc", true, "$Gauge_Gauge_init_desc", $_bunion_type_constants.$unionType2),
                                new Parameter("tags", true, "$Gauge_Gauge_init_tags", $_bunion_type_constants.$unionType1),
                                new Parameter("statisticConfig", true, "$Gauge_Gauge_init_statisticConfig", $_bunion_type_constants.$unionType0)
                        },
                        null,
                        PredefinedTypes.TYPE_NULL,
                        32,
                        ""
                ),
                9
        ));
        objectType.setInitializer(new BMethodType(
                "init",
                $_module_constants.$module0,
                (BObjectType) $_init.$type$Gauge,
                new BFunctionType(
                        $_module_constants.$module0,
                        new Parameter[] {
                                new Parameter("name", false, null, PredefinedTypes.TYPE_STRING),
                                new Parameter("desc", true, "$Gauge_Gauge_init_desc", $_bunion_type_constants.$unionType2),
                                new Parameter("tags", true, "$Gauge_Gauge_init_tags", $_bunion_type_constants.$unionType1),
                                new Parameter("statisticConfig", true, "$Gauge_Gauge_init_statisticConfig", $_bunion_type_constants.$unionType0)
                        },
                        null,
                        PredefinedTypes.TYPE_NULL,
                        32,
                        ""
                ),
                9
        ));
        // Seven slots go to $_types.$populate$type$Gauge$attachedFunctions0 before setMethods
        // stores the array.
        BMethodType[] methods = new BMethodType[7];
        $_types.$populate$type$Gauge$attachedFunctions0(methods);
        objectType.setMethods(methods);
    }

    private static void addGaugeFields(Map< String, Field > objectFields) {
        objectFields.put("name", new BField(PredefinedTypes.TYPE_STRING, "name", 274877906945L));
        objectFields.put("description", new BField(PredefinedTypes.TYPE_STRING, "description", 274877906945L));
        objectFields.put("metricTags", new BField(new BMapType(PredefinedTypes.TYPE_STRING, false), "metricTags", 274877906945L));
        addGaugeStatisticFields(objectFields);
    }

    /**
     * statisticConfigs takes its array type from $_array_type_constants and is the only field
     * Gauge has that Counter lacks.
     */
    private static void addGaugeStatisticFields(Map< String, Field > objectFields) {
        objectFields.put("statisticConfigs", new BField($_array_type_constants.$arrayType0, "statisticConfigs", 274877906945L));
    }

}
