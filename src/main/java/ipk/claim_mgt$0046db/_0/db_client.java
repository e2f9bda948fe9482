package ipk.claim_mgt$0046db._0;

import ballerina.log._2.natives;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.MappingInitialValueEntry;
import io.ballerina.runtime.internal.values.StreamValue;
import io.ballerina.runtime.internal.values.TypedescValue;

import ipk.claim_mgt$0046claim_mgt_error._0.claim_mgt_error;
import ipk.claim_mgt$0046db._0.constants.$_array_type_constants;
import ipk.claim_mgt$0046db._0.constants.StringConstants;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import velritix.transaction._0.internal;
import velritix.transaction._0.transaction_block;

/**
 * The database client of the service (db_client.bal): claim dialects, local claims with their
 * attribute mappings and properties, and external claims with their mapping to a local claim, per
 * tenant, through the module's jdbc client ($_init.dbClient) and the SQL of db_queries. A failure
 * is returned as the claim_mgt_error error that the service turns into its response. The writes of
 * addLocalClaim, updateLocalClaim, addExternalClaim and updateExternalClaim each run in one
 * transaction block (1 to 4): all of them or none.
 */
public class db_client {

    private static final BString CLIENT = StringConstants.CLAIM_URI_KEY;

    // ---- the client ------------------------------------------------------------------------

    /**
     * A jdbc client on the configured database, with the module's options and connection pool.
     */
    public static Object getClient(Strand strand) {
        enter(strand);
        MapValue database = (MapValue) ipk.claim_mgt$0046config._0.$_init.database;
        // A BError thrown while the client is being created is returned instead of raised, so the
        // caller gets it as a value.
        try {
            return ballerinax.java$0046jdbc._1.creators.$_objects.createObjectValue("Client", null, strand, null,
                    new Object[]{database.get(StringConstants.URL_KEY), database.get(StringConstants.USER_KEY),
                            database.get(StringConstants.PASSWORD_KEY), $_init.options, $_init.connPool});
        } catch (BError e) {
            return e;
        }
    }

    // ---- claim dialects --------------------------------------------------------------------

    public static Object getClaimDialects(Strand strand, BString tenantId) {
        enter(strand);
        // All rows are read before anything else; an empty table gives an empty array, not an
        // error.
        Object rows = queryAll(strand, db_queries.getClaimDialectsQuery(strand, tenantId),
                $_init.$typedesce$ClaimDialectDBO);
        if (rows instanceof BError) {
            return serverError(strand, StringConstants.ERROR_RETRIEVING_DIALECTS, (BError) rows);
        }
        // Rows are gathered into a Java ArrayList under CLAIM_DIALECT_DB_LIST_KEY and copied at
        // the end into an array of $arrayType2.
        MapValue closure = frame();
        closure.put(StringConstants.CLAIM_DIALECT_DB_LIST_KEY, new ArrayList<Object>());
        for (Object row : (List<?>) rows) {
            $lambda$_0(strand, closure, (MapValue) row);
        }
        return new ArrayValueImpl(((List<?>) closure.get(StringConstants.CLAIM_DIALECT_DB_LIST_KEY)).toArray(),
                $_array_type_constants.$arrayType2);
    }

    public static Object getClaimDialectByDialectId(Strand strand, BString dialectId) {
        enter(strand);
        Object row = queryRow(strand, db_queries.getClaimDialectByDialectIdQuery(strand, dialectId),
                $_init.$typedesce$ClaimDialectDBO);
        // NoRowsError is itself a BError, so this test must come before the general one below; in
        // the other order a missing dialect would be logged and answered as a server error with
        // code 60002 instead of not-found 50016.
        if (isNoRows(row)) {
            return claim_mgt_error.createNotFoundError(strand, StringConstants.RESOURCE_NOT_FOUND,
                    StringConstants.ERROR_CODE_CMT_50016,
                    StringConstants.DIALECT_NOT_FOUND_MESSAGE_PREFIX.concat(dialectId), null);
        }
        // Any other error is logged with the dialect id appended and turned into a server error.
        if (row instanceof BError) {
            return serverError(strand, StringConstants.ERROR_GETTING_DIALECT.concat(dialectId), (BError) row);
        }
        // The row is a ClaimDialectDBO, shaped by the typedesc passed to queryRow.
        return row;
    }

    public static Object checkClaimDialectExists(Strand strand, BString dialectURI, BString tenantId) {
        enter(strand);
        Object row = queryRow(strand, db_queries.getClaimDialectByURIandTenantIdQuery(strand, dialectURI, tenantId),
                $_init.$typedesce$ClaimDialectDBO);
        // No row means the URI is free: false, not an error.
        if (isNoRows(row)) {
            return false;
        }
        if (row instanceof BError) {
            return serverError(strand, StringConstants.ERROR_CHECKING_DIALECT_EXISTENCE.concat(dialectURI),
                    (BError) row);
        }
        // The row itself is ignored; only the fact that one came back counts.
        return true;
    }

    public static Object addClaimDialect(Strand strand, MapValue claimDialectDBO, BString tenantId, BString dialectId) {
        enter(strand);
        // The URI comes from the DBO's DIALECT_URI_COLUMN field; dialectId is the caller's own
        // argument, not read from the DBO.
        BString dialectURI = (BString) claimDialectDBO.get(StringConstants.DIALECT_URI_COLUMN);
        Object exists = checkClaimDialectExists(strand, dialectURI, tenantId);
        // A lookup error is returned as it came, already logged by serverError inside the check.
        if (exists instanceof BError) {
            return exists;
        }
        // exists is either a BError, handled above, or a Boolean, so the cast holds.
        if ((Boolean) exists) {
            return claim_mgt_error.createConflictError(strand,
                    StringConstants.CLAIM_DIALECT_MESSAGE_PREFIX.concat(dialectURI).concat(StringConstants.ALREADY_EXISTS_SUFFIX),
                    StringConstants.ERROR_CODE_CMT_50018, null, null);
        }
        // The insert runs only after the URI was found free for this tenant.
        Object result = execute(strand, db_queries.addClaimDialectQuery(strand, dialectURI, tenantId, dialectId));
        if (result instanceof BError) {
            return serverError(strand, StringConstants.ERROR_PERSISTING_DIALECT.concat(tenantId), (BError) result);
        }
        info(strand, StringConstants.CLAIM_DIALECT_MESSAGE_PREFIX.concat(dialectURI)
                .concat(StringConstants.DIALECT_INSERTED_SUFFIX).concat(tenantId));
        return null;
    }

    public static Object updateClaimDialect(Strand strand, BString dialectURI, BString dialectId, BString tenantId) {
        enter(strand);
        // Reading the current dialect first turns an unknown dialectId into its not-found error
        // before any write.
        Object current = getClaimDialectByDialectId(strand, dialectId);
        if (current instanceof BError) {
            return current;
        }
        // The new URI is checked against the tenant's dialects before the update runs.
        Object exists = checkClaimDialectExists(strand, dialectURI, tenantId);
        if (exists instanceof BError) {
            return exists;
        }
        if ((Boolean) exists) {
            return claim_mgt_error.createConflictError(strand,
                    StringConstants.CLAIM_DIALECT_MESSAGE_PREFIX.concat(dialectURI).concat(StringConstants.ALREADY_EXISTS_SUFFIX),
                    StringConstants.ERROR_CODE_CMT_50018, null, null);
        }
        Object result = execute(strand, db_queries.updateClaimDialectQuery(strand, dialectURI, dialectId, tenantId));
        if (result instanceof BError) {
            return serverError(strand, StringConstants.ERROR_UPDATING_DIALECT.concat(tenantId), (BError) result);
        }
        return null;
    }

    public static Object delectClaimDialect(Strand strand, BString dialectId, BString tenantId) {
        enter(strand);
        // Deleting a dialect that does not exist still returns null and logs success, since
        // nothing reads the affected row count.
        Object result = execute(strand, db_queries.deleteClaimDialectQuery(strand, dialectId, tenantId));
        if (result instanceof BError) {
            return serverError(strand, StringConstants.ERROR_DELETING_DIALECT.concat(tenantId), (BError) result);
        }
        info(strand, StringConstants.SUCCESS_DELETED_DIALECT.concat(tenantId));
        return null;
    }

    // ---- claims of a dialect ---------------------------------------------------------------

    /**
     * The claims (ID, CLAIM_URI, CLAIM_UUID) of a dialect.
     */
    public static Object getClaimURIs(Strand strand, BString dialectURI, BString tenantId) {
        enter(strand);
        // Unlike getClaimDialects, the result is a plain Java Object[] rather than a Ballerina
        // array; getLocalClaims wraps it before use.
        Object rows = queryAll(strand, db_queries.getClaimsQuery(strand, dialectURI, tenantId), $_init.$typedesce$Claim);
        if (rows instanceof BError) {
            return serverError(strand, StringConstants.ERROR_RETRIEVING_CLAIMS, (BError) rows);
        }
        MapValue closure = frame();
        closure.put(StringConstants.CLAIM_MAP_KEY, new ArrayList<Object>());
        for (Object row : (List<?>) rows) {
            $lambda$_1(strand, closure, frame(), (MapValue) row);
        }
        return ((List<?>) closure.get(StringConstants.CLAIM_MAP_KEY)).toArray();
    }

    /**
     * The claim of a dialect with the given id, or a not-found error.
     */
    public static Object getClaimURI(Strand strand, BString dialectURI, BString claimId, BString tenantId) {
        enter(strand);
        Object row = queryRow(strand, db_queries.getClaimsQueryByClaimID(strand, dialectURI, claimId, tenantId),
                $_init.$typedesce$Claim);
        // Same order as in getClaimDialectByDialectId: the no-rows test comes first, so a missing
        // claim is not-found code 50019.
        if (isNoRows(row)) {
            return claim_mgt_error.createNotFoundError(strand, StringConstants.RESOURCE_NOT_FOUND,
                    StringConstants.ERROR_CODE_CMT_50019,
                    StringConstants.LOCAL_CLAIM_NOT_FOUND_MESSAGE_PREFIX.concat(claimId), null);
        }
        if (row instanceof BError) {
            return serverError(strand, StringConstants.ERROR_CHECKING_CLAIM_UUID.concat(claimId), (BError) row);
        }
        return row;
    }

    /**
     * The claim of a dialect with the given URI, or a not-found error.
     */
    public static Object getClaimURIbyClaimURI(Strand strand, BString dialectURI, BString claimURI, BString tenantId) {
        enter(strand);
        Object row = queryRow(strand, db_queries.getClaimURIbyClaimURIQuery(strand, dialectURI, claimURI, tenantId),
                $_init.$typedesce$Claim);
        // A missing URI gives not-found 50019 built with INVALID_CLAIM_URI_MESSAGE, which
        // checkClaimURIExists relies on.
        if (isNoRows(row)) {
            return claim_mgt_error.createNotFoundError(strand, StringConstants.RESOURCE_NOT_FOUND,
                    StringConstants.ERROR_CODE_CMT_50019,
                    StringConstants.INVALID_CLAIM_URI_MESSAGE.concat(claimURI), null);
        }
        if (row instanceof BError) {
            return serverError(strand, StringConstants.ERROR_CHECKING_CLAIM_URI.concat(claimURI), (BError) row);
        }
        return row;
    }

    public static Object checkClaimURIExists(Strand strand, BString dialectURI, BString claimURI, BString tenantId) {
        enter(strand);
        Object row = getClaimURIbyClaimURI(strand, dialectURI, claimURI, tenantId);
        if (row instanceof BError) {
            // Only the NotFoundError from a missing row becomes false; that path skips
            // serverError, so an absence check logs nothing here, while database errors stay
            // errors.
            return isNotFound(row) ? (Object) false : row;
        }
        return true;
    }

    /**
     * The row ID of a claim of a dialect.
     */
    public static Object getClaimId(Strand strand, BString dialectURI, BString claimURI, BString tenantId) {
        enter(strand);
        Object row = queryRow(strand, db_queries.getClaimIdQuery(strand, dialectURI, claimURI, tenantId),
                $_init.$typedesce$Claim);
        // A missing row here is a ClientRequestError with code 50039, not a not-found;
        // localClaimId tells it apart from server errors by that type.
        if (isNoRows(row)) {
            return claim_mgt_error.createClientRequestError(strand,
                    StringConstants.INVALID_CLAIM_URI_MESSAGE.concat(claimURI), StringConstants.ERROR_CODE_CMT_50039,
                    StringConstants.CLAIM_URI_LABEL.concat(claimURI).concat(StringConstants.DOES_NOT_EXIST_SUFFIX), null);
        }
        if (row instanceof BError) {
            return serverError(strand, StringConstants.ERROR_OBTAINING_CLAIM_ID.concat(claimURI), (BError) row);
        }
        // toInt accepts the ID as a BString or as a number: a column read as "42" gives 42L.
        return toInt(((MapValue) row).get(StringConstants.ID_COLUMN));
    }

    /**
     * Adds a claim to a dialect and gives its row ID.
     */
    public static Object addClaim(Strand strand, BString dialectURI, BString claimURI, BString tenantId, BString claimId) {
        enter(strand);
        Object result = execute(strand, db_queries.addClaimQuery(strand, dialectURI, claimURI, tenantId, claimId));
        if (result instanceof BError) {
            return serverError(strand, StringConstants.ERROR_ADDING_CLAIM.concat(claimURI), (BError) result);
        }
        // execute's result map carries the generated key under LAST_INSERT_ID_KEY; the returned
        // long boxes to Long, which the transaction blocks cast back.
        Object lastInsertId = ((MapValue) result).get(StringConstants.LAST_INSERT_ID_KEY);
        // When no key comes back, the new row is read again with getClaimId in the same call, so
        // the result is a Long either way, or that lookup's error.
        if (lastInsertId == null) {
            natives.printDebug(strand, StringConstants.JDBC_NO_CLAIM_ID_MESSAGE, null, null, keyValues(strand));
            return getClaimId(strand, dialectURI, claimURI, tenantId);
        }
        return toInt(lastInsertId);
    }

    public static Object deleteClaim(Strand strand, BString dialectURI, BString claimURI, BString tenantId) {
        enter(strand);
        // The row is matched by dialect, URI and tenant, which is why deleteLocalClaim and
        // deleteExternalClaim first look up the claim URI.
        Object result = execute(strand, db_queries.deleteClaimQuery(strand, dialectURI, claimURI, tenantId));
        if (result instanceof BError) {
            return serverError(strand, StringConstants.ERROR_DELETING_CLAIM_DATA.concat(claimURI), (BError) result);
        }
        info(strand, StringConstants.SUCCESS_DELETED_CLAIM_DATA.concat(claimURI));
        return null;
    }

    // ---- attribute mappings and properties of a local claim ----------------------------------

    public static Object addClaimAttributeMappings(Strand strand, long localClaimId, ArrayValue attributeMappings,
                                                   BString tenantId) {
        enter(strand);
        // An empty list sends no query at all and still counts as success.
        if (attributeMappings.size() == 0) {
            return null;
        }
        // All mapping inserts go in one batchExecute call; its error, whichever query caused it,
        // becomes a single server error.
        Object result = batchExecute(strand,
                db_queries.addClaimMappedAttributeQueries(strand, localClaimId, attributeMappings, tenantId));
        if (result instanceof BError) {
            return serverError(strand, StringConstants.ERROR_ADDING_ATTRIBUTE_MAPPINGS, (BError) result);
        }
        // Success is logged at debug level with no key-value pairs.
        natives.printDebug(strand, StringConstants.SUCCESS_ATTRIBUTE_MAPPINGS_ADDED, null, null, keyValues(strand));
        return null;
    }

    public static Object addClaimProperties(Strand strand, long localClaimId, MapValue claimProperties, BString tenantId) {
        enter(strand);
        // A null or empty map both mean there is nothing to add.
        if (claimProperties == null || claimProperties.size() == 0) {
            return null;
        }
        Object result = batchExecute(strand,
                db_queries.addClaimPropertyQueries(strand, localClaimId, claimProperties, tenantId));
        if (result instanceof BError) {
            return serverError(strand, StringConstants.ERROR_ADDING_CLAIM_PROPERTIES, (BError) result);
        }
        natives.printDebug(strand, StringConstants.SUCCESS_CLAIM_PROPERTIES_ADDED, null, null, keyValues(strand));
        return null;
    }

    public static Object deleteClaimAttributeMapping(Strand strand, long localClaimId, BString tenantId) {
        enter(strand);
        // Removes every mapping of the claim row, so updateLocalClaim can add the full new list
        // afterwards.
        Object result = execute(strand, db_queries.deleteClaimMappedAttributesQuery(strand, localClaimId, tenantId));
        if (result instanceof BError) {
            return serverError(strand, StringConstants.ERROR_DELETING_MAPPED_ATTRIBUTES.concat(tenantId),
                    (BError) result);
        }
        natives.printDebug(strand, StringConstants.SUCCESS_DELETED_MAPPED_ATTRIBUTES, null, null, keyValues(strand));
        return null;
    }

    public static Object deleteClaimProperties(Strand strand, long localClaimId, BString tenantId) {
        enter(strand);
        // Called before addClaimProperties in updateLocalClaim, so the claim's properties are
        // replaced rather than merged.
        Object result = execute(strand, db_queries.deleteClaimPropertyQuery(strand, localClaimId, tenantId));
        if (result instanceof BError) {
            return serverError(strand, StringConstants.ERROR_DELETING_CLAIM_PROPERTIES.concat(tenantId),
                    (BError) result);
        }
        natives.printDebug(strand, StringConstants.SUCCESS_DELETED_CLAIM_PROPERTIES.concat(tenantId), null, null,
                keyValues(strand));
        return null;
    }

    /**
     * The attribute mappings of every claim of a dialect, by the claim's row ID.
     */
    public static Object getClaimAttributeMappingsOfDialect(Strand strand, BString dialectURI, BString tenantId) {
        enter(strand);
        // The result is a Java LinkedHashMap, not a Ballerina map: keys are LOCAL_CLAIM_ID
        // rendered with toString, values are Lists of AttributeMappingObj in row order.
        Object rows = queryAll(strand, db_queries.getMappedAttributesQuery(strand, dialectURI, tenantId),
                $_init.$typedesce$MappedAttributeQueryRes);
        if (rows instanceof BError) {
            return serverError(strand, StringConstants.ERROR_RETRIEVING_MAPPED_ATTRIBUTES, (BError) rows);
        }
        MapValue closure = frame();
        closure.put(StringConstants.ATTRIBUTE_MAPPING_MAP_KEY, new LinkedHashMap<String, List<Object>>());
        for (Object row : (List<?>) rows) {
            $lambda$_3(strand, closure, (MapValue) row);
        }
        // $lambda$_2 looks these lists up by String.valueOf of each claim's ID, so both sides must
        // render the id the same way, for example 7 as "7".
        return closure.get(StringConstants.ATTRIBUTE_MAPPING_MAP_KEY);
    }

    /**
     * The attribute mappings of one claim of a dialect.
     */
    public static Object getClaimAttributeMappingsOfClaimURI(Strand strand, BString dialectURI, BString claimURI,
                                                             BString tenantId) {
        enter(strand);
        // The query already filters by claim URI, so every row belongs to one claim and needs no
        // grouping.
        Object rows = queryAll(strand, db_queries.getMappedAttributesByClaimURIQuery(strand, dialectURI, claimURI,
                tenantId), $_init.$typedesce$MappedAttributeQueryRes);
        if (rows instanceof BError) {
            return serverError(strand, StringConstants.ERROR_RETRIEVING_MAPPED_ATTRIBUTES, (BError) rows);
        }
        MapValue closure = frame();
        closure.put(StringConstants.ATTRIBUTE_MAPPING_ARR_KEY, new ArrayList<Object>());
        for (Object row : (List<?>) rows) {
            $lambda$_5(strand, closure, (MapValue) row);
        }
        // Returned as a plain Object[]; localClaim casts it before wrapping it in an $arrayType4
        // array.
        return ((List<?>) closure.get(StringConstants.ATTRIBUTE_MAPPING_ARR_KEY)).toArray();
    }

    /**
     * The properties of every claim of a dialect, by the claim's row ID.
     */
    public static Object getClaimPropertiesOfDialect(Strand strand, BString dialectURI, BString tenantId) {
        enter(strand);
        Object rows = queryAll(strand, db_queries.getClaimPropertiesOfDialectQuery(strand, dialectURI, tenantId),
                $_init.$typedesce$ClaimPropertyQueryRes);
        if (rows instanceof BError) {
            return serverError(strand, StringConstants.ERROR_RETRIEVING_CLAIM_PROPERTIES, (BError) rows);
        }
        MapValue closure = frame();
        // Keyed like the mapping map above, each value being a map<string> from property name to
        // value for one claim row.
        closure.put(StringConstants.CLAIM_PROPERTIES_MAP_KEY, new LinkedHashMap<String, MapValue>());
        for (Object row : (List<?>) rows) {
            $lambda$_4(strand, closure, (MapValue) row);
        }
        return closure.get(StringConstants.CLAIM_PROPERTIES_MAP_KEY);
    }

    /**
     * The properties of one claim of a dialect, as a map<string>.
     */
    public static Object getClaimPropertiesOfClaim(Strand strand, BString dialectURI, BString claimURI,
                                                   BString tenantId) {
        enter(strand);
        // Like getClaimPropertiesOfDialect but for one claim URI, so the rows go straight into a
        // single map<string>.
        Object rows = queryAll(strand, db_queries.getClaimPropertiesOfDialectByClaimURIQuery(strand, dialectURI,
                claimURI, tenantId), $_init.$typedesce$ClaimPropertyQueryRes);
        if (rows instanceof BError) {
            return serverError(strand, StringConstants.ERROR_RETRIEVING_CLAIM_PROPERTIES, (BError) rows);
        }
        MapValue closure = frame();
        closure.put(StringConstants.CLAIM_PROPERTIES_KEY, stringMap());
        // Property rows are put in row order, so a repeated PROPERTY_NAME keeps the value of its
        // last row.
        for (Object row : (List<?>) rows) {
            $lambda$_6(strand, closure, (MapValue) row);
        }
        return closure.get(StringConstants.CLAIM_PROPERTIES_KEY);
    }

    // ---- local claims ----------------------------------------------------------------------

    public static Object getLocalClaims(Strand strand, BString tenantId) {
        enter(strand);
        BString dialectURI = StringConstants.CLAIMS_NAMESPACE;
        // Three reads in this order, each returning at the first error: the claims, then all
        // mappings, then all properties of the dialect, so the whole list costs three queries
        // however many claims there are.
        Object claims = getClaimURIs(strand, dialectURI, tenantId);
        if (claims instanceof BError) {
            return claims;
        }
        Object mappings = getClaimAttributeMappingsOfDialect(strand, dialectURI, tenantId);
        if (mappings instanceof BError) {
            return mappings;
        }
        Object properties = getClaimPropertiesOfDialect(strand, dialectURI, tenantId);
        if (properties instanceof BError) {
            return properties;
        }
        // The closure carries the two lookup maps to $lambda$_2 together with the output list it
        // appends to.
        MapValue closure = frame();
        closure.put(StringConstants.ATTRIBUTE_MAPPING_MAP_KEY, mappings);
        closure.put(StringConstants.CLAIM_PROPERTIES_MAP_KEY, properties);
        closure.put(StringConstants.CLAIM_MAP_KEY, new ArrayList<Object>());
        // getClaimURIs gives a plain Object[], so it is wrapped here as an array of Claim before
        // $lambda$_2 walks it.
        $lambda$_2(strand, closure, new ArrayValueImpl((Object[]) claims, new BArrayType($_init.$type$Claim)));
        // The list is copied into an array typed LocalClaimObj, in the order of the claim rows.
        return new ArrayValueImpl(((List<?>) closure.get(StringConstants.CLAIM_MAP_KEY)).toArray(),
                new BArrayType($_init.$type$LocalClaimObj));
    }

    public static Object getLocalClaimByClaimId(Strand strand, BString claimId, BString tenantId) {
        enter(strand);
        Object claim = getClaimURI(strand, StringConstants.CLAIMS_NAMESPACE, claimId, tenantId);
        if (claim instanceof BError) {
            return claim;
        }
        // localClaim runs two more queries, for this claim's mappings and its properties.
        return localClaim(strand, (MapValue) claim, tenantId);
    }

    public static Object getLocalClaimByClaimURI(Strand strand, BString claimURI, BString tenantId) {
        enter(strand);
        // Same as the lookup by id, except that the claim row is found by its URI.
        Object claim = getClaimURIbyClaimURI(strand, StringConstants.CLAIMS_NAMESPACE, claimURI, tenantId);
        if (claim instanceof BError) {
            return claim;
        }
        return localClaim(strand, (MapValue) claim, tenantId);
    }

    public static Object addLocalClaim(Strand strand, MapValue localClaimObj, BString tenantId) {
        enter(strand);
        BString dialectURI = StringConstants.CLAIMS_NAMESPACE;
        // The URI is read from CLAIM_URI_KEY here; the new claim's id is read from CLAIM_ID_KEY
        // inside the block.
        BString claimURI = (BString) localClaimObj.get(StringConstants.CLAIM_URI_KEY);
        // The conflict check runs before the transaction starts, so a duplicate URI returns 50018
        // without opening a transaction.
        Object exists = checkClaimURIExists(strand, dialectURI, claimURI, tenantId);
        if (exists instanceof BError) {
            return exists;
        }
        if ((Boolean) exists) {
            return claim_mgt_error.createConflictError(strand,
                    StringConstants.CLAIM_MESSAGE_PREFIX.concat(claimURI).concat(StringConstants.ALREADY_EXISTS_LOCAL_DIALECT_SUFFIX),
                    StringConstants.ERROR_CODE_CMT_50018, null, null);
        }
        // Block 1 covers the claim insert plus its mappings and properties: if the properties
        // batch fails, the claim row and its mappings are rolled back with it.
        return transaction(strand, 1, StringConstants.TRANSACTION_ID_1_KEY, StringConstants.PREV_ATTEMPT_1_KEY,
                StringConstants.SHOULD_CLEAN_UP_1_KEY, StringConstants.ERROR_ADDING_CLAIM.concat(claimURI), () -> {
                    Object id = addClaim(strand, dialectURI, claimURI, tenantId,
                            (BString) localClaimObj.get(StringConstants.CLAIM_ID_KEY));
                    if (id instanceof BError) {
                        return id;
                    }
                    // addClaim returns a Long or a BError, so after the check above the cast
                    // holds.
                    return addMappingsAndProperties(strand, (Long) id, localClaimObj, tenantId);
                });
    }

    public static Object updateLocalClaim(Strand strand, MapValue localClaimObj, BString claimId, BString tenantId) {
        enter(strand);
        BString dialectURI = StringConstants.CLAIMS_NAMESPACE;
        // The claim is looked up outside the transaction; a missing id returns its not-found error
        // without opening block 2.
        Object claim = getClaimURI(strand, dialectURI, claimId, tenantId);
        if (claim instanceof BError) {
            return claim;
        }
        // The numeric row ID comes from the claim row, converted with toInt, and is captured by
        // the block's steps.
        long id = toInt(((MapValue) claim).get(StringConstants.ID_COLUMN));
        return transaction(strand, 2, StringConstants.TRANSACTION_ID_2_KEY, StringConstants.PREV_ATTEMPT_2_KEY,
                StringConstants.SHOULD_CLEAN_UP_2_KEY, StringConstants.ERROR_ADDING_CLAIM_PROPERTIES, () -> {
                    // Update by replacement: delete all mappings, delete all properties, then add
                    // the new ones, leaving the claim row and its URI as they are; an error at any
                    // step rolls back the deletions too.
                    Object result = deleteClaimAttributeMapping(strand, id, tenantId);
                    if (result instanceof BError) {
                        return result;
                    }
                    result = deleteClaimProperties(strand, id, tenantId);
                    if (result instanceof BError) {
                        return result;
                    }
                    return addMappingsAndProperties(strand, id, localClaimObj, tenantId);
                });
    }

    public static Object deleteLocalClaim(Strand strand, BString claimId, BString tenantId) {
        enter(strand);
        Object claim = getClaimURI(strand, StringConstants.CLAIMS_NAMESPACE, claimId, tenantId);
        if (claim instanceof BError) {
            // A claim that is already gone counts as deleted and gives null rather than an error,
            // so the call can be repeated.
            return isNotFound(claim) ? null : claim;
        }
        // deleteClaim works by URI, so the id is first turned into the row's CLAIM_URI.
        BString claimURI = (BString) ((MapValue) claim).get(StringConstants.CLAIM_URI_COLUMN);
        return deleteClaim(strand, StringConstants.CLAIMS_NAMESPACE, claimURI, tenantId);
    }

    // ---- external claims -------------------------------------------------------------------

    public static Object getExternalClaims(Strand strand, BString dialectURI, BString tenantId) {
        enter(strand);
        // The query returns one row per property of each claim, so the rows are folded by claim id
        // into claimMap rather than mapped one to one.
        Object rows = queryAll(strand, db_queries.getClaimURIsQuery(strand, dialectURI, tenantId),
                $_init.$typedesce$ExternalClaimQueryRes);
        if (rows instanceof BError) {
            return serverError(strand, StringConstants.ERROR_RETRIEVING_EXTERNAL_CLAIMS, (BError) rows);
        }
        MapValue closure = frame();
        // The dialect URI travels in the closure because the rows do not carry it and each new
        // object needs it.
        closure.put(StringConstants.EXTERNAL_DIALECT_URI_KEY, dialectURI);
        // A second map<any>, keyed by claim id, accumulates the ExternalClaimObj values.
        MapValue claimMap = frame();
        for (Object row : (List<?>) rows) {
            // Rows (A, p1), (A, p2) and (B, no property) give two ExternalClaimObj values: A with
            // properties p1 and p2, and B with an empty map.
            $lambda$_7(strand, closure, claimMap, (MapValue) row);
        }
        // The claims come out in the order their first row arrived, since a Ballerina map keeps
        // insertion order.
        return new ArrayValueImpl(claimMap.values().toArray(), new BArrayType($_init.$type$ExternalClaimObj));
    }

    public static Object getExternalClaimByClaimId(Strand strand, BString dialectURI, BString claimId,
                                                   BString tenantId) {
        enter(strand);
        // queryAll rather than queryRow, since one claim may span several rows, one per property.
        Object rows = queryAll(strand, db_queries.getClaimURIbyClaimIDQuery(strand, dialectURI, claimId, tenantId),
                $_init.$typedesce$ExternalClaimQueryRes);
        if (rows instanceof BError) {
            return serverError(strand, StringConstants.ERROR_RETRIEVING_EXTERNAL_CLAIM.concat(claimId), (BError) rows);
        }
        // An empty result is the not-found case here, because queryAll gives no NoRowsError.
        if (((List<?>) rows).isEmpty()) {
            return claim_mgt_error.createNotFoundError(strand, StringConstants.RESOURCE_NOT_FOUND,
                    StringConstants.ERROR_CODE_CMT_50019,
                    StringConstants.EXTERNAL_CLAIM_NOT_FOUND_MESSAGE_PREFIX.concat(claimId), null);
        }
        MapValue closure = frame();
        closure.put(StringConstants.EXTERNAL_DIALECT_URI_KEY, dialectURI);
        MapValue claimMap = frame();
        for (Object row : (List<?>) rows) {
            $lambda$_7(strand, closure, claimMap, (MapValue) row);
        }
        // All rows share the one claim id, so the fold leaves exactly one entry, and the emptiness
        // check above makes sure there is one to take.
        return claimMap.values().iterator().next();
    }

    /**
     * Whether a local claim is already the mapped claim of an external claim of the dialect.
     */
    public static Object checkLocalClaimMappedWithinDialect(Strand strand, BString localClaimURI, BString dialectURI,
                                                            BString tenantId) {
        enter(strand);
        Object rows = queryAll(strand, db_queries.isLocalClaimMappedWithExternalDialectQuery(strand, localClaimURI,
                dialectURI, tenantId), mapOfAnydata());
        if (rows instanceof BError) {
            return serverError(strand, StringConstants.ERROR_CHECKING_LOCAL_CLAIM_MAPPED, (BError) rows);
        }
        return !((List<?>) rows).isEmpty();
    }

    public static Object addExternalClaim(Strand strand, MapValue externalClaimObj, BString tenantId) {
        enter(strand);
        // All three URIs come from the request object; CLAIM_ID_KEY is read later, inside the
        // block.
        BString dialectURI = (BString) externalClaimObj.get(StringConstants.CLAIM_DIALECT_URI_KEY);
        BString claimURI = (BString) externalClaimObj.get(StringConstants.CLAIM_URI_KEY);
        BString localClaimURI = (BString) externalClaimObj.get(StringConstants.MAPPED_LOCAL_CLAIM_KEY);
        // The checks run in a fixed order and stop at the first failure: the local claim exists,
        // the external URI is free, the local claim is not yet mapped in this dialect; only then
        // does block 3 open.
        Object localClaimId = localClaimId(strand, localClaimURI, tenantId);
        if (localClaimId instanceof BError) {
            return localClaimId;
        }
        Object exists = checkClaimURIExists(strand, dialectURI, claimURI, tenantId);
        if (exists instanceof BError) {
            return exists;
        }
        if ((Boolean) exists) {
            return claim_mgt_error.createConflictError(strand, StringConstants.CLAIM_URI_LABEL_DOUBLE_SPACE
                    .concat(claimURI).concat(StringConstants.ALREADY_EXISTS_FOR_DIALECT_MESSAGE).concat(dialectURI),
                    StringConstants.ERROR_CODE_CMT_50018, null, null);
        }
        Object mapped = mappedWithinDialect(strand, localClaimURI, dialectURI, tenantId);
        if (mapped != null) {
            return mapped;
        }
        return transaction(strand, 3, StringConstants.TRANSACTION_ID_3_KEY, StringConstants.PREV_ATTEMPT_3_KEY,
                StringConstants.SHOULD_CLEAN_UP_3_KEY, StringConstants.ERROR_ADDING_CLAIM_MAPPING, () -> {
                    Object id = addClaim(strand, dialectURI, claimURI, tenantId,
                            (BString) externalClaimObj.get(StringConstants.CLAIM_ID_KEY));
                    if (id instanceof BError) {
                        return id;
                    }
                    // Both ids are Longs here, because localClaimId passed its BError check above
                    // and addClaim's was checked just before; the mapping insert shares block 3
                    // with the claim insert, so a failed mapping removes the new claim too.
                    return addClaimMapping(strand, (Long) localClaimId, (Long) id, tenantId);
                });
    }

    public static Object updateExternalClaim(Strand strand, BString dialectURI, BString claimId, BString claimURI,
                                             BString mappedLocalClaimURI, BString tenantId) {
        enter(strand);
        // The external claim must exist; its not-found error is returned as it came.
        Object current = getExternalClaimByClaimId(strand, dialectURI, claimId, tenantId);
        if (current instanceof BError) {
            return current;
        }
        // The new local claim must exist even when it is unchanged.
        Object localClaimId = localClaimId(strand, mappedLocalClaimURI, tenantId);
        if (localClaimId instanceof BError) {
            return localClaimId;
        }
        // Conflicts are checked only when the mapped local claim changes; keeping the same one
        // would otherwise find the claim's own mapping and fail with 50018.
        if (!mappedLocalClaimURI.equals(((MapValue) current).get(StringConstants.MAPPED_LOCAL_CLAIM_KEY))) {
            Object mapped = mappedWithinDialect(strand, mappedLocalClaimURI, dialectURI, tenantId);
            if (mapped != null) {
                return mapped;
            }
        }
        // The row ID is looked up by the CLAIM_URI stored on the current claim.
        Object externalId = getClaimId(strand, dialectURI,
                (BString) ((MapValue) current).get(StringConstants.CLAIM_URI_KEY), tenantId);
        if (externalId instanceof BError) {
            return externalId;
        }
        // Block 4 holds just the one update, so a commit failure is reported with
        // ERROR_UPDATING_EXTERNAL_MAPPINGS and the tenant id.
        return transaction(strand, 4, StringConstants.TRANSACTION_ID_4_KEY, StringConstants.PREV_ATTEMPT_4_KEY,
                StringConstants.SHOULD_CLEAN_UP_4_KEY, StringConstants.ERROR_UPDATING_EXTERNAL_MAPPINGS.concat(tenantId),
                () -> updateClaimMapping(strand, (Long) localClaimId, (Long) externalId, tenantId));
    }

    public static Object deleteExternalClaim(Strand strand, BString dialectURI, BString claimId, BString tenantId) {
        enter(strand);
        Object current = getExternalClaimByClaimId(strand, dialectURI, claimId, tenantId);
        if (current instanceof BError) {
            // An external claim that is already missing counts as deleted and gives null.
            return isNotFound(current) ? null : current;
        }
        // The delete is keyed by the stored CLAIM_URI of the external claim.
        return deleteClaim(strand, dialectURI, (BString) ((MapValue) current).get(StringConstants.CLAIM_URI_KEY),
                tenantId);
    }

    public static Object addClaimMapping(Strand strand, long localClaimId, long externalClaimId, BString tenantId) {
        enter(strand);
        Object result = execute(strand, db_queries.addClaimMappingQuery(strand, localClaimId, externalClaimId, tenantId));
        if (result instanceof BError) {
            return serverError(strand, StringConstants.ERROR_ADDING_CLAIM_MAPPING, (BError) result);
        }
        natives.printDebug(strand, StringConstants.SUCCESS_CLAIM_MAPPING_ADDED, null, null, keyValues(strand));
        return null;
    }

    public static Object updateClaimMapping(Strand strand, long localClaimId, long externalClaimId, BString tenantId) {
        enter(strand);
        Object result = execute(strand,
                db_queries.updateClaimMappingQuery(strand, localClaimId, externalClaimId, tenantId));
        if (result instanceof BError) {
            return serverError(strand, StringConstants.ERROR_UPDATING_EXTERNAL_MAPPINGS.concat(tenantId),
                    (BError) result);
        }
        info(strand, StringConstants.SUCCESS_UPDATED_EXTERNAL_MAPPINGS.concat(tenantId));
        return null;
    }

    // ---- the closures of the loops above ---------------------------------------------------

    /**
     * Collects a dialect row into the closure's list.
     */
    public static void $lambda$_0(Strand strand, MapValue closure, MapValue row) {
        ((List<Object>) closure.get(StringConstants.CLAIM_DIALECT_DB_LIST_KEY)).add(row);
    }

    /**
     * Collects a claim row into the closure's list.
     */
    public static void $lambda$_1(Strand strand, MapValue closure, MapValue outer, MapValue row) {
        ((List<Object>) closure.get(StringConstants.CLAIM_MAP_KEY)).add(row);
    }

    /**
     * Builds a LocalClaimObj for each claim row, with its mappings and properties from the closure.
     */
    public static void $lambda$_2(Strand strand, MapValue closure, ArrayValue claims) {
        // Both lookups use the same String form of the claim's ID; a claim with no mappings or
        // properties gets a fresh empty list or map, which is not stored back.
        Map<String, List<Object>> mappings = (Map<String, List<Object>>) closure.get(StringConstants.ATTRIBUTE_MAPPING_MAP_KEY);
        Map<String, MapValue> properties = (Map<String, MapValue>) closure.get(StringConstants.CLAIM_PROPERTIES_MAP_KEY);
        for (long i = 0; i < claims.size(); i++) {
            MapValue claim = (MapValue) claims.get(i);
            String id = String.valueOf(claim.get(StringConstants.ID_COLUMN));
            List<Object> attributeMappings = mappings.getOrDefault(id, new ArrayList<>());
            MapValue claimProperties = properties.getOrDefault(id, stringMap());
            ((List<Object>) closure.get(StringConstants.CLAIM_MAP_KEY)).add(
                    localClaimObj(strand, claim, attributeMappings.toArray(), claimProperties));
        }
    }

    /**
     * Files an attribute mapping row under its claim's row ID.
     */
    public static void $lambda$_3(Strand strand, MapValue closure, MapValue row) {
        Map<String, List<Object>> byClaim = (Map<String, List<Object>>) closure.get(StringConstants.ATTRIBUTE_MAPPING_MAP_KEY);
        // Groups rows by claim: rows a, b and c for ids 7, 7 and 9 give {"7": [a, b], "9": [c]},
        // each list in row order.
        byClaim.computeIfAbsent(row.get(StringConstants.LOCAL_CLAIM_ID_COLUMN).toString(), k -> new ArrayList<>())
                .add(attributeMappingObj(strand, row));
    }

    /**
     * Files a property row under its claim's row ID.
     */
    public static void $lambda$_4(Strand strand, MapValue closure, MapValue row) {
        Map<String, MapValue> byClaim = (Map<String, MapValue>) closure.get(StringConstants.CLAIM_PROPERTIES_MAP_KEY);
        // The same grouping for properties, each claim getting its own map<string> the first time
        // its id appears.
        byClaim.computeIfAbsent(row.get(StringConstants.LOCAL_CLAIM_ID_COLUMN).toString(), k -> stringMap())
                .put(row.get(StringConstants.PROPERTY_NAME_COLUMN), row.get(StringConstants.PROPERTY_VALUE_COLUMN));
    }

    /**
     * Collects an attribute mapping row of one claim.
     */
    public static void $lambda$_5(Strand strand, MapValue closure, MapValue row) {
        ((List<Object>) closure.get(StringConstants.ATTRIBUTE_MAPPING_ARR_KEY)).add(attributeMappingObj(strand, row));
    }

    /**
     * Puts a property row of one claim into its map.
     */
    public static void $lambda$_6(Strand strand, MapValue closure, MapValue row) {
        ((MapValue) closure.get(StringConstants.CLAIM_PROPERTIES_KEY)).put(
                row.get(StringConstants.PROPERTY_NAME_COLUMN), row.get(StringConstants.PROPERTY_VALUE_COLUMN));
    }

    /**
     * Folds an external claim row (one per property) into its ExternalClaimObj, by claim id.
     */
    public static void $lambda$_7(Strand strand, MapValue closure, MapValue claimMap, MapValue row) {
        // The id read from CLAIM_UUID_COLUMN is the fold key and becomes the object's
        // CLAIM_ID_KEY.
        BString claimId = (BString) row.get(StringConstants.CLAIM_UUID_COLUMN);
        MapValue claim = (MapValue) claimMap.get(claimId);
        // Only the first row of a claim builds the object; later rows only add properties to it.
        if (claim == null) {
            BMapInitialValueEntry[] entries = new BMapInitialValueEntry[]{
                    new MappingInitialValueEntry.KeyValueEntry(StringConstants.CLAIM_ID_KEY, claimId),
                    new MappingInitialValueEntry.KeyValueEntry(StringConstants.CLAIM_URI_KEY,
                            row.get(StringConstants.CLAIM_URI_COLUMN)),
                    new MappingInitialValueEntry.KeyValueEntry(StringConstants.CLAIM_DIALECT_URI_KEY,
                            closure.get(StringConstants.EXTERNAL_DIALECT_URI_KEY)),
                    new MappingInitialValueEntry.KeyValueEntry(StringConstants.MAPPED_LOCAL_CLAIM_KEY,
                            row.get(StringConstants.MAPPED_URI_COLUMN)),
                    new MappingInitialValueEntry.KeyValueEntry(StringConstants.CLAIM_PROPERTIES_KEY, stringMap())};
            claim = (MapValue) $_init.$typedesce$ExternalClaimObj.instantiate(strand, entries);
            claimMap.put(claimId, claim);
        }
        Object name = row.get(StringConstants.PROPERTY_NAME_COLUMN);
        // A row with no property name adds no property, so a claim without properties keeps its
        // empty map.
        if (name != null) {
            ((MapValue) claim.get(StringConstants.CLAIM_PROPERTIES_KEY)).put(name,
                    row.get(StringConstants.PROPERTY_VALUE_COLUMN));
        }
    }

    // ---- helpers ---------------------------------------------------------------------------

    /**
     * Runs the steps of transaction block number {@code block} as one local transaction: begin
     * (no previous attempt), the steps, then commit when they give no error, else rollback with
     * their error and no retry. The block's locals (transaction id, previous attempt, whether the
     * transaction context still needs cleaning up) sit under the keys a transaction block names
     * them by. A step that panics leaves the context to the clean-up, which rolls the transaction
     * back, and the panic goes on. A failed commit is logged and answered as an internal server
     * error with {@code commitFailedMessage}.
     */
    private static Object transaction(Strand strand, int block, BString transactionIdKey, BString prevAttemptKey,
                                      BString shouldCleanUpKey, BString commitFailedMessage, Supplier<Object> steps) {
        // The block id is MODULE_ID followed by "$" and the block number, for example "$3" for
        // addExternalClaim; begin, rollback, commit and clean-up must all get the same id.
        BString transactionBlockId = StringConstants.MODULE_ID.concat(StringUtils.fromString("$" + block));
        MapValue locals = frame();
        // The previous attempt is fetched first because startTransaction takes it as its third
        // argument.
        locals.put(prevAttemptKey, internal.$startTransaction_prevAttempt(strand, transactionBlockId));
        locals.put(transactionIdKey, internal.startTransaction(strand, transactionBlockId,
                locals.get(prevAttemptKey)));
        // Set before the steps run, so an exception thrown from them leaves it true and the
        // finally clause cleans up.
        locals.put(shouldCleanUpKey, true);
        try {
            Object result = steps.get();
            if (result instanceof BError) {
                // The steps' error goes to both rollback calls and is then returned unchanged to
                // the caller.
                internal.rollbackTransaction(strand, transactionBlockId, result,
                        (Boolean) internal.$rollbackTransaction_shouldRetry(strand, transactionBlockId, result));
                // After rollback or commit the context is already handled, so the flag is cleared
                // and finally skips the clean-up.
                locals.put(shouldCleanUpKey, false);
                return result;
            }
            // The commit uses the transaction id saved under transactionIdKey at the start.
            Object commitResult = transaction_block.endTransaction(strand,
                    (BString) locals.get(transactionIdKey), transactionBlockId);
            locals.put(shouldCleanUpKey, false);
            if (commitResult instanceof BError) {
                return serverError(strand, commitFailedMessage, (BError) commitResult);
            }
            // This is what the steps returned on success, which is null in every block here.
            return result;
        } finally {
            // Still true only when something threw before rollback or commit finished, since both
            // normal paths clear it.
            if ((Boolean) locals.get(shouldCleanUpKey)) {
                internal.cleanupTransactionContext(strand, transactionBlockId);
            }
        }
    }

    private static void enter(Strand strand) {
        // Every public method calls this first, so a cancelled strand throws before any query
        // runs; the error is thrown, not returned.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
    }

    private static Object localClaim(Strand strand, MapValue claim, BString tenantId) {
        BString claimURI = (BString) claim.get(StringConstants.CLAIM_URI_COLUMN);
        // Reads the claim's mappings, then its properties, returning the first error; the claim
        // row must carry CLAIM_URI_COLUMN.
        Object mappings = getClaimAttributeMappingsOfClaimURI(strand, StringConstants.CLAIMS_NAMESPACE, claimURI,
                tenantId);
        if (mappings instanceof BError) {
            return mappings;
        }
        Object properties = getClaimPropertiesOfClaim(strand, StringConstants.CLAIMS_NAMESPACE, claimURI, tenantId);
        if (properties instanceof BError) {
            return properties;
        }
        return localClaimObj(strand, claim, (Object[]) mappings, (MapValue) properties);
    }

    private static MapValue localClaimObj(Strand strand, MapValue claim, Object[] attributeMappings,
                                          MapValue claimProperties) {
        // CLAIM_ID_KEY takes the row's CLAIM_UUID, not its numeric ID, and the dialect is always
        // CLAIMS_NAMESPACE, so this builds local claims only.
        BMapInitialValueEntry[] entries = new BMapInitialValueEntry[]{
                new MappingInitialValueEntry.KeyValueEntry(StringConstants.CLAIM_ID_KEY,
                        claim.get(StringConstants.CLAIM_UUID_COLUMN)),
                new MappingInitialValueEntry.KeyValueEntry(StringConstants.CLAIM_URI_KEY,
                        claim.get(StringConstants.CLAIM_URI_COLUMN)),
                new MappingInitialValueEntry.KeyValueEntry(StringConstants.CLAIM_DIALECT_URI_KEY,
                        StringConstants.CLAIMS_NAMESPACE),
                new MappingInitialValueEntry.KeyValueEntry(StringConstants.ATTRIBUTE_MAPPING_KEY,
                        new ArrayValueImpl(attributeMappings, $_array_type_constants.$arrayType4)),
                new MappingInitialValueEntry.KeyValueEntry(StringConstants.CLAIM_PROPERTIES_KEY, claimProperties)};
        return (MapValue) $_init.$typedesce$LocalClaimObj.instantiate(strand, entries);
    }

    private static MapValue attributeMappingObj(Strand strand, MapValue row) {
        // Copies only USER_STORE_DOMAIN_NAME_COLUMN and ATTRIBUTE_NAME_COLUMN into an
        // AttributeMappingObj; the row's other columns are dropped.
        BMapInitialValueEntry[] entries = new BMapInitialValueEntry[]{
                new MappingInitialValueEntry.KeyValueEntry(StringConstants.USER_STORE_DOMAIN_KEY,
                        row.get(StringConstants.USER_STORE_DOMAIN_NAME_COLUMN)),
                new MappingInitialValueEntry.KeyValueEntry(StringConstants.ATTRIBUTE_NAME_KEY,
                        row.get(StringConstants.ATTRIBUTE_NAME_COLUMN))};
        return (MapValue) $_init.$typedesce$AttributeMappingObj.instantiate(strand, entries);
    }

    private static Object addMappingsAndProperties(Strand strand, long id, MapValue localClaimObj, BString tenantId) {
        // Mappings go first, so an error there means no property is written; addLocalClaim and
        // updateLocalClaim both call this inside their blocks.
        Object result = addClaimAttributeMappings(strand, id,
                (ArrayValue) localClaimObj.get(StringConstants.ATTRIBUTE_MAPPING_KEY), tenantId);
        if (result instanceof BError) {
            return result;
        }
        return addClaimProperties(strand, id, (MapValue) localClaimObj.get(StringConstants.CLAIM_PROPERTIES_KEY),
                tenantId);
    }

    /**
     * The row ID of a local claim, or a client error when the URI is no local claim.
     */
    private static Object localClaimId(Strand strand, BString localClaimURI, BString tenantId) {
        Object id = getClaimId(strand, StringConstants.CLAIMS_NAMESPACE, localClaimURI, tenantId);
        // Server errors pass through; the ClientRequestError from getClaimId is rebuilt with
        // LOCAL_CLAIM_URI_LABEL, so the message names a local claim.
        if (id instanceof BError && !isClientError(id)) {
            return id;
        }
        if (id instanceof BError) {
            return claim_mgt_error.createClientRequestError(strand,
                    StringConstants.INVALID_CLAIM_URI_MESSAGE.concat(localClaimURI), StringConstants.ERROR_CODE_CMT_50039,
                    StringConstants.LOCAL_CLAIM_URI_LABEL.concat(localClaimURI).concat(StringConstants.DOES_NOT_EXIST_SUFFIX),
                    null);
        }
        return id;
    }

    /**
     * A conflict error when the local claim is already mapped in the dialect, else null.
     */
    private static Object mappedWithinDialect(Strand strand, BString localClaimURI, BString dialectURI, BString tenantId) {
        Object mapped = checkLocalClaimMappedWithinDialect(strand, localClaimURI, dialectURI, tenantId);
        // Three outcomes: the check's own error, a conflict with code 50018, or null, which
        // callers read as a go-ahead.
        if (mapped instanceof BError) {
            return mapped;
        }
        if ((Boolean) mapped) {
            return claim_mgt_error.createConflictError(strand, StringConstants.LOCAL_CLAIM_URI_LABEL
                    .concat(localClaimURI).concat(StringConstants.ALREADY_MAPPED_IN_DIALECT_MESSAGE).concat(dialectURI),
                    StringConstants.ERROR_CODE_CMT_50018, null, null);
        }
        return null;
    }

    private static BObject client() {
        // All calls share the module's one client held in $_init.dbClient.
        return $_init.dbClient;
    }

    /**
     * Every row of a query, or the error that reading them gave.
     */
    private static Object queryAll(Strand strand, BObject query, TypedescValue rowType) {
        Object stream;
        try {
            // The client is called by method name; its error may be thrown or returned, and both
            // paths end as a returned BError.
            stream = client().call(strand, StringConstants.QUERY_KEY.getValue(), query, rowType);
        } catch (BError e) {
            return e;
        }
        // An error returned by the query call itself, rather than thrown, ends here before any
        // iteration.
        if (stream instanceof BError) {
            return stream;
        }
        BObject iterator = ((StreamValue) stream).getIteratorObj();
        List<Object> rows = new ArrayList<>();
        try {
            while (true) {
                // next() gives null at the end of the stream, a BError on a read failure, or a
                // record whose VALUE_KEY field holds the row.
                Object next = iterator.call(strand, "next");
                if (next == null) {
                    return rows;
                }
                // A read error in mid-stream discards the rows collected so far.
                if (next instanceof BError) {
                    return next;
                }
                rows.add(((MapValue) next).get(StringConstants.VALUE_KEY));
            }
        } catch (BError e) {
            return e;
        } finally {
            // close runs on every exit, the error returns included, so the stream is closed
            // whichever way the loop ends.
            iterator.call(strand, "close");
        }
    }

    private static Object queryRow(Strand strand, BObject query, TypedescValue rowType) {
        try {
            // A missing row comes back as a NoRowsError value, which callers test with isNoRows
            // before any other error check.
            return client().call(strand, StringConstants.QUERY_ROW_KEY.getValue(), query, rowType);
        } catch (BError e) {
            return e;
        }
    }

    private static Object execute(Strand strand, BObject query) {
        try {
            // addClaim reads LAST_INSERT_ID_KEY from this result map; other callers only test it
            // for a BError.
            return client().call(strand, StringConstants.EXECUTE_KEY.getValue(), query);
        } catch (BError e) {
            return e;
        }
    }

    private static Object batchExecute(Strand strand, ArrayValue queries) {
        try {
            // The whole array of queries goes to the client in one call.
            return client().call(strand, "batchExecute", queries);
        } catch (BError e) {
            return e;
        }
    }

    private static boolean isNoRows(Object value) {
        // Matches the error type by its exact name, so an error with another type name, even a
        // related one, is not counted.
        return value instanceof BError && ((BError) value).getType().getName().equals("NoRowsError");
    }

    private static boolean isNotFound(Object value) {
        return value instanceof BError && ((BError) value).getType().getName().equals("NotFoundError");
    }

    private static boolean isClientError(Object value) {
        return value instanceof BError && ((BError) value).getType().getName().equals("ClientRequestError");
    }

    /**
     * Logs a database failure and gives the internal server error that the service answers with.
     */
    private static ErrorValue serverError(Strand strand, BString message, BError cause) {
        // Logs first, then builds the error with the message, code 60002 and the cause's message
        // as detail; the cause object itself goes only to the log call.
        natives.printError(strand, message, cause, null, keyValues(strand));
        return claim_mgt_error.createInternalServerError(strand, message, StringConstants.ERROR_CODE_CMT_60002,
                cause.getErrorMessage(), null);
    }

    private static void info(Strand strand, BString message) {
        natives.printInfo(strand, message, null, null, keyValues(strand));
    }

    private static MapValue keyValues(Strand strand) {
        // A fresh empty KeyValues record for each log call, so no key-value pairs are attached.
        return (MapValue) ballerina.log._2.$_init.$typedesce$KeyValues.instantiate(strand, new BMapInitialValueEntry[0]);
    }

    private static long toInt(Object value) {
        // A BString is parsed as a decimal, "15" giving 15L, and a non-numeric one throws
        // NumberFormatException; any other value goes through TypeChecker.anyToInt.
        return value instanceof BString ? Long.parseLong(((BString) value).getValue()) : TypeChecker.anyToInt(value);
    }

    private static MapValue frame() {
        // A map<any> used for closures, transaction locals and claimMap; here it holds Java lists
        // and maps as well as Ballerina values.
        return new MapValueImpl(new BMapType(PredefinedTypes.TYPE_ANY));
    }

    private static MapValue stringMap() {
        // A map<string> from property name to value.
        return new MapValueImpl(new BMapType(PredefinedTypes.TYPE_STRING));
    }

    private static TypedescValue mapOfAnydata() {
        // The row type for queries whose columns are never read, as in
        // checkLocalClaimMappedWithinDialect.
        return new io.ballerina.runtime.internal.values.TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_ANYDATA),
                new MapValue[0]);
    }
}
