// Stand-in for Kawa's gnu.mapping.Values, written for this project: Scheme's void result and the
// writing of a result to a consumer.
package gnu.mapping;

import gnu.lists.Consumer;

public class Values
{
   public static final Values empty = new Values();

   private Values()
   {
   }

   public static void writeValues(Object value, Consumer out)
   {
      if (value != empty)
      {
         out.writeObject(value);
      }
   }
}
