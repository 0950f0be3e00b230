// Stand-in for Kawa's kawa.lib.misc, written for this project: symbols and promises.
package kawa.lib;

import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;

import kawa.lang.Promise;

public class misc
{
   public static SimpleSymbol string$To$Symbol(CharSequence name)
   {
      return (SimpleSymbol) new SimpleSymbol(name.toString()).readResolve();
   }

   public static String symbol$To$String(Symbol symbol)
   {
      return symbol.toString();
   }

   /**
    * A promise's value, forced once; any other object as it is.
    */
   public static Object force(Object value) throws Throwable
   {
      return value instanceof Promise ? ((Promise) value).getValue() : value;
   }
}
