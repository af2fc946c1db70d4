/*
 * When the field has focus, finds the box of the character at the selection's end, converts it to
 * root coordinates and reports it through the current input session. Without focus it does
 * nothing.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public abstract class PositionUpdater {
   public static final StackTraceElement[] EMPTY_STACK_TRACE = new StackTraceElement[0];

   public static void updatePosition(FieldValue value, TextSettings settings, LayoutResult layout, Coordinates coordinates, InputSession session, boolean hasFocus, Handler2 mapping) {
      if (hasFocus) {
         // The larger selection end is mapped through mapping into a layout offset before any
         // lookup.
         int offset = mapping.mapOffset(SelectionRanges.getMax(value.selection));
         Rect2 box;
         // At the end of the text the preceding character's box is used; for "abc", offset 3 uses
         // offset 2. Empty text has no character, so the box is 1 wide, with its bottom taken from
         // the low 32 bits of the style's measured default size.
         if (offset < layout.input.text.content.length()) {
            box = layout.getBoundingBox(offset);
         } else if (offset != 0) {
            offset--;
            box = layout.getBoundingBox(offset);
         } else {
            RequestHost host = settings.density;
            FontResolver fontResolver = settings.fontResolver;
            long size = TextSizing.measureDefaultSize(settings.style, host, fontResolver);
            box = new Rect2(0.0F, 0.0F, 1.0F, (int)(size & 4294967295L));
         }

         long rootOffset = coordinates.toRootOffset(OffsetPacking.pack(box.left, box.top));
         Rect2 focusedRect = RectFactory.fromOffsetAndSize(OffsetPacking.pack(PackedOffsets.getX(rootOffset), PackedOffsets.getY(rootOffset)), SizePacking.pack(box.getWidth(), box.getHeight()));
         InputSession current = (InputSession)session.service.currentSession.get();
         // Only a session still current in its service is notified, so a replaced session's update
         // is dropped.
         if (Intrinsics.areEqual(current, session)) {
            session.platformInput.notifyFocusedRect(focusedRect);
         }

      }
   }
}
