/*
 * An immutable permit record decoded from a serialized form. The constructor takes a presence
 * bitmask plus one value per field and applies defaults for optional fields. It then copies each
 * field into alias fields, so screens and the serializer can read the same values under other
 * names. equals, hashCode and toString cover only the seventeen primary fields, not the aliases,
 * account or revision. PermitSerializer supplies the descriptor used when required fields are
 * missing.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class Permit {

    public static final PermitCompanion Companion = new PermitCompanion();

    /**
     * One slot per primary field in declaration order. Only slot 7, status, names a serializer;
     * the other slots are null.
     */
    public static final KSerializer[] childSerializers = {null, null, null, null, null, null, null,
            PermitStatus.Companion.serializer(), null, null, null, null, null, null, null, null, null};

    public final int version;
    public final String device;
    public final String code;
    public final String nonce;
    /**
     * issuedMs is required (bit 4) and is also copied into revision.
     */
    public final long issuedMs;
    public final long validUntilMs;
    /**
     * Seconds until the next heartbeat; 600 when the field is absent.
     */
    public final int nextHeartbeatSec;
    public final PermitStatus status;
    public final String message;
    public final Features features;
    public final UpdateInfo versionInfo;
    public final int termsVersion;
    public final SubscriptionInfo payment;
    public final LicenseInfo license;
    public final DonationInfo donation;
    public final AdInfo ad;
    public final ReportInfo reports;
    // Other names the screens read the same fields under (KeyScreens, ServiceStatusScreens,
    // ReportSupport): the Spanish serial names and English aliases.
    public final LicenseInfo licencia;
    /**
     * Built from the resolved status and license; it is null whenever license is null.
     */
    public final AccountStatus account;
    public final AdInfo anuncio;
    public final DonationInfo donacion;
    public final String codigo;
    public final String mensaje;
    public final SubscriptionInfo subscriptionInfo;
    public final ReportInfo replyInfo;
    public final ReportInfo reportInfo;
    // The serial (Spanish) names PermisoSerializer writes the permit under.
    public final int v;
    public final String dispositivo;
    public final long emitidoMs;
    public final long validoHastaMs;
    public final int proximoLatidoSeg;
    public final PermitStatus estado;
    public final Features funciones;
    public final int terminosVersion;
    public final SubscriptionInfo pago;
    public final ReportInfo reportes;
    /** Changes with each issued permit, so the home notices show again for a new one. */
    public final long revision;

    /**
     * Bit n of mask marks field n as present, counting from version as 0. So 0x40 is
     * nextHeartbeatSec and 0x10000 is reports.
     */
    public Permit(
            int mask,
            int version,
            String device,
            String code,
            String nonce,
            long issuedMs,
            long validUntilMs,
            int nextHeartbeatSec,
            PermitStatus status,
            String message,
            Features features,
            UpdateInfo versionInfo,
            int termsVersion,
            SubscriptionInfo payment,
            LicenseInfo license,
            DonationInfo donation,
            AdInfo ad,
            ReportInfo reports) {
        // device, nonce, issuedMs and validUntilMs must be present; the other fields fall back to defaults
        if (58 != (mask & 0x3a)) {
            // Example: a mask of 0x38 lacks bit 1 (0x2), so device is reported as missing.
            PluginExceptionsKt.throwMissingFieldException(mask, 58, PermitSerializer.INSTANCE.getDescriptor());
            // This throw ends the branch, so the path after the missing-field error never reaches
            // an unassigned final field.
            throw null;
        }
        // Defaults for absent fields are version 1, an empty code, nextHeartbeatSec 600, status
        // SUSPENDIDO, an empty message, new Features and UpdateInfo objects, and termsVersion 1.
        if ((mask & 1) == 0) {
            this.version = 1;
        } else {
            this.version = version;
        }
        this.device = device;
        if ((mask & 4) == 0) {
            this.code = "";
        } else {
            this.code = code;
        }
        this.nonce = nonce;
        this.issuedMs = issuedMs;
        this.validUntilMs = validUntilMs;
        // Example: mask 0x3a sets only the required bits, so 600 is used here even if a heartbeat
        // value was passed.
        this.nextHeartbeatSec = (mask & 0x40) == 0 ? 600 : nextHeartbeatSec;
        this.status = (mask & 0x80) == 0 ? PermitStatus.SUSPENDIDO : status;
        if ((mask & 0x100) == 0) {
            this.message = "";
        } else {
            this.message = message;
        }
        // Features and UpdateInfo are never left null when their bit is clear.
        this.features = (mask & 0x200) == 0 ? new Features() : features;
        this.versionInfo = (mask & 0x400) == 0 ? new UpdateInfo() : versionInfo;
        if ((mask & 0x800) == 0) {
            this.termsVersion = 1;
        } else {
            this.termsVersion = termsVersion;
        }
        // Each optional object below is null whenever its bit is clear, whatever argument was
        // passed.
        if ((mask & 0x1000) == 0) {
            this.payment = null;
        } else {
            this.payment = payment;
        }
        if ((mask & 0x2000) == 0) {
            this.license = null;
        } else {
            this.license = license;
        }
        if ((mask & 0x4000) == 0) {
            this.donation = null;
        } else {
            this.donation = donation;
        }
        if ((0x8000 & mask) == 0) {
            this.ad = null;
        } else {
            this.ad = ad;
        }
        if ((mask & 0x10000) == 0) {
            this.reports = null;
        } else {
            this.reports = reports;
        }
        // Aliases are copied after the defaults are applied, so they hold the final values and not
        // the raw arguments.
        this.licencia = this.license;
        this.account = this.license == null ? null : new AccountStatus(this.status, this.license);
        this.anuncio = this.ad;
        this.donacion = this.donation;
        this.codigo = this.code;
        this.mensaje = this.message;
        this.subscriptionInfo = this.payment;
        this.replyInfo = this.reports;
        this.revision = this.issuedMs;
        // reports feeds three aliases: replyInfo, reportInfo and reportes.
        this.reportInfo = this.reports;
        this.v = this.version;
        this.dispositivo = this.device;
        this.emitidoMs = this.issuedMs;
        this.validoHastaMs = this.validUntilMs;
        this.proximoLatidoSeg = this.nextHeartbeatSec;
        this.estado = this.status;
        this.funciones = this.features;
        this.terminosVersion = this.termsVersion;
        this.pago = this.payment;
        this.reportes = this.reports;
    }

    /**
     * Compares the seventeen primary fields in declaration order. Aliases, account and revision
     * are derived from those fields and are not compared.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Permit)) {
            return false;
        }
        Permit castedOther = (Permit) other;
        // Primitive fields are compared with !=. References are compared with Intrinsics.areEqual,
        // which treats two nulls as equal.
        if (this.version != castedOther.version) {
            return false;
        }
        if (!Intrinsics.areEqual(this.device, castedOther.device)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.code, castedOther.code)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.nonce, castedOther.nonce)) {
            return false;
        }
        if (this.issuedMs != castedOther.issuedMs) {
            return false;
        }
        if (this.validUntilMs != castedOther.validUntilMs) {
            return false;
        }
        if (this.nextHeartbeatSec != castedOther.nextHeartbeatSec) {
            return false;
        }
        if (this.status != castedOther.status) {
            return false;
        }
        if (!Intrinsics.areEqual(this.message, castedOther.message)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.features, castedOther.features)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.versionInfo, castedOther.versionInfo)) {
            return false;
        }
        if (this.termsVersion != castedOther.termsVersion) {
            return false;
        }
        if (!Intrinsics.areEqual(this.payment, castedOther.payment)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.license, castedOther.license)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.donation, castedOther.donation)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.ad, castedOther.ad)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.reports, castedOther.reports)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields that equals compares, in the same order, with multiplier 31, so equal
        // permits hash equally.
        int result = MiscUtilsKt.hashWith(MiscUtilsKt.hashWith(MiscUtilsKt.hashWith(Integer.hashCode(version) * 31, 31, device), 31, code), 31, nonce);
        result = HashUtils.hashLong(issuedMs, result, 31);
        result = HashUtils.hashLong(validUntilMs, result, 31);
        result = HashUtils.hashInt(nextHeartbeatSec, result, 31);
        result = MiscUtilsKt.hashWith((status.hashCode() + result) * 31, 31, message);
        // features and versionInfo are hashed directly because the constructor fills them when
        // absent. The five optional objects below count as 0 when null.
        result = (features.hashCode() + result) * 31;
        result = (versionInfo.hashCode() + result) * 31;
        result = HashUtils.hashInt(termsVersion, result, 31);
        SubscriptionInfo payment = this.payment;
        result = (result + (payment == null ? 0 : payment.hashCode())) * 31;
        LicenseInfo license = this.license;
        result = (result + (license == null ? 0 : license.hashCode())) * 31;
        DonationInfo donation = this.donation;
        result = (result + (donation == null ? 0 : donation.hashCode())) * 31;
        AdInfo ad = this.ad;
        result = (result + (ad == null ? 0 : ad.hashCode())) * 31;
        ReportInfo reports = this.reports;
        // The last field is added without a final multiply by 31.
        return result + (reports != null ? reports.hashCode() : 0);
    }

    /**
     * Prints the Spanish serial names, not the Java field names. version appears as v and
     * versionInfo as version, so "version=" in the output shows the update info.
     */
    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Permiso(v=");
        sb.append(this.version);
        sb.append(", dispositivo=");
        sb.append(this.device);
        sb.append(", codigo=");
        sb.append(this.code);
        sb.append(", nonce=");
        sb.append(this.nonce);
        sb.append(", emitidoMs=");
        sb.append(this.issuedMs);
        sb.append(", validoHastaMs=");
        sb.append(this.validUntilMs);
        sb.append(", proximoLatidoSeg=");
        sb.append(this.nextHeartbeatSec);
        sb.append(", estado=");
        sb.append(this.status);
        sb.append(", mensaje=");
        sb.append(this.message);
        sb.append(", funciones=");
        sb.append(this.features);
        sb.append(", version=");
        sb.append(this.versionInfo);
        sb.append(", terminosVersion=");
        sb.append(this.termsVersion);
        sb.append(", pago=");
        sb.append(this.payment);
        sb.append(", licencia=");
        sb.append(this.license);
        sb.append(", donacion=");
        sb.append(this.donation);
        sb.append(", anuncio=");
        sb.append(this.ad);
        sb.append(", reportes=");
        sb.append(this.reports);
        sb.append(')');
        return sb.toString();
    }
}
