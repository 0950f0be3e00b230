// Stand-in for Kawa's gnu.kawa.functions.Format, written for this project: ~A formatting.
package gnu.kawa.functions;

public class Format
{
   /**
    * Each ~A in the format takes the text of the next argument.
    */
   public static String formatToString(int column, Object format, Object... args)
   {
      String[] pieces = format.toString().split("~A", -1);
      StringBuilder text = new StringBuilder(pieces[0]);
      for (int i = 1; i < pieces.length; i++)
      {
         text.append(args[i - 1]).append(pieces[i]);
      }
      return text.toString();
   }
}
