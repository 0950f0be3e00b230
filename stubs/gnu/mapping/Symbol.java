// Stand-in for Kawa's gnu.mapping.Symbol, written for this project: a name.
package gnu.mapping;

public abstract class Symbol
{
   protected final String name;

   protected Symbol(String name)
   {
      this.name = name;
   }

   @Override
   public String toString()
   {
      return name;
   }
}
