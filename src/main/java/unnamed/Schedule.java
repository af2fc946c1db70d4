/*
 * Value type for a weekly time window: a set of day numbers plus start and end minutes of the day.
 * isActiveAt tests a LocalDateTime against the window. The mask constructors and copy fill in
 * defaults or keep existing values per field, with bit 1 for dias, 2 for desdeMin and 4 for
 * hastaMin. CHILD_SERIALIZERS gives a set codec for dias and none for the two ints.
 */
package unnamed;

import java.time.LocalDateTime;
import java.util.LinkedHashSet;
import java.util.Set;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class Schedule {
   public static final ScheduleCompanion Companion = new ScheduleCompanion();
   public static final KSerializer[] CHILD_SERIALIZERS;
   public final Set dias;
   public final int desdeMin;
   public final int hastaMin;

   static {
      ElementCodec elementCodec = ElementCodec.INSTANCE;
      CHILD_SERIALIZERS = new KSerializer[]{new SetCodec(), null, null};
   }

   // Fields whose bit is clear in mask take their default values.
   public Schedule(int mask, Set dias, int desdeMin, int hastaMin) {
      // The default day set comes from IntStepRange(1, 7, 1), matching the 1 to 7 range of
      // getDayOfWeek().getValue().
      this.dias = (mask & 1) == 0 ? CollectionsKt.toSet(new IntStepRange(1, 7, 1)) : dias;
      if ((mask & 2) == 0) {
         this.desdeMin = 0;
      } else {
         this.desdeMin = desdeMin;
      }

      if ((mask & 4) == 0) {
         // 1440 is the minutes in a day, so the default 0 to 1440 window accepts every minute,
         // 23:59 (1439) included, under the half-open test.
         this.hastaMin = 1440;
      } else {
         this.hastaMin = hastaMin;
      }
   }

   /**
    * No range check is made; desdeMin and hastaMin are stored as given, and dias must be non-null.
    */
   public Schedule(Set dias, int desdeMin, int hastaMin) {
      Intrinsics.checkNotNullParameter(dias, "dias");
      this.dias = dias;
      this.desdeMin = desdeMin;
      this.hastaMin = hastaMin;
   }

   // Fields whose bit is set in mask take their default values.
   public Schedule(int desdeMin, int hastaMin, int mask) {
      // Day set is not a parameter here, so it always takes the default.
      this(CollectionsKt.toSet(new IntStepRange(1, 7, 1)), (mask & 2) != 0 ? 0 : desdeMin, (mask & 4) != 0 ? 1440 : hastaMin);
   }

   // Fields whose bit is set in mask are taken from schedule.
   public static Schedule copy(Schedule schedule, LinkedHashSet dias, int desdeMin, int hastaMin, int mask) {
      Set newDias = dias;
      if ((mask & 1) != 0) {
         newDias = schedule.dias;
      }

      int newDesdeMin = (mask & 2) != 0 ? schedule.desdeMin : desdeMin;
      int newHastaMin = (mask & 4) != 0 ? schedule.hastaMin : hastaMin;
      schedule.getClass();
      Intrinsics.checkNotNullParameter(newDias, "dias");
      return new Schedule(newDias, newDesdeMin, newHastaMin);
   }

   // A range that wraps past midnight also covers the early minutes after a listed day.
   public final boolean isActiveAt(LocalDateTime momento) {
      Intrinsics.checkNotNullParameter(momento, "momento");
      // The ISO day value runs from Monday 1 to Sunday 7, and minuto counts minutes since
      // midnight, 0 to 1439, ignoring seconds.
      int dia = momento.getDayOfWeek().getValue();
      int minuto = momento.getHour() * 60 + momento.getMinute();
      // Example, window 480 to 1020 with day 3: Wednesday 08:00 is active and 17:00 is not.
      // Wrapping window 1320 to 360 with day 5 listed: Friday 23:00 and Saturday 02:00 are active.
      // Monday looks back to day 7. Equal bounds match no minute.
      return this.desdeMin <= this.hastaMin ? this.dias.contains(dia) && minuto >= this.desdeMin && minuto < this.hastaMin : this.dias.contains(dia) && minuto >= this.desdeMin || this.dias.contains(dia == 1 ? 7 : dia - 1) && minuto < this.hastaMin;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof Schedule)) {
         return false;
      } else {
         Schedule schedule = (Schedule)other;
         if (!Intrinsics.areEqual(this.dias, schedule.dias)) {
            return false;
         } else if (this.desdeMin != schedule.desdeMin) {
            return false;
         } else {
            return this.hastaMin == schedule.hastaMin;
         }
      }
   }

   @Override
   public final int hashCode() {
      // Mixes the same three fields equals compares, with multiplier 31.
      int hash = this.dias.hashCode() * 31;
      hash = HashUtils.mixInt(this.desdeMin, hash, 31);
      return Integer.hashCode(this.hastaMin) + hash;
   }

   @Override
   public final String toString() {
      return "Horario(dias=" + this.dias + ", desdeMin=" + this.desdeMin + ", hastaMin=" + this.hastaMin + ')';
   }
}
