// Stand-in for Kawa's gnu.expr.Language, written for this project: the language calls default to.
package gnu.expr;

public abstract class Language
{
   private static Language defaults;

   public static void setDefaults(Language language)
   {
      defaults = language;
   }
}
