// Stand-in for Kawa's kawa.lib.lists, written for this project: Scheme's list procedures.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;

public class lists
{
   public static final Procedure car = new Part(0, true);
   public static final Procedure cdr = new Part(1, false);
   public static final Procedure cadr = new Part(1, true);
   public static final Procedure caddr = new Part(2, true);
   public static final Procedure cadddr = new Part(3, true);

   public static Pair cons(Object car, Object cdr)
   {
      return Pair.make(car, cdr);
   }

   /**
    * A new list of the elements in reverse order.
    */
   public static LList reverse(Object list)
   {
      LList reversed = LList.Empty;
      for (Object rest = list; rest != LList.Empty; rest = ((Pair) rest).getCdr())
      {
         reversed = Pair.make(((Pair) rest).getCar(), reversed);
      }
      return reversed;
   }

   /**
    * Takes the cdr a number of times, then the car or the rest.
    */
   private static final class Part extends Procedure
   {
      private final int cdrs;
      private final boolean takeCar;

      Part(int cdrs, boolean takeCar)
      {
         this.cdrs = cdrs;
         this.takeCar = takeCar;
      }

      @Override
      public Object apply1(Object list)
      {
         for (int i = 0; i < cdrs; i++)
         {
            list = ((Pair) list).getCdr();
         }
         return takeCar ? ((Pair) list).getCar() : list;
      }
   }
}
