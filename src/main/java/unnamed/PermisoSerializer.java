/*
 * Reads and writes a permit record of 17 fields with kotlinx.serialization, field by field, in one
 * fixed order. The descriptor built in the static block, the switch in deserialize, the array from
 * childSerializers and the index checks in serialize all use the same positions 0 to 16.
 * deserialize gathers every element it finds into locals and a presence mask, then passes both to
 * the Permit constructor. serialize always writes the four required elements and writes each
 * optional one only when it differs from its default or the format asks for defaults.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Stateless serializer used through the single INSTANCE; all per-call state lives in locals of
 * deserialize and serialize.
 */
public final class PermisoSerializer implements GeneratedSerializer {
   public static final PermisoSerializer INSTANCE = new PermisoSerializer();
   /**
    * Shared by both directions; reordering its elements without changing the three index-based
    * methods in step would mix up fields.
    */
   private static final SerialDescriptor descriptor;

   static {
      // INSTANCE is declared above this block, so it is already set when passed here as the owning
      // serializer; moving this block above it would pass null.
      PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("com.belvilix.core.licencia.Permiso", INSTANCE, 17);
      // The boolean marks an element optional; only indexes 1, 3, 4 and 5 are registered as
      // required, matching the four elements serialize writes unconditionally.
      builder.addElement("v", true);
      builder.addElement("dispositivo", false);
      builder.addElement("codigo", true);
      builder.addElement("nonce", false);
      builder.addElement("emitidoMs", false);
      builder.addElement("validoHastaMs", false);
      builder.addElement("proximoLatidoSeg", true);
      builder.addElement("estado", true);
      builder.addElement("mensaje", true);
      builder.addElement("funciones", true);
      builder.addElement("version", true);
      builder.addElement("terminosVersion", true);
      builder.addElement("pago", true);
      builder.addElement("licencia", true);
      builder.addElement("donacion", true);
      builder.addElement("anuncio", true);
      builder.addElement("reportes", true);
      descriptor = builder;
   }

   /**
    * Loops on decodeElementIndex, so elements may arrive in any order; each case stores the value
    * and sets bit 1 << index. For example, input holding only the four required elements yields 2
    * | 8 | 16 | 32 = 58.
    */
   @Override
   public Permit deserialize(Decoder decoder) {
      SerialDescriptor desc = this.getDescriptor();
      CompositeDecoder input = decoder.beginStructure(desc);
      // Taken from Permit so element 7 uses the same serializer here, in childSerializers and in
      // serialize.
      KSerializer[] childSerializers = Permit.childSerializers;
      // bit mask of the elements present in the input
      int seenFields = 0;
      // These zero and null starting values reach Permit for any element not read; the mask is
      // what tells an absent element from one read as zero or null.
      int v = 0;
      String dispositivo = null;
      String codigo = null;
      String nonce = null;
      long emitidoMs = 0L;
      long validoHastaMs = 0L;
      int proximoLatidoSeg = 0;
      PermitStatus estado = null;
      String mensaje = null;
      Features funciones = null;
      UpdateInfo version = null;
      int terminosVersion = 0;
      SubscriptionInfo pago = null;
      LicenseInfo licencia = null;
      DonationInfo donacion = null;
      AdInfo anuncio = null;
      ReportInfo reportes = null;
      boolean reading = true;

      while (reading) {
         // A repeated index simply overwrites the earlier value for primitive and string elements.
         int index = input.decodeElementIndex(desc);
         switch (index) {
         // -1 is the decoder's end-of-structure signal and the only way out of the loop.
         case -1:
            reading = false;
            break;
         case 0:
            v = input.decodeIntElement(desc, 0);
            seenFields |= 1;
            break;
         case 1:
            dispositivo = input.decodeStringElement(desc, 1);
            seenFields |= 2;
            break;
         case 2:
            codigo = input.decodeStringElement(desc, 2);
            seenFields |= 4;
            break;
         case 3:
            nonce = input.decodeStringElement(desc, 3);
            seenFields |= 8;
            break;
         case 4:
            emitidoMs = input.decodeLongElement(desc, 4);
            seenFields |= 16;
            break;
         case 5:
            validoHastaMs = input.decodeLongElement(desc, 5);
            seenFields |= 32;
            break;
         case 6:
            proximoLatidoSeg = input.decodeIntElement(desc, 6);
            seenFields |= 64;
            break;
         case 7:
            // The previous value is passed along so the decoder may merge a repeated element with
            // the earlier one.
            estado = (PermitStatus)input.decodeSerializableElement(desc, 7, childSerializers[7], estado);
            seenFields |= 128;
            break;
         case 8:
            mensaje = input.decodeStringElement(desc, 8);
            seenFields |= 256;
            break;
         case 9:
            funciones = (Features)input.decodeSerializableElement(desc, 9, FeaturesSerializer.INSTANCE, funciones);
            seenFields |= 512;
            break;
         case 10:
            version = (UpdateInfo)input.decodeSerializableElement(desc, 10, UpdateInfoSerializer.INSTANCE, version);
            seenFields |= 1024;
            break;
         case 11:
            terminosVersion = input.decodeIntElement(desc, 11);
            seenFields |= 2048;
            break;
         case 12:
            // The nullable variant accepts an explicit null, which still sets the presence bit;
            // elements 12 to 16 decode this way.
            pago = (SubscriptionInfo)input.decodeNullableSerializableElement(desc, 12, SubscriptionInfoSerializer.INSTANCE, pago);
            seenFields |= 4096;
            break;
         case 13:
            licencia = (LicenseInfo)input.decodeNullableSerializableElement(desc, 13, LicenseInfoSerializer.INSTANCE, licencia);
            seenFields |= 8192;
            break;
         case 14:
            donacion = (DonationInfo)input.decodeNullableSerializableElement(desc, 14, DonationInfoSerializer.INSTANCE, donacion);
            seenFields |= 16384;
            break;
         case 15:
            anuncio = (AdInfo)input.decodeNullableSerializableElement(desc, 15, AdInfoSerializer.INSTANCE, anuncio);
            seenFields |= 32768;
            break;
         case 16:
            reportes = (ReportInfo)input.decodeNullableSerializableElement(desc, 16, ReportInfoSerializer.INSTANCE, reportes);
            seenFields |= 65536;
            break;
         default:
            // Any index outside 0 to 16 other than -1 aborts decoding before endStructure is
            // reached.
            throw new UnknownFieldException(index);
         }
      }

      // Must run after the loop so the decoder can close the structure before the object is built.
      input.endStructure(desc);
      return new Permit(seenFields, v, dispositivo, codigo, nonce, emitidoMs, validoHastaMs, proximoLatidoSeg, estado, mensaje, funciones, version, terminosVersion, pago, licencia, donacion, anuncio, reportes);
   }

   /**
    * Position in this array must equal the descriptor index; the last five entries are wrapped
    * nullable to match the nullable decode and encode calls for elements 12 to 16.
    */
   @Override
   public KSerializer[] childSerializers() {
      KSerializer estadoSerializer = Permit.childSerializers[7];
      KSerializer pagoSerializer = BuiltinSerializersKt.getNullable(SubscriptionInfoSerializer.INSTANCE);
      KSerializer licenciaSerializer = BuiltinSerializersKt.getNullable(LicenseInfoSerializer.INSTANCE);
      KSerializer donacionSerializer = BuiltinSerializersKt.getNullable(DonationInfoSerializer.INSTANCE);
      KSerializer anuncioSerializer = BuiltinSerializersKt.getNullable(AdInfoSerializer.INSTANCE);
      KSerializer reportesSerializer = BuiltinSerializersKt.getNullable(ReportInfoSerializer.INSTANCE);
      return new KSerializer[]{IntSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, LongSerializer.INSTANCE, LongSerializer.INSTANCE, IntSerializer.INSTANCE, estadoSerializer, StringSerializer.INSTANCE, FeaturesSerializer.INSTANCE, UpdateInfoSerializer.INSTANCE, IntSerializer.INSTANCE, pagoSerializer, licenciaSerializer, donacionSerializer, anuncioSerializer, reportesSerializer};
   }

   @Override
   public SerialDescriptor getDescriptor() {
      return descriptor;
   }

   /**
    * Optional elements are skipped when equal to their default unless shouldEncodeElementDefault
    * returns true. For example, proximoLatidoSeg of 600 is omitted by default, while 300 is
    * written.
    */
   @Override
   public void serialize(Encoder encoder, Object value) {
      // A value that is not a Permit fails here with ClassCastException before anything is
      // written.
      Permit permiso = (Permit)value;
      SerialDescriptor desc = this.getDescriptor();
      CompositeEncoder output = encoder.beginStructure(desc);

      if (output.shouldEncodeElementDefault(desc, 0) || permiso.v != 1) {
         output.encodeIntElement(desc, 0, permiso.v);
      }

      // Elements 1, 3, 4 and 5 have no default check and are written every time.
      output.encodeStringElement(desc, 1, permiso.dispositivo);

      // Intrinsics.areEqual is a null-tolerant equals, so a null codigo counts as different and is
      // passed to the encoder.
      if (output.shouldEncodeElementDefault(desc, 2) || !Intrinsics.areEqual(permiso.codigo, "")) {
         output.encodeStringElement(desc, 2, permiso.codigo);
      }

      output.encodeStringElement(desc, 3, permiso.nonce);
      output.encodeLongElement(desc, 4, permiso.emitidoMs);
      output.encodeLongElement(desc, 5, permiso.validoHastaMs);

      if (output.shouldEncodeElementDefault(desc, 6) || permiso.proximoLatidoSeg != 600) {
         output.encodeIntElement(desc, 6, permiso.proximoLatidoSeg);
      }

      // Enum constants are compared by reference; any state other than SUSPENDIDO is written.
      if (output.shouldEncodeElementDefault(desc, 7) || permiso.estado != PermitStatus.SUSPENDIDO) {
         output.encodeSerializableElement(desc, 7, Permit.childSerializers[7], permiso.estado);
      }

      if (output.shouldEncodeElementDefault(desc, 8) || !Intrinsics.areEqual(permiso.mensaje, "")) {
         output.encodeStringElement(desc, 8, permiso.mensaje);
      }

      // A fresh default Features is built on each call and compared with equals, so skipping
      // depends on how Features defines equality.
      if (output.shouldEncodeElementDefault(desc, 9) || !Intrinsics.areEqual(permiso.funciones, new Features())) {
         output.encodeSerializableElement(desc, 9, FeaturesSerializer.INSTANCE, permiso.funciones);
      }

      // Uses the versionInfo field, which holds the element named version in the descriptor.
      if (output.shouldEncodeElementDefault(desc, 10) || !Intrinsics.areEqual(permiso.versionInfo, new UpdateInfo())) {
         output.encodeSerializableElement(desc, 10, UpdateInfoSerializer.INSTANCE, permiso.versionInfo);
      }

      if (output.shouldEncodeElementDefault(desc, 11) || permiso.terminosVersion != 1) {
         output.encodeIntElement(desc, 11, permiso.terminosVersion);
      }

      // For elements 12 to 16 the default is null, so a non-null value is always written and a
      // null one only when defaults are forced.
      if (output.shouldEncodeElementDefault(desc, 12) || permiso.pago != null) {
         output.encodeNullableSerializableElement(desc, 12, SubscriptionInfoSerializer.INSTANCE, permiso.pago);
      }

      if (output.shouldEncodeElementDefault(desc, 13) || permiso.licencia != null) {
         output.encodeNullableSerializableElement(desc, 13, LicenseInfoSerializer.INSTANCE, permiso.licencia);
      }

      if (output.shouldEncodeElementDefault(desc, 14) || permiso.donacion != null) {
         output.encodeNullableSerializableElement(desc, 14, DonationInfoSerializer.INSTANCE, permiso.donacion);
      }

      if (output.shouldEncodeElementDefault(desc, 15) || permiso.anuncio != null) {
         output.encodeNullableSerializableElement(desc, 15, AdInfoSerializer.INSTANCE, permiso.anuncio);
      }

      if (output.shouldEncodeElementDefault(desc, 16) || permiso.reportes != null) {
         output.encodeNullableSerializableElement(desc, 16, ReportInfoSerializer.INSTANCE, permiso.reportes);
      }

      // Closes the structure opened by beginStructure; it is reached only if no element write
      // threw.
      output.endStructure(desc);
   }
}
