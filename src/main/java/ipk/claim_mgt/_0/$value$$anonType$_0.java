/*
 * Maps each HTTP resource to one or two db_client calls and turns their results into response
 * records. A request arrives through call, which picks the method by name and casts its arguments.
 * Each resource first runs enter, which stops work on a cancelled strand, then queries. Any BError
 * is then sorted by its type name with isKind before the catch-all BError test, so each known
 * error kind gets its own status and every other error becomes a 500. The service keeps no state:
 * helpers are static and read only the shared string constants.
 */
package ipk.claim_mgt._0;

import ballerina.lang$0046string._0.string;
import ballerina.log._2.natives;
import ballerina.uuid._1.uuid;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MappingInitialValueEntry;
import io.ballerina.runtime.internal.values.TypedescValue;

import ipk.claim_mgt$0046claim_mgt_error._0.claim_mgt_error;
import ipk.claim_mgt$0046db._0.constants.StringConstants;
import ipk.claim_mgt$0046db._0.db_client;
import ipk.claim_mgt$0046utils._0.error_handling;
import ipk.claim_mgt._0.constants.$_string_constants;

/**
 * The service of claim-mgt_service.bal, attached to the module's http listener: the health probe,
 * claim dialects, local claims (the dialect http://wso2.org/claims, whose id is "local") and the
 * external claims of a dialect, per tenant (the Tenant-ID header). Each resource hands the request
 * to db_client and answers with the response records of the module's utils and of
 * claim_mgt.utils' error_handling, within the return type its resource method type declares.
 * Nothing here yields: every call runs to its end on the calling strand.
 */
public class $value$$anonType$_0 extends AbstractObjectValue implements BObject {

    /**
     * Compared by isKind with the runtime error type's name. An error whose type name matches none
     * of these falls through to the generic BError branch and is answered as a server error.
     */
    private static final String NOT_FOUND_ERROR = "NotFoundError";
    private static final String CONFLICT_ERROR = "ConflictError";
    private static final String CLIENT_REQUEST_ERROR = "ClientRequestError";

    public $value$$anonType$_0(BObjectType type) {
        super(type);
    }

    /**
     * Calls $init$ or a resource method by its name in the service type, with the arguments in
     * the order its resource method type lists them: path parameters, the Tenant-ID header, the
     * query parameters, the payload.
     */
    @Override
    public Object call(Strand strand, String funcName, Object... args) {
        // Names match exactly and carry the resource path with '-' and '^', while the Java methods
        // use '_'. A BString or MapValue cast throws ClassCastException when the argument has
        // another type, and query values are passed on uncast.
        switch (funcName) {
            case "$init$":
                return $init$(strand);
            case "$get$health":
                return $get$health(strand);
            case "$get$claim-dialects$local$claims":
                // args[0] is the tenant id; args[1] to args[6] are attributes, limit, offset,
                // filter, sort and the exclude flag, in that order.
                return $get$claim_dialects$local$claims(strand, (BString) args[0], args[1], args[2], args[3],
                        args[4], args[5], args[6]);
            case "$post$claim-dialects$local$claims":
                return $post$claim_dialects$local$claims(strand, (BString) args[0], (MapValue) args[1]);
            case "$get$claim-dialects$local$claims$^":
                // Path parameters come first, so args[0] is the claim id and args[1] the tenant
                // id.
                return $get$claim_dialects$local$claims$_(strand, (BString) args[0], (BString) args[1]);
            case "$put$claim-dialects$local$claims$^":
                return $put$claim_dialects$local$claims$_(strand, (BString) args[0], (BString) args[1],
                        (MapValue) args[2]);
            case "$delete$claim-dialects$local$claims$^":
                return $delete$claim_dialects$local$claims$_(strand, (BString) args[0], (BString) args[1]);
            case "$get$claim-dialects":
                return $get$claim_dialects(strand, (BString) args[0], args[1], args[2], args[3], args[4]);
            case "$post$claim-dialects":
                return $post$claim_dialects(strand, (BString) args[0], (MapValue) args[1]);
            case "$get$claim-dialects$^":
                return $get$claim_dialects$_(strand, (BString) args[0], (BString) args[1]);
            case "$put$claim-dialects$^":
                return $put$claim_dialects$_(strand, (BString) args[0], (BString) args[1], (MapValue) args[2]);
            case "$delete$claim-dialects$^":
                return $delete$claim_dialects$_(strand, (BString) args[0], (BString) args[1]);
            case "$get$claim-dialects$^$claims":
                // args[0] is the dialect id, args[1] the tenant id, and args[2] to args[5] are
                // limit, offset, filter and sort.
                return $get$claim_dialects$_$claims(strand, (BString) args[0], (BString) args[1], args[2], args[3],
                        args[4], args[5]);
            case "$post$claim-dialects$^$claims":
                return $post$claim_dialects$_$claims(strand, (BString) args[0], (BString) args[1],
                        (MapValue) args[2]);
            case "$get$claim-dialects$^$claims$^":
                // Three strings in method order: dialect id, claim id, tenant id.
                return $get$claim_dialects$_$claims$_(strand, (BString) args[0], (BString) args[1],
                        (BString) args[2]);
            case "$put$claim-dialects$^$claims$^":
                return $put$claim_dialects$_$claims$_(strand, (BString) args[0], (BString) args[1],
                        (BString) args[2], (MapValue) args[3]);
            case "$delete$claim-dialects$^$claims$^":
                return $delete$claim_dialects$_$claims$_(strand, (BString) args[0], (BString) args[1],
                        (BString) args[2]);
            default:
                // The error is thrown rather than returned, so an unknown name reaches the caller
                // as an exception.
                throw new ErrorValue(StringUtils.fromString("No such method: " + funcName));
        }
    }

    /**
     * The service has no fields.
     */
    @Override
    public Object get(BString fieldName) {
        // Every name fails; a null fieldName throws NullPointerException from getValue before the
        // ErrorValue is built.
        throw new ErrorValue(StringUtils.fromString("No such field: " + fieldName.getValue()));
    }

    @Override
    public void set(BString fieldName, Object value) {
        // checkFieldUpdate from AbstractObjectValue runs first, so any error it raises is the one
        // the caller sees; otherwise every set ends in "No such field".
        checkFieldUpdate(fieldName.getValue(), value);
        throw new ErrorValue(StringUtils.fromString("No such field: " + fieldName.getValue()));
    }

    /**
     * Nothing to set up.
     */
    public Object $init$(Strand strand) {
        // Still runs the cancellation check, so init on a cancelled strand throws instead of
        // returning null.
        enter(strand);
        return null;
    }

    // ---- health ------------------------------------------------------------------------------

    /**
     * GET /health: logs the probe and answers that the service runs.
     */
    public Object $get$health(Strand strand) {
        enter(strand);
        // A fresh empty KeyValues record is built on each call, so the log line carries no extra
        // key-value pairs.
        natives.printInfo(strand, $_string_constants.$bString3, null, null, keyValues(strand));
        return $_string_constants.$bString4;
    }

    // ---- local claims ------------------------------------------------------------------------

    /**
     * GET /claim-dialects/local/claims: LocalClaimRes[] | NotImplementedErrorResponse |
     * InternalServerErrorResponse. Paging, filtering and sorting are refused; attributes and
     * exclude-identity-claims change nothing.
     */
    public Object $get$claim_dialects$local$claims(Strand strand, BString tenantId, Object attributes, Object limit,
                                                  Object offset, Object filter, Object sort,
                                                  Object excludeIdentityClaims) {
        enter(strand);
        // Checked before any database call, so a refused request costs no query.
        Object refused = utils.handleNotImplementedCapabilities(strand, limit, offset, filter, sort);
        if (refused instanceof BError) {
            return notImplemented(strand, refused);
        }
        // The result is either a BError or an array; the later cast throws ClassCastException for
        // anything else.
        Object claims = db_client.getLocalClaims(strand, tenantId);
        if (claims instanceof BError) {
            return serverError(strand, claims);
        }
        return utils.createLocalClaims(strand, (ArrayValue) claims);
    }

    /**
     * POST /claim-dialects/local/claims: the new claim's id | ConflictErrorResponse |
     * InternalServerErrorResponse. The tenant's local dialect is added first when it has none.
     */
    public Object $post$claim_dialects$local$claims(Strand strand, BString tenantId, MapValue payload) {
        enter(strand);
        // Must run before addLocalClaim so the claim has a dialect to belong to. A conflict from a
        // concurrent insert is absorbed inside the helper, and any other failure is a 500.
        Object dialect = ensureLocalDialect(strand, tenantId);
        if (dialect instanceof BError) {
            return serverError(strand, dialect);
        }
        // The id is created here and passed into the DBO builder, so the id returned on success is
        // the one handed to the database.
        BString claimId = uuid.createType4AsString(strand);
        MapValue localClaimDbo = utils.createLocalClaimDbo(strand, payload, claimId);
        Object added = db_client.addLocalClaim(strand, localClaimDbo, tenantId);
        // ConflictError is tested before the generic BError check. Every ConflictError is also a
        // BError, so swapping the two would turn a 409 into a 500; the same order holds
        // throughout.
        if (isKind(added, CONFLICT_ERROR)) {
            return conflict(strand, added);
        }
        if (added instanceof BError) {
            return serverError(strand, added);
        }
        return claimId;
    }

    /**
     * GET /claim-dialects/local/claims/{claimId}: LocalClaimRes | NotFoundErrorResponse |
     * InternalServerErrorResponse.
     */
    public Object $get$claim_dialects$local$claims$_(Strand strand, BString claimId, BString tenantId) {
        enter(strand);
        // One lookup scoped by claim id and tenant; NotFoundError is separated from other errors
        // before the cast below.
        Object localClaim = db_client.getLocalClaimByClaimId(strand, claimId, tenantId);
        if (isKind(localClaim, NOT_FOUND_ERROR)) {
            return notFound(strand, localClaim);
        }
        if (localClaim instanceof BError) {
            return serverError(strand, localClaim);
        }
        return utils.createLocalClaim(strand, (MapValue) localClaim);
    }

    /**
     * PUT /claim-dialects/local/claims/{claimId}: the claim's id | NotFoundErrorResponse |
     * InternalServerErrorResponse. The attribute mappings and properties are replaced by the
     * payload's.
     */
    public Object $put$claim_dialects$local$claims$_(Strand strand, BString claimId, BString tenantId,
                                                     MapValue payload) {
        enter(strand);
        // Same builder as POST, but fed the path claim id instead of a new UUID.
        MapValue localClaimDbo = utils.createLocalClaimDbo(strand, payload, claimId);
        // The claim id is passed both inside the DBO and as its own argument.
        Object updated = db_client.updateLocalClaim(strand, localClaimDbo, claimId, tenantId);
        if (isKind(updated, NOT_FOUND_ERROR)) {
            return notFound(strand, updated);
        }
        if (updated instanceof BError) {
            return serverError(strand, updated);
        }
        return claimId;
    }

    /**
     * DELETE /claim-dialects/local/claims/{claimId}: http:NoContent | InternalServerErrorResponse.
     * An unknown id deletes nothing.
     */
    public Object $delete$claim_dialects$local$claims$_(Strand strand, BString claimId, BString tenantId) {
        enter(strand);
        // Only an error changes the outcome; any other result is ignored and answered with 204.
        Object deleted = db_client.deleteLocalClaim(strand, claimId, tenantId);
        if (deleted instanceof BError) {
            return serverError(strand, deleted);
        }
        // Returns the shared NO_CONTENT value from the http module rather than building a new
        // record.
        return noContent();
    }

    // ---- claim dialects ----------------------------------------------------------------------

    /**
     * GET /claim-dialects: ClaimDialectRes[] | InternalServerErrorResponse |
     * NotImplementedErrorResponse.
     */
    public Object $get$claim_dialects(Strand strand, BString tenantId, Object limit, Object offset, Object filter,
                                      Object sort) {
        enter(strand);
        Object refused = utils.handleNotImplementedCapabilities(strand, limit, offset, filter, sort);
        if (refused instanceof BError) {
            return notImplemented(strand, refused);
        }
        Object dialects = db_client.getClaimDialects(strand, tenantId);
        if (dialects instanceof BError) {
            return serverError(strand, dialects);
        }
        return utils.createClaimDialects(strand, (ArrayValue) dialects);
    }

    /**
     * POST /claim-dialects: the new dialect's id | ConflictErrorResponse |
     * InternalServerErrorResponse | BadRequestErrorResponse. The local dialect's URI gets the id
     * "local".
     */
    public Object $post$claim_dialects(Strand strand, BString tenantId, MapValue payload) {
        enter(strand);
        // payloadString turns an absent or non-string value into the blank constant, so
        // validateNotBlank rejects a missing URI just as it rejects an empty one.
        BString dialectURI = payloadString(payload, $_string_constants.$bString18);
        Object blank = utils.validateNotBlank(strand, dialectURI, $_string_constants.$bString26);
        if (blank instanceof BError) {
            return badRequest(strand, blank);
        }
        // Compared ignoring ASCII case: a URI that matches the local dialect constant in any
        // casing gets the fixed local id, and every other URI gets a random type-4 UUID.
        BString dialectId = isLocalDialect(strand, dialectURI)
                ? $_string_constants.$bString6
                : uuid.createType4AsString(strand);
        MapValue claimDialectDbo = utils.createClaimDialectDbo(strand, payload);
        // The id travels separately from the DBO, so the DBO builder never sees whether it is the
        // local id or a UUID.
        Object added = db_client.addClaimDialect(strand, claimDialectDbo, tenantId, dialectId);
        if (isKind(added, CONFLICT_ERROR)) {
            return conflict(strand, added);
        }
        // Three named kinds map to 409, 400 and 500 in turn; each named check runs before the
        // catch-all.
        if (isKind(added, CLIENT_REQUEST_ERROR)) {
            return badRequest(strand, added);
        }
        if (added instanceof BError) {
            return serverError(strand, added);
        }
        // For the local URI this is the fixed local id, not a UUID.
        return dialectId;
    }

    /**
     * GET /claim-dialects/{dialectId}: ClaimDialectRes | NotFoundErrorResponse |
     * InternalServerErrorResponse.
     */
    public Object $get$claim_dialects$_(Strand strand, BString dialectId, BString tenantId) {
        enter(strand);
        // findDialect makes two queries, one by id and one checking the tenant, so an id stored
        // for another tenant can also surface as NotFoundError.
        Object dialect = findDialect(strand, dialectId, tenantId);
        if (isKind(dialect, NOT_FOUND_ERROR)) {
            return notFound(strand, dialect);
        }
        if (dialect instanceof BError) {
            return serverError(strand, dialect);
        }
        return utils.createClaimDialect(strand, (MapValue) dialect);
    }

    /**
     * PUT /claim-dialects/{dialectId}: the dialect's id | NotFoundErrorResponse |
     * InternalServerErrorResponse. The local dialect is not changed through this route: "local"
     * is answered as an unknown id.
     */
    public Object $put$claim_dialects$_(Strand strand, BString dialectId, BString tenantId, MapValue payload) {
        enter(strand);
        // Decided before any query, with a freshly built NotFoundError, so no database call is
        // made for the local id.
        if (isLocalId(strand, dialectId)) {
            return notFound(strand, dialectNotFound(strand, dialectId));
        }
        // The existence check runs before the update, so a dialect not found for this tenant gets
        // 404 without any update being tried.
        Object dialect = findDialect(strand, dialectId, tenantId);
        if (isKind(dialect, NOT_FOUND_ERROR)) {
            return notFound(strand, dialect);
        }
        if (dialect instanceof BError) {
            return serverError(strand, dialect);
        }
        // Direct cast with no blank check, unlike POST: a non-string value throws
        // ClassCastException, and whatever get returns for a missing key goes straight to
        // updateClaimDialect.
        BString dialectURI = (BString) payload.get($_string_constants.$bString18);
        Object updated = db_client.updateClaimDialect(strand, dialectURI, dialectId, tenantId);
        // Checked again because the update call itself can also report NotFoundError.
        if (isKind(updated, NOT_FOUND_ERROR)) {
            return notFound(strand, updated);
        }
        if (updated instanceof BError) {
            return serverError(strand, updated);
        }
        return dialectId;
    }

    /**
     * DELETE /claim-dialects/{dialectId}: http:NoContent | InternalServerErrorResponse. Only the
     * tenant's own dialect is deleted; an unknown id, and the local dialect, delete nothing.
     */
    public Object $delete$claim_dialects$_(Strand strand, BString dialectId, BString tenantId) {
        enter(strand);
        // The local id returns 204 without any database call.
        if (isLocalId(strand, dialectId)) {
            return noContent();
        }
        // The tenant id is passed to the delete call, but no lookup or ownership check runs here
        // first.
        Object deleted = db_client.delectClaimDialect(strand, dialectId, tenantId);
        if (deleted instanceof BError) {
            return serverError(strand, deleted);
        }
        return noContent();
    }

    // ---- external claims ---------------------------------------------------------------------

    /**
     * GET /claim-dialects/{dialectId}/claims: ExternalClaimRes[] | NotImplementedErrorResponse |
     * ConflictErrorResponse | InternalServerErrorResponse. A dialect that is unknown to the tenant,
     * or the local dialect, is answered as an invalid external claim dialect (conflict).
     */
    public Object $get$claim_dialects$_$claims(Strand strand, BString dialectId, BString tenantId, Object limit,
                                               Object offset, Object filter, Object sort) {
        enter(strand);
        Object refused = utils.handleNotImplementedCapabilities(strand, limit, offset, filter, sort);
        if (refused instanceof BError) {
            return notImplemented(strand, refused);
        }
        // Both the unknown-dialect case and the local-dialect case are replaced by a new
        // invalidExternalDialect error. The response therefore names the requested id and drops
        // the original error's message.
        Object dialect = findExternalDialect(strand, dialectId, tenantId);
        if (isKind(dialect, NOT_FOUND_ERROR) || isKind(dialect, CLIENT_REQUEST_ERROR)) {
            return conflict(strand, invalidExternalDialect(strand, dialectId));
        }
        if (dialect instanceof BError) {
            return serverError(strand, dialect);
        }
        // External claims are queried by the dialect's stored URI, read under the bString19 key,
        // so the id is resolved to its record first.
        BString dialectURI = (BString) ((MapValue) dialect).get($_string_constants.$bString19);
        Object claims = db_client.getExternalClaims(strand, dialectURI, tenantId);
        if (claims instanceof BError) {
            return serverError(strand, claims);
        }
        return utils.createExternalClaims(strand, (ArrayValue) claims);
    }

    /**
     * POST /claim-dialects/{dialectId}/claims: the new claim's id | BadRequestErrorResponse |
     * ConflictErrorResponse | InternalServerErrorResponse | NotFoundErrorResponse. The claim URI
     * and the mapped local claim URI must not be blank, the dialect must be one of the tenant's
     * and not the local one, and the mapped local claim must exist.
     */
    public Object $post$claim_dialects$_$claims(Strand strand, BString dialectId, BString tenantId,
                                                MapValue payload) {
        enter(strand);
        // Both fields are read before any check. The claim URI is validated first, so when both
        // are blank the 400 concerns the claim URI.
        BString mappedLocalClaimURI = payloadString(payload, $_string_constants.$bString20);
        BString claimURI = payloadString(payload, $_string_constants.$bString14);
        Object blank = utils.validateNotBlank(strand, claimURI, $_string_constants.$bString21);
        if (blank instanceof BError) {
            return badRequest(strand, blank);
        }
        blank = utils.validateNotBlank(strand, mappedLocalClaimURI, $_string_constants.$bString22);
        if (blank instanceof BError) {
            return badRequest(strand, blank);
        }
        // Validation happens before the lookup, so a blank payload gets 400 without a query. Here
        // the local dialect's ClientRequestError becomes 400, while the list route answers it with
        // 409.
        Object dialect = findExternalDialect(strand, dialectId, tenantId);
        if (isKind(dialect, NOT_FOUND_ERROR)) {
            return notFound(strand, dialect);
        }
        if (isKind(dialect, CLIENT_REQUEST_ERROR)) {
            return badRequest(strand, dialect);
        }
        if (dialect instanceof BError) {
            return serverError(strand, dialect);
        }
        BString dialectURI = (BString) ((MapValue) dialect).get($_string_constants.$bString19);
        BString claimId = uuid.createType4AsString(strand);
        // The record is built from the ExternalClaimObj typedesc of the db module. Its entries are
        // the new id, the claim URI, the resolved dialect URI (not the path id) and the mapped
        // local claim URI.
        TypedescValue externalClaimType = ipk.claim_mgt$0046db._0.$_init.$typedesce$ExternalClaimObj;
        BMapInitialValueEntry[] entries = new BMapInitialValueEntry[4];
        entries[0] = new MappingInitialValueEntry.KeyValueEntry($_string_constants.$bString25, claimId);
        entries[1] = new MappingInitialValueEntry.KeyValueEntry($_string_constants.$bString14, claimURI);
        entries[2] = new MappingInitialValueEntry.KeyValueEntry($_string_constants.$bString26, dialectURI);
        entries[3] = new MappingInitialValueEntry.KeyValueEntry($_string_constants.$bString22, mappedLocalClaimURI);
        // instantiate returns Object; the cast assumes the typedesc describes a mapping.
        MapValue externalClaimObj = (MapValue) externalClaimType.instantiate(strand, entries);
        Object added = db_client.addExternalClaim(strand, externalClaimObj, tenantId);
        // Three named kinds, each checked before the catch-all; a missing mapped local claim
        // reported as NotFoundError becomes 404.
        if (isKind(added, CLIENT_REQUEST_ERROR)) {
            return badRequest(strand, added);
        }
        if (isKind(added, CONFLICT_ERROR)) {
            return conflict(strand, added);
        }
        if (isKind(added, NOT_FOUND_ERROR)) {
            return notFound(strand, added);
        }
        if (added instanceof BError) {
            return serverError(strand, added);
        }
        return claimId;
    }

    /**
     * GET /claim-dialects/{dialectId}/claims/{claimId}: ExternalClaimRes | NotFoundErrorResponse |
     * InternalServerErrorResponse.
     */
    public Object $get$claim_dialects$_$claims$_(Strand strand, BString dialectId, BString claimId,
                                                 BString tenantId) {
        enter(strand);
        // Unlike the list route, both unknown and local dialects answer 404 here, and the original
        // error is passed into the response.
        Object dialect = findExternalDialect(strand, dialectId, tenantId);
        if (isKind(dialect, NOT_FOUND_ERROR) || isKind(dialect, CLIENT_REQUEST_ERROR)) {
            return notFound(strand, dialect);
        }
        if (dialect instanceof BError) {
            return serverError(strand, dialect);
        }
        BString dialectURI = (BString) ((MapValue) dialect).get($_string_constants.$bString19);
        Object externalClaim = db_client.getExternalClaimByClaimId(strand, dialectURI, claimId, tenantId);
        if (isKind(externalClaim, NOT_FOUND_ERROR)) {
            return notFound(strand, externalClaim);
        }
        if (externalClaim instanceof BError) {
            return serverError(strand, externalClaim);
        }
        return utils.createExternalClaim(strand, (MapValue) externalClaim);
    }

    /**
     * PUT /claim-dialects/{dialectId}/claims/{claimId}: the claim's id | InternalServerErrorResponse
     * | NotFoundErrorResponse. The claim is mapped to the payload's local claim; a mapped local
     * claim that does not exist is answered as not found.
     */
    public Object $put$claim_dialects$_$claims$_(Strand strand, BString dialectId, BString claimId,
                                                 BString tenantId, MapValue payload) {
        enter(strand);
        Object dialect = findExternalDialect(strand, dialectId, tenantId);
        if (isKind(dialect, NOT_FOUND_ERROR) || isKind(dialect, CLIENT_REQUEST_ERROR)) {
            return notFound(strand, dialect);
        }
        if (dialect instanceof BError) {
            return serverError(strand, dialect);
        }
        BString dialectURI = (BString) ((MapValue) dialect).get($_string_constants.$bString19);
        // Direct casts with no blank validation, unlike POST; a non-string value throws
        // ClassCastException.
        BString claimURI = (BString) payload.get($_string_constants.$bString14);
        BString mappedLocalClaimURI = (BString) payload.get($_string_constants.$bString20);
        Object updated = db_client.updateExternalClaim(strand, dialectURI, claimId, claimURI, mappedLocalClaimURI,
                tenantId);
        // A ClientRequestError from the update is also answered as 404, matching the dialect check
        // above.
        if (isKind(updated, NOT_FOUND_ERROR) || isKind(updated, CLIENT_REQUEST_ERROR)) {
            return notFound(strand, updated);
        }
        if (updated instanceof BError) {
            return serverError(strand, updated);
        }
        return claimId;
    }

    /**
     * DELETE /claim-dialects/{dialectId}/claims/{claimId}: http:NoContent |
     * InternalServerErrorResponse. An unknown dialect or claim, and the local dialect, delete
     * nothing.
     */
    public Object $delete$claim_dialects$_$claims$_(Strand strand, BString dialectId, BString claimId,
                                                    BString tenantId) {
        enter(strand);
        Object dialect = findExternalDialect(strand, dialectId, tenantId);
        // Unknown and local dialects both return 204 without touching any claim.
        if (isKind(dialect, NOT_FOUND_ERROR) || isKind(dialect, CLIENT_REQUEST_ERROR)) {
            return noContent();
        }
        if (dialect instanceof BError) {
            return serverError(strand, dialect);
        }
        BString dialectURI = (BString) ((MapValue) dialect).get($_string_constants.$bString19);
        Object deleted = db_client.deleteExternalClaim(strand, dialectURI, claimId, tenantId);
        if (deleted instanceof BError) {
            return serverError(strand, deleted);
        }
        return noContent();
    }

    // ---- dialects of a request ---------------------------------------------------------------

    /**
     * The ClaimDialectDBO of a dialect id, when the dialect is one of the tenant's; a NotFoundError
     * when the id is unknown or the dialect belongs to another tenant; or the error of the lookup.
     */
    private static Object findDialect(Strand strand, BString dialectId, BString tenantId) {
        // The first lookup uses the id alone, with no tenant; tenant scoping comes from the URI
        // check below.
        Object dialect = db_client.getClaimDialectByDialectId(strand, dialectId);
        if (dialect instanceof BError) {
            return dialect;
        }
        BString dialectURI = (BString) ((MapValue) dialect).get($_string_constants.$bString19);
        // Example: an id whose record's URI the requesting tenant has not added gives false here
        // and a NotFoundError below, even though the first lookup succeeded.
        Object exists = db_client.checkClaimDialectExists(strand, dialectURI, tenantId);
        if (exists instanceof BError) {
            return exists;
        }
        // An unboxing cast; a result that is neither a BError nor a Boolean throws
        // ClassCastException.
        if (!(Boolean) exists) {
            return dialectNotFound(strand, dialectId);
        }
        return dialect;
    }

    /**
     * Like findDialect, and a ClientRequestError when the dialect is the local one, which is no
     * external claim dialect.
     */
    private static Object findExternalDialect(Strand strand, BString dialectId, BString tenantId) {
        // Short-circuits before any query when the id itself is the local id, ignoring ASCII case.
        if (isLocalId(strand, dialectId)) {
            return invalidExternalDialect(strand, dialectId);
        }
        Object dialect = findDialect(strand, dialectId, tenantId);
        if (dialect instanceof BError) {
            return dialect;
        }
        // Also rejects a record that holds the local dialect URI under some other id, such as a
        // UUID.
        if (isLocalDialect(strand, (BString) ((MapValue) dialect).get($_string_constants.$bString19))) {
            return invalidExternalDialect(strand, dialectId);
        }
        return dialect;
    }

    /**
     * Adds the tenant's local dialect (id "local") when the tenant has none yet, so that local
     * claims have a dialect to belong to. Null, or the error of the check or of the insertion.
     */
    private static Object ensureLocalDialect(Strand strand, BString tenantId) {
        // The tenant's check and insert both use the fixed local dialect URI constant.
        BString localDialectURI = $_string_constants.$bString13;
        Object exists = db_client.checkClaimDialectExists(strand, localDialectURI, tenantId);
        if (exists instanceof BError) {
            return exists;
        }
        if ((Boolean) exists) {
            return null;
        }
        // A ClaimDialectDBO holding only the URI entry; the id goes to addClaimDialect as its own
        // argument.
        TypedescValue dialectType = ipk.claim_mgt$0046db._0.$_init.$typedesce$ClaimDialectDBO;
        BMapInitialValueEntry[] entries = new BMapInitialValueEntry[1];
        entries[0] = new MappingInitialValueEntry.KeyValueEntry($_string_constants.$bString19, localDialectURI);
        MapValue localDialect = (MapValue) dialectType.instantiate(strand, entries);
        // Using the fixed local id means concurrent or repeated inserts collide rather than
        // creating a second local dialect.
        Object added = db_client.addClaimDialect(strand, localDialect, tenantId, $_string_constants.$bString6);
        // A conflict means another request added it meanwhile.
        if (isKind(added, CONFLICT_ERROR)) {
            return null;
        }
        // Any non-error result is returned as is; callers only test whether it is a BError.
        return added;
    }

    /**
     * A string field of a request payload; "" when it is absent, so that it counts as blank.
     */
    private static BString payloadString(MapValue payload, BString key) {
        Object value = payload.get(key);
        // A present but non-string value, such as a number, is also replaced by the blank
        // constant.
        return value instanceof BString ? (BString) value : $_string_constants.$bString69;
    }

    private static boolean isLocalId(Strand strand, BString dialectId) {
        // Compared ignoring ASCII case, so any casing of the local id constant counts as the local
        // id.
        return string.equalsIgnoreCaseAscii(strand, dialectId, $_string_constants.$bString6);
    }

    private static boolean isLocalDialect(Strand strand, BString dialectURI) {
        // A null URI gives false before the comparison is reached.
        return dialectURI != null && string.equalsIgnoreCaseAscii(strand, dialectURI, $_string_constants.$bString13);
    }

    /**
     * The error db_client gives for an unknown dialect id.
     */
    private static ErrorValue dialectNotFound(Strand strand, BString dialectId) {
        // The message is the prefix concatenated with the raw id; the cause is null.
        return claim_mgt_error.createNotFoundError(strand, StringConstants.RESOURCE_NOT_FOUND,
                StringConstants.ERROR_CODE_CMT_50016, StringConstants.DIALECT_NOT_FOUND_MESSAGE_PREFIX.concat(dialectId),
                null);
    }

    private static ErrorValue invalidExternalDialect(Strand strand, BString dialectId) {
        // The message is bString23 followed by the id, and bString24 is the second argument. The
        // last two arguments are null.
        return claim_mgt_error.createClientRequestError(strand, $_string_constants.$bString23.concat(dialectId),
                $_string_constants.$bString24, null, null);
    }

    // ---- responses -------------------------------------------------------------------------

    private static boolean isKind(Object value, String errorTypeName) {
        // Matches by the runtime type's name, not by a Java class. Any non-BError value, including
        // every success result, gives false.
        return value instanceof BError && errorTypeName.equals(((BError) value).getType().getName());
    }

    private static MapValue notFound(Strand strand, Object error) {
        // Both builders receive the whole error, converted to ErrorValue, instead of selected
        // detail fields.
        return error_handling.buildNotFoundErrorResponse(strand, toErrorValue(error));
    }

    private static MapValue conflict(Strand strand, Object error) {
        return error_handling.buildConflictErrorResponse(strand, toErrorValue(error));
    }

    private static MapValue badRequest(Strand strand, Object error) {
        // Pulls four fields from the error's detail record under bString9, 8, 10 and 11. A missing
        // string field becomes the blank constant and a missing value becomes null.
        return error_handling.buildBadRequestErrorResponse(strand, detailString(error, $_string_constants.$bString9),
                detailString(error, $_string_constants.$bString8), detailValue(error, $_string_constants.$bString10),
                detailValue(error, $_string_constants.$bString11));
    }

    private static MapValue notImplemented(Strand strand, Object error) {
        return error_handling.buildNotImplementedErrorResponse(strand,
                detailString(error, $_string_constants.$bString9), detailString(error, $_string_constants.$bString8),
                detailValue(error, $_string_constants.$bString10), detailValue(error, $_string_constants.$bString11));
    }

    /**
     * Logs the error with its causes and answers 500 with the error's code.
     */
    private static MapValue serverError(Strand strand, Object error) {
        // The full error, with its causes, is logged first. Only the code reaches the response, so
        // the message never leaves the service.
        ErrorValue errorValue = toErrorValue(error);
        error_handling.logError(strand, errorValue);
        BString code = detailString(errorValue, $_string_constants.$bString9);
        // Falls back to StringConstants.ERROR_CODE_CMT_60002 when the detail has no code, so the
        // response does not carry an empty code.
        if (code.getValue().isEmpty()) {
            code = StringConstants.ERROR_CODE_CMT_60002;
        }
        return error_handling.buildInternalServerErrorResponse(strand, code);
    }

    private static Object noContent() {
        return ballerina.http._2.$_init.NO_CONTENT;
    }

    private static ErrorValue toErrorValue(Object error) {
        // An ErrorValue is returned itself. Any other BError is rebuilt with the same type,
        // message, cause and details, and a non-BError argument throws ClassCastException.
        if (error instanceof ErrorValue) {
            return (ErrorValue) error;
        }
        BError bError = (BError) error;
        return new ErrorValue(bError.getType(), bError.getErrorMessage(), bError.getCause(), bError.getDetails());
    }

    /**
     * A field of an error's detail record (code, message, description, traceId), or null.
     */
    private static Object detailValue(Object error, BString key) {
        Object details = ((BError) error).getDetails();
        // Details that are not a MapValue, or absent, give null for every key.
        return details instanceof MapValue ? ((MapValue) details).get(key) : null;
    }

    /**
     * A string field of an error's detail record, or "" when it is absent.
     */
    private static BString detailString(Object error, BString key) {
        Object value = detailValue(error, key);
        return value instanceof BString ? (BString) value : $_string_constants.$bString69;
    }

    private static MapValue keyValues(Strand strand) {
        // A new, empty record is built on every call; nothing is cached between calls.
        return (MapValue) ballerina.log._2.$_init.$typedesce$KeyValues.instantiate(strand,
                new BMapInitialValueEntry[0]);
    }

    private static void enter(Strand strand) {
        // Checked at the start of every resource, so a cancelled strand throws before any query is
        // made or response built.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
    }
}
