// Stand-in for Kawa's kawa.lib.strings, written for this project: string-append.
package kawa.lib;

import gnu.expr.ModuleMethod;
import gnu.lists.FString;

public class strings
{
   /**
    * string-append as a procedure of any number of arguments, applied through Scheme's apply.
    */
   public static final ModuleMethod string$Mnappend = new ModuleMethod(null, 0, "string-append", -4096)
   {
      @Override
      public Object applyN(Object[] args)
      {
         return stringAppend(args);
      }
   };

   public static FString stringAppend(Object... parts)
   {
      StringBuilder text = new StringBuilder();
      for (Object part : parts)
      {
         text.append(part);
      }
      return new FString(text.toString());
   }
}
