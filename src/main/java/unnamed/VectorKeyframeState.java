/*
 * Serves several unrelated roles, using the four Object slots differently depending on which
 * constructor ran. Built with a ride order, trip points, a zone list and cost settings, evaluate
 * answers a rule condition with true, false or null, where null means the data needed to decide is
 * missing. Built around per-component float animations, durationNanos, valueAt, velocityAt and
 * endVelocity work component by component and lazily create output vectors in the spare slots;
 * flingVelocityAt does the same from fling data. Built with providers, get assembles a
 * WorkInitializer, and built from a typeface and metadata list, the constructor indexes each
 * glyph's codepoints.
 */
package unnamed;

import android.graphics.Typeface;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.Executor;

import kotlin.NoWhenBranchMatchedException;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class VectorKeyframeState implements KeyframeSpecProvider, Marker3 {
	public final Object primary;
	/**
	 * These three slots are mutable because the animation methods fill them lazily on first use;
	 * the other constructors set them once.
	 */
	public Object secondary;
	public Object tertiary;
	public Object quaternary;

	/**
	 * Checks min <= d <= max, with each bound inclusive and skipped when null. For example, d =
	 * 12, min = 10 and max = null give true, while d = 9 gives false.
	 */
	public static boolean inRange(double d, Double d2, Double d3) {
		return (d2 == null || d >= d2.doubleValue()) && (d3 == null || d <= d3.doubleValue());
	}

	/**
	 * Returns null whenever the ride field a condition reads is null, so callers can tell unknown
	 * from a failed check. A condition type not handled here throws NoWhenBranchMatchedException.
	 */
	public Boolean evaluate(Condition condition) {
		Intrinsics.checkNotNullParameter(condition, "c");
		boolean z = condition instanceof PriceCondition;
		RideOrder rideOrder = (RideOrder) primary;
		Boolean bool = null;
		Double d = null;
		if (z) {
			Number number = rideOrder.price;
			if (number != null) {
				// The price and both bounds go through longValue, so fractions are dropped: a
				// price of 12.7 is compared as 12.
				double dLongValue = number.longValue();
				PriceCondition priceCondition = (PriceCondition) condition;
				Long l = priceCondition.min;
				Double dValueOf = l != null ? Double.valueOf(l.longValue()) : null;
				Long l2 = priceCondition.max;
				if (l2 != null) {
					d = Double.valueOf(l2.longValue());
				}
				return Boolean.valueOf(inRange(dLongValue, dValueOf, d));
			}
		} else if (condition instanceof PricePerKmCondition) {
			PricePerKmCondition pricePerKmCondition = (PricePerKmCondition) condition;
			Number number2 = rideOrder.pricePerUnit(pricePerKmCondition.unit);
			if (number2 != null) {
				return Boolean.valueOf(inRange(number2.doubleValue(), pricePerKmCondition.min, pricePerKmCondition.max));
			}
		} else if (condition instanceof DistanceCondition) {
			DistanceCondition distanceCondition = (DistanceCondition) condition;
			Number number3 = rideOrder.distanceIn(distanceCondition.unit);
			if (number3 != null) {
				return Boolean.valueOf(inRange(number3.doubleValue(), distanceCondition.min, distanceCondition.max));
			}
		} else if (condition instanceof DurationCondition) {
			DurationCondition durationCondition = (DurationCondition) condition;
			rideOrder.getClass();
			Diagnostics diag = durationCondition.kind;
			Intrinsics.checkNotNullParameter(diag, "que");
			// Matched by constant name: 0 reads pickup minutes, 1 reads trip minutes and 2 reads
			// total minutes. Any other constant throws.
			int iOrdinal = diag == Diagnostics.RECOGIDA ? 0 : diag == Diagnostics.VIAJE ? 1 : diag == Diagnostics.TOTAL ? 2 : -1;
			Number number4;
			if (iOrdinal == 0) {
				number4 = rideOrder.pickupMinutes;
			} else if (iOrdinal == 1) {
				number4 = rideOrder.tripMinutes;
			} else if (iOrdinal == 2) {
				number4 = rideOrder.totalMinutes();
			} else {
				throw new NoWhenBranchMatchedException();
			}
			if (number4 != null) {
				// Minutes and both bounds are compared as whole numbers after intValue.
				double dIntValue = number4.intValue();
				Integer num = durationCondition.min;
				Double dValueOf2 = num != null ? Double.valueOf(num.intValue()) : null;
				Integer num2 = durationCondition.max;
				if (num2 != null) {
					d = Double.valueOf(num2.intValue());
				}
				return Boolean.valueOf(inRange(dIntValue, dValueOf2, d));
			}
		} else if (condition instanceof RatingCondition) {
			Number number5 = rideOrder.rating;
			if (number5 != null) {
				double dDoubleValue = number5.doubleValue();
				RatingCondition ratingCondition = (RatingCondition) condition;
				return Boolean.valueOf(inRange(dDoubleValue, ratingCondition.min, ratingCondition.max));
			}
		} else if (condition instanceof PassengerTripsCondition) {
			Number number6 = rideOrder.passengerTrips;
			if (number6 != null) {
				double dIntValue2 = number6.intValue();
				PassengerTripsCondition passengerTripsCondition = (PassengerTripsCondition) condition;
				Integer num3 = passengerTripsCondition.min;
				Double dValueOf3 = num3 != null ? Double.valueOf(num3.intValue()) : null;
				Integer num4 = passengerTripsCondition.max;
				if (num4 != null) {
					d = Double.valueOf(num4.intValue());
				}
				return Boolean.valueOf(inRange(dIntValue2, dValueOf3, d));
			}
		} else if (condition instanceof OrderAgeCondition) {
			Number number7 = rideOrder.orderAge;
			if (number7 != null) {
				// Only an upper bound applies here, and it stays an int comparison.
				return Boolean.valueOf(number7.intValue() <= ((OrderAgeCondition) condition).max);
			}
		} else {
			boolean z2 = condition instanceof ZoneCondition;
			// The remaining conditions may also use the trip points, zone list or cost settings
			// held in the other slots.
			TripPoints points = (TripPoints) secondary;
			if (z2) {
				ZoneCondition zoneCondition = (ZoneCondition) condition;
				ArrayList zonesToConsider = new ArrayList();
				Iterator it = ((List) tertiary).iterator();
				while (it.hasNext()) {
					Object next = it.next();
					Holder holder = (Holder) next;
					// A zone counts only if the condition lists its id and it is active. If none
					// are left, the result is null rather than false.
					if (zoneCondition.zoneIds.contains(holder.id) && holder.isActive()) {
						zonesToConsider.add(next);
					}
				}
				if (zonesToConsider.isEmpty()) {
					return null;
				}
				Boolean boolC = anyZoneContains(zonesToConsider, points.origin);
				Boolean boolC2 = anyZoneContains(zonesToConsider, points.destination);
				// Mode ordinal 0 checks the origin, 1 the destination, 2 whether either point is
				// inside and 3 whether both are. A missing point yields null for modes 0 and 1,
				// and makes modes 2 or 3 null only when the other point cannot decide the result.
				int iOrdinal2 = zoneCondition.mode.ordinal();
				if (iOrdinal2 == 0) {
					return boolC;
				}
				if (iOrdinal2 == 1) {
					return boolC2;
				}
				if (iOrdinal2 == 2) {
					return (Intrinsics.areEqual(boolC, Boolean.TRUE) || Intrinsics.areEqual(boolC2, Boolean.TRUE)) ? Boolean.TRUE : (boolC == null || boolC2 == null) ? null : Boolean.FALSE;
				}
				if (iOrdinal2 == 3) {
					return (Intrinsics.areEqual(boolC, Boolean.FALSE) || Intrinsics.areEqual(boolC2, Boolean.FALSE)) ? Boolean.FALSE : (boolC == null || boolC2 == null) ? null : Boolean.TRUE;
				}
				throw new NoWhenBranchMatchedException();
			}
			if (condition instanceof TextCondition) {
				TextCondition textCondition = (TextCondition) condition;
				Iterable iterable = textCondition.terms;
				// Terms are trimmed and blank ones dropped, so a list like [" ", ""] leaves
				// nothing and the condition yields null.
				ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
				Iterator it2 = iterable.iterator();
				while (it2.hasNext()) {
					arrayList.add(StringsKt.trim((String) it2.next()).toString());
				}
				ArrayList arrayList2 = new ArrayList();
				Iterator it3 = arrayList.iterator();
				while (it3.hasNext()) {
					Object next2 = it3.next();
					if (((String) next2).length() > 0) {
						arrayList2.add(next2);
					}
				}
				if (arrayList2.isEmpty()) {
					return null;
				}
				String part;
				// Field ordinals 0 to 6 pick one ride text. Ordinal 7 joins all seven with " | ",
				// with the stops first joined by single spaces.
				switch (textCondition.field.ordinal()) {
					case 0:
						part = rideOrder.pickup;
						break;
					case 1:
						// A limit of -1 joins every stop, so the "..." marker is never added.
						part = CollectionsKt.joinToString(rideOrder.stops, " | ", "", "", -1, "...", null);
						break;
					case 2:
						part = rideOrder.destination;
						break;
					case 3:
						part = rideOrder.comment;
						break;
					case 4:
						part = rideOrder.serviceType;
						break;
					case 5:
						part = rideOrder.paymentType;
						break;
					case 6:
						part = rideOrder.clientName;
						break;
					case 7:
						part = CollectionsKt.joinToString(CollectionsKt.listOf(new String[]{rideOrder.pickup,
								CollectionsKt.joinToString(rideOrder.stops, " ", "", "", -1, "...", null),
								rideOrder.destination,
								rideOrder.comment,
								rideOrder.serviceType,
								rideOrder.paymentType,
								rideOrder.clientName}), " | ",
								"",
								"",
								-1,
								"...",
								null);
						break;
					default:
						throw new NoWhenBranchMatchedException();
				}
				// The chosen text is normalized once, and then the query lambda tests each term
				// against it.
				String strA = JsonFormat.normalize(part);
				MultiLambda query = new MultiLambda(textCondition, this, strA);
				// With matchAll, every term must match and the loop stops at the first miss.
				// Otherwise the first matching term wins, and false is returned when none match.
				if (textCondition.matchAll) {
					Iterator it4 = arrayList2.iterator();
					while (it4.hasNext()) {
						if (!((Boolean) query.invoke(it4.next())).booleanValue()) {
							return Boolean.FALSE;
						}
					}
					return Boolean.TRUE;
				} else {
					Iterator it5 = arrayList2.iterator();
					while (it5.hasNext()) {
						if (((Boolean) query.invoke(it5.next())).booleanValue()) {
							return Boolean.TRUE;
						}
					}
				}
				return Boolean.FALSE;
			}
			if (condition instanceof NearPointCondition) {
				LatLng latLng2 = points.origin;
				if (latLng2 != null) {
					LatLng latLng3 = points.destination;
					if (latLng3 == null) {
						return null;
					}
					NearPointCondition nearPointCondition = (NearPointCondition) condition;
					LatLng latLng = nearPointCondition.point;
					// True when the origin is farther from the point than the destination by at
					// least the margin. For example, distances 5 and 1 with margin 3 give 4 >= 3,
					// which is true; a missing endpoint gives null.
					return Boolean.valueOf(Geo.distance(latLng2, latLng) - Geo.distance(latLng3, latLng) >= nearPointCondition.margin);
				}
				return bool;
			}
			if (condition instanceof NetProfitCondition) {
				NetProfitCondition netProfitCondition = (NetProfitCondition) condition;
				Number number8 = netProfitCondition.minProfit;
				Currency costs = (Currency) quaternary;
				Boolean boolValueOf;
				// Each of the three thresholds is checked only when set, and a set threshold whose
				// profit figure cannot be computed makes the whole result null. The profit and
				// per-hour thresholds are truncated with longValue.
				if (number8 != null) {
					long minProfit = number8.longValue();
					Number profit = Currency.profit(costs, rideOrder);
					if (profit == null) {
						return bool;
					}
					boolValueOf = Boolean.valueOf(profit.doubleValue() >= minProfit);
				} else {
					boolValueOf = bool;
				}
				Number number9 = netProfitCondition.minProfitPerKm;
				Boolean boolValueOf2;
				if (number9 != null) {
					double minPerKm = number9.doubleValue();
					Number perKm = costs.profitPerKm(rideOrder);
					if (perKm == null) {
						return bool;
					}
					boolValueOf2 = Boolean.valueOf(perKm.doubleValue() >= minPerKm);
				} else {
					boolValueOf2 = bool;
				}
				Number number10 = netProfitCondition.minProfitPerHour;
				Boolean boolValueOf3;
				if (number10 != null) {
					long minPerHour = number10.longValue();
					Number perHour = costs.profitPerHour(rideOrder);
					if (perHour == null) {
						return bool;
					}
					boolValueOf3 = Boolean.valueOf(perHour.doubleValue() >= minPerHour);
				} else {
					boolValueOf3 = bool;
				}
				// Unset thresholds drop out here. With none set the result is null; otherwise
				// every checked threshold must pass.
				ArrayList arrayList3 = (ArrayList) ArraysKt.filterNotNull(new Boolean[]{boolValueOf, boolValueOf2, boolValueOf3});
				if (arrayList3.isEmpty()) {
					return bool;
				}
				Iterator it6 = arrayList3.iterator();
				while (it6.hasNext()) {
					if (!((Boolean) it6.next()).booleanValue()) {
						return Boolean.FALSE;
					}
				}
				return Boolean.TRUE;
			}
			if (condition instanceof GroupCondition) {
				GroupCondition groupCondition = (GroupCondition) condition;
				List list = groupCondition.conditions;
				if (list.isEmpty()) {
					return null;
				}
				ArrayList arrayList4 = new ArrayList(CollectionsKt.collectionSizeOrDefault(list, 10));
				Iterator it7 = list.iterator();
				while (it7.hasNext()) {
					// Children are evaluated recursively against the same ride data, so nested
					// groups combine their own results first.
					arrayList4.add(evaluate((Condition) it7.next()));
				}
				Boolean combined;
				if (groupCondition.all) {
					// any false decides, otherwise any unknown leaves the result open
					combined = arrayList4.contains(Boolean.FALSE) ? Boolean.FALSE : arrayList4.contains(null) ? null : Boolean.TRUE;
				} else {
					// any true decides, otherwise any unknown leaves the result open
					combined = arrayList4.contains(Boolean.TRUE) ? Boolean.TRUE : arrayList4.contains(null) ? null : Boolean.FALSE;
				}
				if (!groupCondition.negate) {
					return combined;
				}
				// Negation flips a decided result but keeps null as null.
				if (combined != null) {
					bool = Boolean.valueOf(!combined);
				}
				return bool;
			}
			throw new NoWhenBranchMatchedException();
		}
		// Reached when the ride field read by a price, per-km, distance, duration, rating,
		// passenger-trip or order-age condition is null.
		return bool;
	}

	/**
	 * Null when the point is missing. Otherwise true if any given zone contains it, and false for
	 * an empty list or when no zone does.
	 */
	public static final Boolean anyZoneContains(ArrayList arrayList, LatLng latLng) {
		Boolean bool = null;
		if (latLng != null) {
			boolean z = false;
			if (!arrayList.isEmpty()) {
				Iterator it = arrayList.iterator();
				while (it.hasNext()) {
					if (((Holder) it.next()).contains(latLng)) {
						z = true;
						break;
					}
				}
			}
			bool = Boolean.valueOf(z);
		}
		return bool;
	}

	public VectorKeyframeState(Object obj) {
		this.primary = obj;
	}

	public VectorKeyframeState(Object obj, Object obj2, Object obj3, Object obj4) {
		this.primary = obj;
		this.secondary = obj2;
		this.tertiary = obj3;
		this.quaternary = obj4;
	}

	/**
	 * Takes the maximum duration across components, each computed by the animation at the same
	 * index; a zero-size vector gives 0.
	 */
	@Override
	public long durationNanos(AnimationVector initialValue, AnimationVector targetValue, AnimationVector initialVelocity) {
		Iterator it = Ranges.until(0, initialValue.size()).iterator();
		long duration = 0;
		while (((IntRangeIterator) it).hasMore) {
			int index = ((IntRangeIterator) it).nextInt();
			duration = Math.max(duration, ((FloatAnimations) primary).get(index).durationNanos(initialValue.get(index), targetValue.get(index), initialVelocity.get(index)));
		}
		return duration;
	}

	/**
	 * The output vector is created from initialVelocity on the first call and then reused, so each
	 * call overwrites and returns the same object. Its size, not the inputs' size, bounds the
	 * loop, and flingVelocityAt shares this tertiary slot.
	 */
	@Override
	public AnimationVector velocityAt(long playTimeNanos, AnimationVector initialValue, AnimationVector targetValue, AnimationVector initialVelocity) {
		if ((AnimationVector) tertiary == null) {
			tertiary = initialVelocity.newVector();
		}
		AnimationVector vector = (AnimationVector) tertiary;
		if (vector == null) {
			Intrinsics.throwUninitializedPropertyAccessException("velocityVector");
			throw null;
		}
		int size = vector.size();
		for (int i = 0; i < size; i++) {
			AnimationVector current = (AnimationVector) tertiary;
			if (current == null) {
				Intrinsics.throwUninitializedPropertyAccessException("velocityVector");
				throw null;
			}
			current.set(i, ((FloatAnimations) primary).get(i).velocityAt(playTimeNanos, initialValue.get(i), targetValue.get(i), initialVelocity.get(i)));
		}
		AnimationVector result = (AnimationVector) tertiary;
		if (result != null) {
			return result;
		}
		Intrinsics.throwUninitializedPropertyAccessException("velocityVector");
		throw null;
	}

	/**
	 * Uses the same lazy, reused output scheme as velocityAt, held in the secondary slot and
	 * created from initialValue.
	 */
	@Override
	public AnimationVector valueAt(long playTimeNanos, AnimationVector initialValue, AnimationVector targetValue, AnimationVector initialVelocity) {
		if ((AnimationVector) secondary == null) {
			secondary = initialValue.newVector();
		}
		AnimationVector vector = (AnimationVector) secondary;
		if (vector == null) {
			Intrinsics.throwUninitializedPropertyAccessException("valueVector");
			throw null;
		}
		int size = vector.size();
		for (int i = 0; i < size; i++) {
			AnimationVector current = (AnimationVector) secondary;
			if (current == null) {
				Intrinsics.throwUninitializedPropertyAccessException("valueVector");
				throw null;
			}
			current.set(i, ((FloatAnimations) primary).get(i).valueAt(playTimeNanos, initialValue.get(i), targetValue.get(i), initialVelocity.get(i)));
		}
		AnimationVector result = (AnimationVector) secondary;
		if (result != null) {
			return result;
		}
		Intrinsics.throwUninitializedPropertyAccessException("valueVector");
		throw null;
	}

	/**
	 * Uses the same scheme in the quaternary slot, with each component's end velocity taken from
	 * its own animation.
	 */
	@Override
	public AnimationVector endVelocity(AnimationVector initialValue, AnimationVector targetValue, AnimationVector initialVelocity) {
		if ((AnimationVector) quaternary == null) {
			quaternary = initialVelocity.newVector();
		}
		AnimationVector vector = (AnimationVector) quaternary;
		if (vector == null) {
			Intrinsics.throwUninitializedPropertyAccessException("endVelocityVector");
			throw null;
		}
		int size = vector.size();
		for (int i = 0; i < size; i++) {
			AnimationVector current = (AnimationVector) quaternary;
			if (current == null) {
				Intrinsics.throwUninitializedPropertyAccessException("endVelocityVector");
				throw null;
			}
			current.set(i, ((FloatAnimations) primary).get(i).endVelocity(initialValue.get(i), targetValue.get(i), initialVelocity.get(i)));
		}
		AnimationVector result = (AnimationVector) quaternary;
		if (result != null) {
			return result;
		}
		Intrinsics.throwUninitializedPropertyAccessException("endVelocityVector");
		throw null;
	}

	/**
	 * Every call pulls fresh dependencies and builds a new WorkInitializer. The third dependency
	 * comes from a Cursor3, not a ProviderHandle.
	 */
	@Override
	public Object get() {
		Executor executor = (Executor) ((ProviderHandle) primary).get();
		TaskStore store = (TaskStore) ((ProviderHandle) secondary).get();
		TaskScheduler scheduler = (TaskScheduler) ((Cursor3) tertiary).get();
		TaskGuard guard = (TaskGuard) ((ProviderHandle) quaternary).get();
		return new WorkInitializer(executor, store, scheduler, guard);
	}

	/**
	 * The slots hold, in order, the ride order, trip points, zone list and cost settings, and
	 * evaluate casts them back in that order.
	 */
	public VectorKeyframeState(RideOrder p, TripPoints u, List zonas, Currency costos) {
		Intrinsics.checkNotNullParameter(p, "p");
		Intrinsics.checkNotNullParameter(u, "u");
		Intrinsics.checkNotNullParameter(zonas, "zonas");
		Intrinsics.checkNotNullParameter(costos, "costos");
		this.primary = p;
		this.secondary = u;
		this.tertiary = zonas;
		this.quaternary = costos;
	}

	public VectorKeyframeState(FloatAnimation animation) {
		// Delegates to the one-argument constructor with an AnimationLookup built around the
		// animation. The other slots stay null until the animation methods fill them.
		this(new AnimationLookup(25, animation));
	}

	public VectorKeyframeState(Typeface typeface, MapView2 metadataList) {
		this.quaternary = typeface;
		this.primary = metadataList;
		this.tertiary = new MetadataTrie(1024);
		// length of the codepoint vector, read through its offset
		int iA = metadataList.offset(6);
		int count;
		if (iA != 0) {
			// The vector's position is the field offset plus the list's position, and the int
			// stored there is a further relative offset to the length word. A zero field offset
			// means no glyphs.
			int vectorOffset = iA + metadataList.position;
			int lengthOffset = ((ByteBuffer) metadataList.buffer).getInt(vectorOffset) + vectorOffset;
			count = ((ByteBuffer) metadataList.buffer).getInt(lengthOffset);
		} else {
			count = 0;
		}
		// Two chars per glyph leave room for a surrogate pair. Character.toChars writes one char
		// at index i * 2 for a codepoint up to 0xFFFF and two chars for one above it.
		this.secondary = new char[count * 2];
		int iA2 = metadataList.offset(6);
		int total;
		if (iA2 != 0) {
			int vectorOffset = iA2 + metadataList.position;
			int lengthOffset = ((ByteBuffer) metadataList.buffer).getInt(vectorOffset) + vectorOffset;
			total = ((ByteBuffer) metadataList.buffer).getInt(lengthOffset);
		} else {
			total = 0;
		}
		for (int i = 0; i < total; i++) {
			GlyphMetadata glyph = new GlyphMetadata(this, i);
			IndexedIterator indexedIterator = glyph.metadataItem();
			int iA3 = indexedIterator.offset(4);
			// A missing codepoint field reads as 0.
			int codepoint = iA3 != 0 ? ((ByteBuffer) indexedIterator.buffer)
				.getInt(iA3 + indexedIterator.position) : 0;
			Character.toChars(codepoint, (char[]) this.secondary, i * 2);
			// Each glyph must have at least one codepoint; its codepoint indices 0 to length - 1
			// are then added to the trie.
			if (!(glyph.codepointsLength() > 0)) {
				throw new IllegalArgumentException("invalid metadata codepoint length");
			}
			((MetadataTrie) this.tertiary).put(glyph, 0, glyph.codepointsLength() - 1);
		}
	}

	/**
	 * For each component, the elapsed fraction is playTimeMillis / duration, the spline gives a
	 * velocity coefficient at that fraction, and the velocity is sign * coefficient * distance /
	 * duration * 1000. A non-positive duration yields 0, and the output vector shares the tertiary
	 * slot with velocityAt.
	 */
	public AnimationVector flingVelocityAt(long playTimeNanos, AnimationVector initialValue, AnimationVector initialVelocity) {
		if ((AnimationVector) tertiary == null) {
			tertiary = initialValue.newVector();
		}
		AnimationVector vector = (AnimationVector) tertiary;
		if (vector == null) {
			Intrinsics.throwUninitializedPropertyAccessException("velocityVector");
			throw null;
		}
		int size = vector.size();
		for (int i = 0; i < size; i++) {
			AnimationVector current = (AnimationVector) tertiary;
			if (current == null) {
				Intrinsics.throwUninitializedPropertyAccessException("velocityVector");
				throw null;
			}
			float velocity = initialVelocity.get(i);
			NodeBase nodeBase = (NodeBase) primary;
			long playTimeMillis = playTimeNanos / 1000000;
			FlingInfo info = ((FlingCalculator) nodeBase.flingCalculator).flingInfo(velocity);
			long duration = info.duration;
			// For example, duration 400 and a play time of 100 ms give a fraction of 0.25; with
			// duration 0 the fraction is fixed at 1.0.
			float velocityCoefficient = FlingSpline.flingPosition(duration > 0 ? playTimeMillis / ((float) duration) : 1.0f).velocityCoefficient;
			float fSignum = Math.signum(info.initialVelocity);
			// Multiplying by 1000 turns distance per millisecond into distance per second, since
			// the duration is compared with milliseconds.
			current.set(i, duration > 0 ? fSignum * velocityCoefficient * info.distance / duration * 1000.0f : 0.0f);
		}
		AnimationVector result = (AnimationVector) tertiary;
		if (result != null) {
			return result;
		}
		Intrinsics.throwUninitializedPropertyAccessException("velocityVector");
		throw null;
	}
}
