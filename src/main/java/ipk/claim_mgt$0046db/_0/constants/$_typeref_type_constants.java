/*
 * Holds nine named type references for this module and wires each one to its target type in two
 * passes. The static block first creates every reference with only a name and
 * $_module_constants.$module0. It then calls each populate method to set the referred type from
 * the matching $_init field. Between the passes a reference has a name but no referred type, so
 * the creation pass must finish before any population runs.
 */
package ipk.claim_mgt$0046db._0.constants;

import io.ballerina.runtime.internal.types.BTypeReferenceType;

import ipk.claim_mgt$0046db._0.$_init;

public class $_typeref_type_constants {
    /**
     * Each field pairs with the $_init.$type$ field of the same name. For example,
     * $typeRefType$Claim refers to $_init.$type$Claim once populateTypeRefClaim has run.
     */
    public static BTypeReferenceType $typeRefType$Claim;
    public static BTypeReferenceType $typeRefType$ClaimObj;
    public static BTypeReferenceType $typeRefType$ClaimDialectDBO;
    public static BTypeReferenceType $typeRefType$ExternalClaimObj;
    public static BTypeReferenceType $typeRefType$AttributeMappingObj;
    public static BTypeReferenceType $typeRefType$LocalClaimObj;
    public static BTypeReferenceType $typeRefType$ExternalClaimQueryRes;
    public static BTypeReferenceType $typeRefType$MappedAttributeQueryRes;
    public static BTypeReferenceType $typeRefType$ClaimPropertyQueryRes;

    // BTypeReferenceType initializations
    static {
        // Creation has to come before population, because the populate methods cast and update the
        // very objects that initTypeRefType0 assigns.
        initTypeRefType0();
        initTypeRefType1();
    }

    /**
     * Only the name and module are set here. The referred type is left to the populate methods,
     * which read it from $_init.
     */
    static void initTypeRefType0() {
        $typeRefType$Claim = new BTypeReferenceType("Claim", $_module_constants.$module0);
        $typeRefType$ClaimObj = new BTypeReferenceType("ClaimObj", $_module_constants.$module0);
        $typeRefType$ClaimDialectDBO = new BTypeReferenceType("ClaimDialectDBO", $_module_constants.$module0);
        $typeRefType$ExternalClaimObj = new BTypeReferenceType("ExternalClaimObj", $_module_constants.$module0);
        $typeRefType$AttributeMappingObj = new BTypeReferenceType("AttributeMappingObj", $_module_constants.$module0);
        $typeRefType$LocalClaimObj = new BTypeReferenceType("LocalClaimObj", $_module_constants.$module0);
        $typeRefType$ExternalClaimQueryRes = new BTypeReferenceType("ExternalClaimQueryRes", $_module_constants.$module0);
        $typeRefType$MappedAttributeQueryRes = new BTypeReferenceType("MappedAttributeQueryRes", $_module_constants.$module0);
        $typeRefType$ClaimPropertyQueryRes = new BTypeReferenceType("ClaimPropertyQueryRes", $_module_constants.$module0);
    }

    /**
     * Every populate method has the same shape: it casts the stored reference and points it at the
     * $_init type of the same name, updating the existing object in place rather than replacing
     * the field.
     */
    static void populateTypeRefClaim() {
        ((BTypeReferenceType) $typeRefType$Claim).setReferredType($_init.$type$Claim);
    }

    static void populateTypeRefClaimObj() {
        ((BTypeReferenceType) $typeRefType$ClaimObj).setReferredType($_init.$type$ClaimObj);
    }

    static void populateTypeRefClaimDialectDBO() {
        ((BTypeReferenceType) $typeRefType$ClaimDialectDBO).setReferredType($_init.$type$ClaimDialectDBO);
    }

    static void populateTypeRefExternalClaimObj() {
        ((BTypeReferenceType) $typeRefType$ExternalClaimObj).setReferredType($_init.$type$ExternalClaimObj);
    }

    static void populateTypeRefAttributeMappingObj() {
        ((BTypeReferenceType) $typeRefType$AttributeMappingObj).setReferredType($_init.$type$AttributeMappingObj);
    }

    static void populateTypeRefLocalClaimObj() {
        ((BTypeReferenceType) $typeRefType$LocalClaimObj).setReferredType($_init.$type$LocalClaimObj);
    }

    static void populateTypeRefExternalClaimQueryRes() {
        ((BTypeReferenceType) $typeRefType$ExternalClaimQueryRes).setReferredType($_init.$type$ExternalClaimQueryRes);
    }

    static void populateTypeRefMappedAttributeQueryRes() {
        ((BTypeReferenceType) $typeRefType$MappedAttributeQueryRes).setReferredType($_init.$type$MappedAttributeQueryRes);
    }

    static void populateTypeRefClaimPropertyQueryRes() {
        ((BTypeReferenceType) $typeRefType$ClaimPropertyQueryRes).setReferredType($_init.$type$ClaimPropertyQueryRes);
    }

    /**
     * Runs all nine populate methods. Each one touches a different field, so no call depends on
     * another's result.
     */
    static void initTypeRefType1() {
        populateTypeRefClaim();
        populateTypeRefClaimObj();
        populateTypeRefClaimDialectDBO();
        populateTypeRefExternalClaimObj();
        populateTypeRefAttributeMappingObj();
        populateTypeRefLocalClaimObj();
        populateTypeRefExternalClaimQueryRes();
        populateTypeRefMappedAttributeQueryRes();
        populateTypeRefClaimPropertyQueryRes();
    }

    private $_typeref_type_constants() {
    }
}
