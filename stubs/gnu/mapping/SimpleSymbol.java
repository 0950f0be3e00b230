// Stand-in for Kawa's gnu.mapping.SimpleSymbol, written for this project: an interned symbol.
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

public class SimpleSymbol extends Symbol
{
   private static final ConcurrentHashMap<String, SimpleSymbol> interned = new ConcurrentHashMap<>();

   public SimpleSymbol(String name)
   {
      super(name);
   }

   /**
    * The one interned symbol of this name, so that equal names are one object.
    */
   public Object readResolve()
   {
      SimpleSymbol first = interned.putIfAbsent(name, this);
      return first == null ? this : first;
   }
}
