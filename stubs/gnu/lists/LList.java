// Stand-in for Kawa's gnu.lists.LList, written for this project: a Scheme list, either Empty or a Pair.
package gnu.lists;

import java.util.ArrayList;
import java.util.List;

public class LList
{
   public static final LList Empty = new LList();

   LList()
   {
   }

   public static Pair list2(Object first, Object second)
   {
      return new Pair(first, new Pair(second, Empty));
   }

   public static Pair list4(Object first, Object second, Object third, Object fourth)
   {
      return new Pair(first, new Pair(second, list2(third, fourth)));
   }

   /**
    * The elements of a from index start on, as a list.
    */
   public static LList makeList(Object[] a, int start)
   {
      LList list = Empty;
      for (int i = a.length; --i >= start;)
      {
         list = new Pair(a[i], list);
      }
      return list;
   }

   /**
    * Reverses the list by turning its own pairs round.
    */
   public static LList reverseInPlace(Object list)
   {
      LList reversed = Empty;
      while (list != Empty)
      {
         Pair pair = (Pair) list;
         list = pair.cdr;
         pair.cdr = reversed;
         reversed = pair;
      }
      return reversed;
   }

   /**
    * The list's elements, in order.
    */
   public Object[] toArray()
   {
      List<Object> elements = new ArrayList<>();
      for (LList rest = this; rest != Empty; rest = (LList) ((Pair) rest).cdr)
      {
         elements.add(((Pair) rest).car);
      }
      return elements.toArray();
   }

   @Override
   public String toString()
   {
      return "()";
   }
}
