/*
 * Lazily builds a filled vector icon from one fixed path and keeps it in a static field. It also
 * formats strings by putting arguments in place of %s placeholders. getArrowBack adds the path's
 * nodes to a VectorBuilder with a solid default-colored fill, builds the icon and stores it, so a
 * call that finds the field set returns the stored icon without rebuilding. lenientFormat shares
 * no state with the icon code.
 */
package unnamed;

import java.util.ArrayList;
import java.util.logging.Level;
import java.util.logging.Logger;

public abstract class ArrowBackIcons {
   /**
    * Null until getArrowBack stores a built icon; assigning null makes the next call build a new
    * one.
    */
   public static VectorIcon cachedArrowBack;

   public static final VectorIcon getArrowBack() {
      VectorIcon cached = cachedArrowBack;
      if (cached != null) {
         return cached;
      } else {
         VectorBuilder builder = new VectorBuilder("AutoMirrored.Filled.ArrowBack", true);
         int fillType = PathDefaults.fillType;
         SolidBrush fill = new SolidBrush(ColorPalette.DEFAULT);
         NodeBase path = new NodeBase(22);
         path.moveTo(20.0F, 11.0F);
         path.horizontalLineTo(7.83F);
         path.lineToRelative(5.59F, -5.59F);
         path.lineTo(12.0F, 4.0F);
         path.lineToRelative(-8.0F, 8.0F);
         path.lineToRelative(8.0F, 8.0F);
         path.lineToRelative(1.41F, -1.41F);
         path.lineTo(7.83F, 13.0F);
         path.horizontalLineTo(20.0F);
         path.verticalLineToRelative(-2.0F);
         path.close();
         // The nodes are added before build is called, so the stored icon contains the outline.
         VectorBuilder.addPath(builder, (ArrayList)path.nodes, fill);
         cachedArrowBack = builder.build();
         return cachedArrowBack;
      }
   }

   public static String lenientFormat(String template, Object... args) {
      int argIndex = 0;

      // Each argument in the caller's array is overwritten by its string form. Null becomes the
      // text null. A toString that throws is logged at WARNING and replaced by a marker with the
      // class name, identity hash and exception class.
      for (int i = 0; i < args.length; ++i) {
         Object arg = args[i];
         if (arg == null) {
            arg = "null";
         } else {
            try {
               arg = arg.toString();
            } catch (Exception e) {
               String objectName = arg.getClass().getName() + '@' + Integer.toHexString(System.identityHashCode(arg));
               Logger logger = Logger.getLogger("com.google.common.base.Strings");
               logger.logp(Level.WARNING, "com.google.common.base.Strings", "lenientToString", "Exception during lenientFormat for ".concat(objectName), e);
               arg = "<" + objectName + " threw " + e.getClass().getName() + ">";
            }
         }

         args[i] = arg;
      }

      StringBuilder builder = new StringBuilder(template.length() + args.length * 16);
      int templateStart = 0;

      // Placeholders are filled in order until the arguments or the %s occurrences run out.
      // Example: "a=%s b=%s" with 1 gives "a=1 b=%s", and with 1, 2, 3 gives "a=1 b=2 [3]".
      while (argIndex < args.length) {
         int placeholderStart = template.indexOf("%s", templateStart);
         if (placeholderStart == -1) {
            break;
         }

         builder.append(template, templateStart, placeholderStart);
         builder.append(args[argIndex]);
         templateStart = placeholderStart + 2;
         argIndex++;
      }

      builder.append(template, templateStart, template.length());
      // Arguments without a placeholder are appended in square brackets.
      if (argIndex < args.length) {
         builder.append(" [");
         builder.append(args[argIndex]);

         for (int i = argIndex + 1; i < args.length; i++) {
            builder.append(", ");
            builder.append(args[i]);
         }

         builder.append(']');
      }

      return builder.toString();
   }
}
